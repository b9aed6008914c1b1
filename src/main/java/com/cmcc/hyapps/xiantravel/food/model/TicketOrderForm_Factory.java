/*
 * Supplies TicketOrderForm beans for Dagger without field injection. get() constructs a new one on
 * each call, and create() always returns the same stateless factory.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.travel.xtdomain.model.bean.TicketOrderForm;
import dagger.internal.Factory;

public final class TicketOrderForm_Factory implements Factory<TicketOrderForm> {
  private static final TicketOrderForm_Factory INSTANCE = new TicketOrderForm_Factory();

  @Override
  public TicketOrderForm get() {
    return new TicketOrderForm();
  }

  public static Factory<TicketOrderForm> create() {
    return INSTANCE;
  }
}
