/*
 * The factory's create returns one shared stateless instance; each get builds a fresh
 * WaitTalkModeImp, which has no fields to inject.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.internal.Factory;

public final class WaitTalkModeImp_Factory implements Factory<WaitTalkModeImp> {
  private static final WaitTalkModeImp_Factory INSTANCE = new WaitTalkModeImp_Factory();

  public WaitTalkModeImp_Factory() {  
  }

  @Override
  public WaitTalkModeImp get() {  
    return new WaitTalkModeImp();
  }

  public static Factory<WaitTalkModeImp> create() {  
    return INSTANCE;
  }
}
