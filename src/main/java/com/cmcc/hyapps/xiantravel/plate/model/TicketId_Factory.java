/*
 * Dagger factory for TicketId, kept as one enum constant; each get call returns a new instance
 * from its no-argument constructor.
 */
package com.cmcc.hyapps.xiantravel.plate.model;

import com.cmcc.travel.xtdomain.model.bean.TicketId;
import dagger.internal.Factory;

public enum TicketId_Factory implements Factory<TicketId> {
  INSTANCE;

  @Override
  public TicketId get() {
    return new TicketId();
  }

  public static Factory<TicketId> create() {
    return INSTANCE;
  }
}
