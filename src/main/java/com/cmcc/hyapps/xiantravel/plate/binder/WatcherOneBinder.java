/*
 * Subclasses WatcherOneService.Stub without adding or overriding any member of its own.
 */
package com.cmcc.hyapps.xiantravel.plate.binder;

import com.cmcc.hyapps.xiantravel.WatcherOneService;

public class WatcherOneBinder extends WatcherOneService.Stub{
}
