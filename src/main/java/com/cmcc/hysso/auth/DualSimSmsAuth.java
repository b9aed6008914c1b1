/*
 * SMS authentication for one chosen SIM slot. The constructor records the slot (1 or 2) and that
 * slot's carrier type. buildRequestBody then, instead of building an HTTP header, sends a data SMS
 * through the SmsManager of the subscription in that slot, found by reflection over
 * SubscriptionManager. Failures are signalled to smsListener with false.
 */
package com.cmcc.hysso.auth;

import android.app.PendingIntent;
import android.content.Context;
import android.telephony.SmsManager;
import android.text.TextUtils;

import com.cmcc.hysso.hostconfig.HostConfig;
import com.cmcc.hysso.util.DeviceInfo;
import com.cmcc.hysso.util.SsoLog;

import java.lang.reflect.Method;
import java.util.List;

public class DualSimSmsAuth extends SmsAuth{
    /**
     * @param simId 使用的sim卡(1或2)
     */
    public DualSimSmsAuth(Context context, String msisdn, String appId, int simId) {
        super(context, msisdn, appId);
        // for dual card
        this.simId = simId;
        
        // for message
        smsConfigType = DeviceInfo.getSimCarrierType(this.context, simId);

    }

    /**
     * Returns true only when sendDataMessage was invoked. A false result has already been reported
     * through smsListener, except when no SMS number was found.
     */
    private boolean sendDataSms(int simIdParam) {
        SsoLog.info("DualSimSmsHttp sendDataSMS use sim card " + simIdParam + ", time "
                + Thread.currentThread().getName());

        boolean status = false;
        // The payload is one leading byte 48 followed by the default-charset bytes of rand.
        // Example: rand "ab" gives {48, 'a', 'b'}.
        byte[] bytes = rand.getBytes();
        byte[] newBytes = new byte[bytes.length + 1];
        // 短信内容前加一个头字节
        newBytes[0] = 48;
        System.arraycopy(bytes, 0, newBytes, 1, bytes.length);

        // 获取发送短信的号码
        if (TextUtils.isEmpty(this.sendDest)) {
            // The destination is looked up only while sendDest is empty, and the first value found
            // is also kept in firstSendDest.
            this.sendDest = HostConfig.getHostByType(context, smsConfigType);
            this.firstSendDest = this.sendDest;
        }

        try {
            // reflect subscription manager
            Class<?> smClazz = Class.forName("android.telephony.SubscriptionManager");
            Method fromMethod = smClazz.getMethod("from", Context.class);
            Object subscriptionManager = fromMethod.invoke(null, context);

            // reflect activeSubList
            Method activeSubMethod = subscriptionManager.getClass().getMethod("getActiveSubscriptionInfoList");
            List activeSubList = (List) (activeSubMethod.invoke(subscriptionManager));
            int slotId = -1;
            // Slot indexes start at 0 while simIdParam starts at 1, so simId 2 matches the
            // subscription in slot index 1. If no slot matches, status stays false.
            for (Object subInfo : activeSubList) {
                Method getSimSlotIndexSubAction = subInfo.getClass().getMethod("getSimSlotIndex");
                slotId = (int) getSimSlotIndexSubAction.invoke(subInfo);
                SsoLog.debug("getSimSlotIndex is " + slotId);
                if (slotId + 1 == simIdParam) {
                    Method getSubId = subInfo.getClass().getMethod("getSubscriptionId");
                    int subId = (int) getSubId.invoke(subInfo);
                    SsoLog.info("Sending sms using subid: " + subId);

                    Method getSmManagerMethod = SmsManager.class.getMethod("getSmsManagerForSubscriptionId", int.class);
                    Object smsManager = getSmManagerMethod.invoke(null, subId);
                    if (null != smsManager) {
                        // With no SMS number, this returns false without calling smsListener.
                        if (!TextUtils.isEmpty(this.sendDest)) {
                            Class<?> smsManagerClazz = smsManager.getClass();
                            Method sendMethod = smsManagerClazz.getMethod("sendDataMessage",
                                    String.class, String.class, short.class, byte[].class, PendingIntent.class,
                                    PendingIntent.class);
                            // sentIntent receives the send status; no delivery intent is passed.
                            sendMethod.invoke(smsManager, this.sendDest, null, HostConfig.getTimeoutMs(), newBytes,
                                    this.sentIntent, null);
                            status = true;
                            break;
                        } else {
                            // 没有短信号码时直接返回，不通知失败
                            return status;
                        }
                    } else {
                        status = false;
                        break;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            status = false;
        }

        // notice failure
        if (!status) {
            // Every failure path reports false to the listener, except the early return for an
            // empty destination.
            smsListener.onCheckResult(false);
        }
        return status;
    }

    @Override
    public void start(Callback callback) {
        // Adds nothing to the parent start; routing and fillParams come from the parent classes.
        super.start(callback);
    }

    @Override
    protected void buildRequestBody() {
        // Only slots 1 and 2 are accepted; any other simId reports false without sending. The
        // boolean from sendDataSms is not used here.
        if (this.simId == 1 || this.simId == 2) {
            SsoLog.debug("DualSimSmsHttp the simId " + this.simId + " support ImsiType " + smsConfigType);
            sendDataSms(this.simId);
        } else {
            SsoLog.warn("DualSimSmsHttp selected simId is not illegal, simId is " + this.simId);
            smsListener.onCheckResult(false);
        }
    }

}
