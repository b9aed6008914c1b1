/*
 * Dagger factory for CommentList.ResultsBean. create returns one shared factory, and each get
 * builds a new bean with its no-argument constructor.
 */
package com.cmcc.travel.xtdomain.model.bean;

import dagger.internal.Factory;

public final class CommentList_ResultsBean_Factory implements Factory<CommentList.ResultsBean> {
  private static final CommentList_ResultsBean_Factory INSTANCE = new CommentList_ResultsBean_Factory();

  @Override
  public CommentList.ResultsBean get() {
    return new CommentList.ResultsBean();
  }

  public static Factory<CommentList.ResultsBean> create() {
    return INSTANCE;
  }
}
