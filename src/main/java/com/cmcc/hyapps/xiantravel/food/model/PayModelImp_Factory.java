/*
 * Stateless Dagger factory: create returns one shared factory instance, and each get builds a new
 * PayModelImp with no injection.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.internal.Factory;

public final class PayModelImp_Factory implements Factory<PayModelImp> {
  private static final PayModelImp_Factory INSTANCE = new PayModelImp_Factory();

  @Override
  public PayModelImp get() {
    return new PayModelImp();
  }

  public static Factory<PayModelImp> create() {
    return INSTANCE;
  }
}
