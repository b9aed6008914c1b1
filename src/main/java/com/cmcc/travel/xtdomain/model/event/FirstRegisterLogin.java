/*
 * Mutable event object carrying a single boolean flag, set in the constructor and replaceable
 * through its setter.
 */
package com.cmcc.travel.xtdomain.model.event;

public class FirstRegisterLogin {
    private boolean isFirstRegister;

    public FirstRegisterLogin(boolean isFirstRegister) {
        this.isFirstRegister = isFirstRegister;
    }

    public boolean isFirstRegister() {
        return isFirstRegister;
    }

    public void setFirstRegister(boolean firstRegister) {
        isFirstRegister = firstRegister;
    }
}
