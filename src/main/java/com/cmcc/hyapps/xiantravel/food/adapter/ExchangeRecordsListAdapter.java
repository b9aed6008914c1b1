/*
 * Declares an empty class with no fields or methods.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

public class ExchangeRecordsListAdapter  {
}
