/*
 * Supplies RouteID objects: create returns one shared factory, and every get call builds a new
 * RouteID.
 */
package com.cmcc.travel.xtdomain.model.bean;

import dagger.internal.Factory;

public final class RouteID_Factory implements Factory<RouteID> {
  private static final RouteID_Factory INSTANCE = new RouteID_Factory();

  @Override
  public RouteID get() {
    return new RouteID();
  }

  public static Factory<RouteID> create() {
    return INSTANCE;
  }
}
