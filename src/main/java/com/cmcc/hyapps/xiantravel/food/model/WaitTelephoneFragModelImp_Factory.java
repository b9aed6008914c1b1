/*
 * The factory's create hands out one shared INSTANCE; get builds a new WaitTelephoneFragModelImp
 * each time through its no-argument constructor, with nothing to inject.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.internal.Factory;

public final class WaitTelephoneFragModelImp_Factory implements Factory<WaitTelephoneFragModelImp> {
  private static final WaitTelephoneFragModelImp_Factory INSTANCE = new WaitTelephoneFragModelImp_Factory();

  public WaitTelephoneFragModelImp_Factory() {  
  }

  @Override
  public WaitTelephoneFragModelImp get() {  
    return new WaitTelephoneFragModelImp();
  }

  public static Factory<WaitTelephoneFragModelImp> create() {  
    return INSTANCE;
  }
}
