// A small working replacement of the bigkoo banner click listener: told the position of the page tapped.
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}
