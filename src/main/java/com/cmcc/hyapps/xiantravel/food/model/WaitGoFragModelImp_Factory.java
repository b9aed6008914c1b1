/*
 * The factory's create shares one stateless INSTANCE, while each get call returns a new
 * WaitGoFragModelImp, which needs no field injection.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.internal.Factory;

public final class WaitGoFragModelImp_Factory implements Factory<WaitGoFragModelImp> {
  private static final WaitGoFragModelImp_Factory INSTANCE = new WaitGoFragModelImp_Factory();

  public WaitGoFragModelImp_Factory() {  
  }

  @Override
  public WaitGoFragModelImp get() {  
    return new WaitGoFragModelImp();
  }

  public static Factory<WaitGoFragModelImp> create() {  
    return INSTANCE;
  }
}
