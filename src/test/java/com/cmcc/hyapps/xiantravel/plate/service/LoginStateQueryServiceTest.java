package com.cmcc.hyapps.xiantravel.plate.service;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** LoginStateQueryService answers a bound client whether a user is logged in here, and with which token. */
@RunWith(RobolectricTestRunner.class)
public class LoginStateQueryServiceTest extends Screens {

    private static Message ask(Messenger service) throws Exception {
        final Message[] reply = new Message[1];
        Message question = Message.obtain(null, 7);
        question.replyTo = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                reply[0] = Message.obtain(msg);
            }
        });
        service.send(question);
        await("the service's answer", () -> reply[0] != null);
        assertEquals(7, reply[0].what);
        return reply[0];
    }

    @Test
    public void answersWhetherAUserIsLoggedInAndWithWhichToken() throws Exception {
        LoginStateQueryService service = Robolectric.buildService(LoginStateQueryService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent()));
        assertEquals(0, ask(messenger).arg1);

        String phone = newPhone();
        register(phone, "travel123");
        login(phone, "travel123");
        Message answer = ask(messenger);
        assertEquals(1, answer.arg1);
        String token = answer.getData().getString("token");
        assertFalse(token.isEmpty());
        assertEquals(AppUtils.getUserTokenString(app()), token);
        service.onDestroy();
    }
}
