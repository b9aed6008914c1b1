/*
 * Injects the order form activity's presenter and its TicketForm from two providers. injectMembers
 * assigns both fields in one call. The static helpers each assign one field from a provider passed
 * in. Null providers are caught by the constructor's asserts only when assertions are enabled.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.OrderFormPresenter;
import com.cmcc.travel.xtdomain.model.bean.TicketForm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFormActivity_MembersInjector implements MembersInjector<OrderFormActivity> {
  private final Provider<OrderFormPresenter> mOrderFormPresenterProvider;

  private final Provider<TicketForm> mTicketFormProvider;

  public OrderFormActivity_MembersInjector(Provider<OrderFormPresenter> mOrderFormPresenterProvider, Provider<TicketForm> mTicketFormProvider) {  
    assert mOrderFormPresenterProvider != null;
    this.mOrderFormPresenterProvider = mOrderFormPresenterProvider;  
    assert mTicketFormProvider != null;
    this.mTicketFormProvider = mTicketFormProvider;  
  }

  public static MembersInjector<OrderFormActivity> create(Provider<OrderFormPresenter> mOrderFormPresenterProvider, Provider<TicketForm> mTicketFormProvider) {  
      return new OrderFormActivity_MembersInjector(mOrderFormPresenterProvider, mTicketFormProvider);
  }

  @Override
  public void injectMembers(OrderFormActivity instance) {  
    // Fails fast on a null activity, before any field is written.
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");  
    }  
    instance.mOrderFormPresenter = mOrderFormPresenterProvider.get();
    // The TicketForm comes from a provider, just like the presenter, so whether it is shared
    // depends on that provider's binding.
    instance.mTicketForm = mTicketFormProvider.get();
  }

  public static void injectMOrderFormPresenter(OrderFormActivity instance, Provider<OrderFormPresenter> mOrderFormPresenterProvider) {
    instance.mOrderFormPresenter = mOrderFormPresenterProvider.get();
  }

  /**
   * Replaces only mTicketForm, drawing a new value from the given provider.
   */
  public static void injectMTicketForm(OrderFormActivity instance, Provider<TicketForm> mTicketFormProvider) {
    instance.mTicketForm = mTicketFormProvider.get();
  }
}
