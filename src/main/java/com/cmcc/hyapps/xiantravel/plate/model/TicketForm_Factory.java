/*
 * Dagger factory for TicketForm, kept as one enum constant; each get call builds a new empty form.
 */
package com.cmcc.hyapps.xiantravel.plate.model;

import dagger.internal.Factory;

public enum TicketForm_Factory implements Factory<TicketForm> {
  INSTANCE;

  @Override
  public TicketForm get() {
    return new TicketForm();
  }

  public static Factory<TicketForm> create() {
    return INSTANCE;
  }
}
