/*
 * Supplies TicketForm objects for Dagger through one shared factory instance, whose get builds a
 * new TicketForm on each call.
 */
package com.cmcc.travel.xtdomain.model.bean;

import dagger.internal.Factory;

public final class TicketForm_Factory implements Factory<TicketForm> {
  private static final TicketForm_Factory INSTANCE = new TicketForm_Factory();

  @Override
  public TicketForm get() {
      return new TicketForm();
  }

  public static Factory<TicketForm> create() {
    return INSTANCE;
  }
}
