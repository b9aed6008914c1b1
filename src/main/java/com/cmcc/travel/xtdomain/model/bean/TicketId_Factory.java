/*
 * Dagger factory for TicketId: create returns one shared instance, and get returns a new TicketId
 * each time.
 */
package com.cmcc.travel.xtdomain.model.bean;

import dagger.internal.Factory;

public final class TicketId_Factory implements Factory<TicketId> {
  private static final TicketId_Factory INSTANCE = new TicketId_Factory();

  @Override
  public TicketId get() {
    return new TicketId();
  }

  public static Factory<TicketId> create() {
    return INSTANCE;
  }
}
