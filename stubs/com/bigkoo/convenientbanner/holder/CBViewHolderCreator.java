// A small working replacement of the bigkoo banner holder factory: makes one holder per banner page.
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<VH> {
    VH createHolder();
}
