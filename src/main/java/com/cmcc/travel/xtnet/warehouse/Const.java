/*
 * Holds the shared base URL constant for the network module.
 */
package com.cmcc.travel.xtnet.warehouse;

public class Const {

    public static final String BASE_URL = "";
}
