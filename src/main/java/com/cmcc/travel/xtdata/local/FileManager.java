/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.cmcc.travel.xtdata.local;

public class FileManager {
}
