package com.cmcc.travel.xtdata.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.cmcc.hyapps.xiantravel.plate.rsa.RSAUtils;
import com.cmcc.hyapps.xiantravel.plate.util.MD5Util;
import com.cmcc.travel.common.util.Util;
import com.cmcc.travel.xtdata.base.IDataExplicitJoiner;
import com.cmcc.travel.xtdomain.model.bean.User;
import com.cmcc.travel.xtdomain.model.beanV2.GeneralResponse;
import com.cmcc.travel.xtdomain.model.beanV2.PublicKeyResponse;

import io.reactivex.Observable;

import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import travelserver.TravelServer;

/** Password login through the app's repository and TravelService, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TravelRemoteRepositoryTest {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    /** Runs one repository call and waits for what its joiner receives: the value, or the error. */
    private static Object await(Consumer<IDataExplicitJoiner<Object>> call) throws InterruptedException {
        final Object[] out = new Object[1];
        call.accept(new IDataExplicitJoiner<Object>() {
            @Override
            public void loadDataSuccess(Observable<Object> o) {
                o.subscribe(v -> out[0] = v, e -> out[0] = e);
            }

            @Override
            public void loadDataFailure(Observable<Throwable> t) {
                t.subscribe(e -> out[0] = e);
            }
        });
        for (int i = 0; i < 1000 && out[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no answer", out[0]);
        return out[0];
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object login(TravelRemoteRepository repo, String phone, String password) throws Exception {
        String key = ((PublicKeyResponse) await(j -> repo.getPublicKey("0", (IDataExplicitJoiner) j))).getPublicKey();
        return await(j -> repo.loginByRsa(encrypt(phone, key), encrypt(MD5Util.string2MD5(password), key), "dev", key, "test",
                (IDataExplicitJoiner) j));
    }

    private static String encrypt(String s, String key) {
        try {
            return RSAUtils.encryptByPublicKey(s, key);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void rsaLoginKeepsTheIssuedTokenAndThenReadsTheUserWithItsDynamicKey() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TravelRemoteRepository repo = TravelRemoteRepository.getInstance(app);

        Object wrong = login(repo, "13800000001", "not-the-password");
        assertTrue(wrong instanceof Throwable);
        assertTrue(((Throwable) wrong).getMessage().endsWith("密码错误"));

        GeneralResponse ok = (GeneralResponse) login(repo, "13800000001", "travel123");
        assertEquals(200, ok.code);
        assertTrue(Util.getDynamicKeyString(app).length() > 0);

        User user = (User) await(j -> repo.getUserInfo((IDataExplicitJoiner) j));
        assertEquals("13800000001", user.getMobileNum());
        assertEquals("长安游客", user.getNickName());
    }
}
