package com.cmcc.hyapps.xiantravel.plate.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cmcc.travel.common.util.Util;

import org.junit.Test;

/**
 * What the account and order screens let through before they send: a mainland mobile number
 * (login, binding, order forms) and a 6-18 letter-and-digit password (register, password change).
 */
public class AccountInputRulesTest {

    @Test
    public void phoneAndPasswordChecks() {
        assertTrue(VerifyUtils.checkTelPhone("13800000001"));
        assertTrue(VerifyUtils.checkTelPhone("19912345678"));
        assertFalse(VerifyUtils.checkTelPhone("1380000000"));
        assertFalse(VerifyUtils.checkTelPhone("138000000011"));
        assertFalse(VerifyUtils.checkTelPhone("12800000001"));
        assertFalse(VerifyUtils.checkTelPhone("1380000000a"));
        assertFalse(VerifyUtils.checkTelPhone(""));

        assertTrue(Util.isPasswordStandard("travel123"));
        assertFalse(Util.isPasswordStandard("12345678"));
        assertFalse(Util.isPasswordStandard("abcdefgh"));
        assertFalse(Util.isPasswordStandard("ab12"));
        assertFalse(Util.isPasswordStandard("旅游travel123"));
    }
}
