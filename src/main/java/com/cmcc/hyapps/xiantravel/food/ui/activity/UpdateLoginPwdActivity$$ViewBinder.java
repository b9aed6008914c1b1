/*
 * Connects the password-change layout to its activity: bind looks up each view by id, casts it
 * into the matching field on the target, and attaches debounced click listeners that all forward
 * to one handler. unbind clears those same fields. bind must run after the layout is set, because
 * every lookup uses findRequiredView, which rejects an id that cannot be found. Three views feed
 * one click method, so that method must tell them apart by view id.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExEditText;

public class UpdateLoginPwdActivity$$ViewBinder<T extends UpdateLoginPwdActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The description string passed with each id is used only in the error raised when the
        // view is missing or has the wrong type.
        view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
        target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
        view = finder.findRequiredView(source, R.id.update_login_pwd_container1, "field 'update_login_pwd_container1'");
        target.update_login_pwd_container1 = finder.castView(view, R.id.update_login_pwd_container1, "field 'update_login_pwd_container1'");
        view = finder.findRequiredView(source, R.id.set_pass_tips, "field 'set_pass_tips'");
        target.set_pass_tips = finder.castView(view, R.id.set_pass_tips, "field 'set_pass_tips'");
        view = finder.findRequiredView(source, R.id.update_pwd_verify_code, "field 'update_pwd_verify_code'");
        target.update_pwd_verify_code = finder.castView(view, R.id.update_pwd_verify_code, "field 'update_pwd_verify_code'");
        // This view both fills a field and gets a click listener, so one lookup serves both uses,
        // and the description names both.
        view = finder.findRequiredView(source, R.id.get_update_pwd_verify_code, "field 'get_update_pwd_verify_code' and method 'updateLoginPwdOnClick'");
        target.get_update_pwd_verify_code = finder.castView(view, R.id.get_update_pwd_verify_code, "field 'get_update_pwd_verify_code'");
        // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
        // dispatched, so a quick double tap reaches updateLoginPwdOnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.updateLoginPwdOnClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.new_pwd1, "field 'new_pwd1'");
        target.new_pwd1 = finder.castView(view, R.id.new_pwd1, "field 'new_pwd1'");
        view = finder.findRequiredView(source, R.id.update_login_pwd_container2, "field 'update_login_pwd_container2'");
        target.update_login_pwd_container2 = finder.castView(view, R.id.update_login_pwd_container2, "field 'update_login_pwd_container2'");
        view = finder.findRequiredView(source, R.id.old_pwd, "field 'old_pwd'");
        target.old_pwd = finder.castView(view, R.id.old_pwd, "field 'old_pwd'");
        view = finder.findRequiredView(source, R.id.new_pwd2, "field 'new_pwd2'");
        target.new_pwd2 = finder.castView(view, R.id.new_pwd2, "field 'new_pwd2'");
        // The back and confirm views have no field, only the shared click handler. The clicked
        // view is passed through so the handler can switch on its id.
        view = finder.findRequiredView(source, R.id.back, "method 'updateLoginPwdOnClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.updateLoginPwdOnClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.update_pwd_sure_btn, "method 'updateLoginPwdOnClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.updateLoginPwdOnClick(p0);
            }
        });
    }

    /**
     * Only the fields are nulled. Listeners set in bind are not removed here.
     */
    @Override public void unbind(T target) {
        target.mTitle = null;
        target.update_login_pwd_container1 = null;
        target.set_pass_tips = null;
        target.update_pwd_verify_code = null;
        target.get_update_pwd_verify_code = null;
        target.new_pwd1 = null;
        target.update_login_pwd_container2 = null;
        target.old_pwd = null;
        target.new_pwd2 = null;
    }
}
