/*
 * Subclasses WatcherTwoService.Stub without adding or overriding any member of its own.
 */
package com.cmcc.hyapps.xiantravel.plate.binder;

import com.cmcc.hyapps.xiantravel.WatcherTwoService;

public class WatcherTwoBinder extends WatcherTwoService.Stub {
}
