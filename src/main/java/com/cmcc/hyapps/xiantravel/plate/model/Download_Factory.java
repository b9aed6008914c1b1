/*
 * Dagger-style singleton factory: its single INSTANCE hands out a new Download on every get(),
 * never a shared one.
 */
package com.cmcc.hyapps.xiantravel.plate.model;

import com.cmcc.travel.xtdomain.model.bean.Download;
import dagger.internal.Factory;

public enum Download_Factory implements Factory<Download> {
  INSTANCE;

  @Override
  public Download get() {
    return new Download();
  }

  public static Factory<Download> create() {
    return INSTANCE;
  }
}
