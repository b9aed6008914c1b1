/*
 * Returns a new MusicFragmentModelImp on each get(). The factory holds no state, so create always
 * returns the one shared INSTANCE.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.internal.Factory;

public final class MusicFragmentModelImp_Factory implements Factory<MusicFragmentModelImp> {
  private static final MusicFragmentModelImp_Factory INSTANCE = new MusicFragmentModelImp_Factory();

  @Override
  public MusicFragmentModelImp get() {
    return new MusicFragmentModelImp();
  }

  public static Factory<MusicFragmentModelImp> create() {
    return INSTANCE;
  }
}
