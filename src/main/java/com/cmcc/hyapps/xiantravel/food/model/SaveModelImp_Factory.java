/*
 * SaveModelImp has no dependencies, so one shared factory instance serves every create() call,
 * while get() still returns a new model each time.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.internal.Factory;

public final class SaveModelImp_Factory implements Factory<SaveModelImp> {
  private static final SaveModelImp_Factory INSTANCE = new SaveModelImp_Factory();

  @Override
  public SaveModelImp get() {  
    return new SaveModelImp();
  }

  public static Factory<SaveModelImp> create() {  
    return INSTANCE;
  }
}
