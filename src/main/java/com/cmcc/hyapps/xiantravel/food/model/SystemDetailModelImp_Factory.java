/*
 * Shares one factory instance, which create always returns. get builds a new SystemDetailModelImp
 * on each call, since the class has no injected fields.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.internal.Factory;

public final class SystemDetailModelImp_Factory implements Factory<SystemDetailModelImp> {
  private static final SystemDetailModelImp_Factory INSTANCE = new SystemDetailModelImp_Factory();

  @Override
  public SystemDetailModelImp get() {  
    return new SystemDetailModelImp();
  }

  public static Factory<SystemDetailModelImp> create() {  
    return INSTANCE;
  }
}
