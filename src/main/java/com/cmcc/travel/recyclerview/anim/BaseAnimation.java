/*
 * Supplies the animators to play on a given view.
 */
package com.cmcc.travel.recyclerview.anim;

import android.animation.Animator;
import android.view.View;

public interface BaseAnimation {
    Animator[] getAnimators(View view);
}
