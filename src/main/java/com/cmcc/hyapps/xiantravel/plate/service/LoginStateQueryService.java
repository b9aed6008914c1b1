/*
 * Answers questions from other processes about whether a user is signed in, through a Messenger
 * backed by its own looper thread. onCreate starts WorkerThread. The thread prepares a Looper,
 * creates the handler and then calls onWorkerPrepared, which builds the Messenger and wakes any
 * onBind that is waiting. onBind blocks until that Messenger exists and returns its binder. Each
 * incoming message gets a reply with the same what: arg1 is 1 with a "token" string when a current
 * user exists, and 0 otherwise. onDestroy stops the worker's looper.
 */
package com.cmcc.hyapps.xiantravel.plate.service;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.support.annotation.Nullable;
import android.util.Log;

import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.tinker.TinkerApplicationContext;
import com.cmcc.travel.xtdomain.model.bean.User;

import java.lang.ref.SoftReference;

public class LoginStateQueryService extends Service {
    private static final String TAG = LoginStateQueryService.class.getSimpleName();

    /**
     * Written by the worker thread and read in onBind; the service's monitor orders the two.
     */
    Messenger mMessenger;
    WorkerThread mWorkerThread;
    /**
     * Called by the system when the service is first created.  Do not call this method directly.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG,"LoginStateQueryService is onCreate....");
        mWorkerThread = new WorkerThread(this);
        mWorkerThread.start();
    }

    /**
     * Runs on the worker thread after the handler exists. notifyAll under the service's lock
     * releases any onBind waiting for the Messenger.
     */
    private void onWorkerPrepared(){
        mMessenger = new Messenger(mWorkerThread.mWorkerHandler);
        synchronized (this){
            notifyAll();
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        synchronized (this){
            // If the worker has not built the Messenger yet, wait on the service's monitor until
            // onWorkerPrepared notifies. If it is already built, the wait is skipped.
            if(mMessenger == null) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        return mMessenger.getBinder();
    }

    /**
     * Called by the system to notify a Service that it is no longer used and is being removed.  The
     * service should clean up any resources it holds (threads, registered
     * receivers, etc) at this point.  Upon return, there will be no more calls
     * in to this Service object and it is effectively dead.  Do not call this method directly.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends Looper.loop in the worker so its thread can finish; it relies on the handler having
        // been created.
        mWorkerThread.quit();
    }

    public static class WorkerThread extends Thread{
        /**
         * A soft reference, so the thread does not hold the service strongly. If it has been
         * cleared by the time the handler is ready, onWorkerPrepared is not called.
         */
        private SoftReference<LoginStateQueryService> mService;
        Handler mWorkerHandler;
        public WorkerThread(LoginStateQueryService service){
            mService = new SoftReference<>(service);
        }

        @Override
        public void run() {
            // The Looper must be prepared first, because the Handler created next attaches to this
            // thread's looper.
            Looper.prepare();
            mWorkerHandler = new Handler(){
                @Override
                public void handleMessage(Message msg) {
                    Log.d(TAG,"Message what="+msg.what);
                    Message message;
                    Messenger messenger = msg.replyTo;
                    try {
                        // A message with no replyTo gets no reply.
                        if(messenger!=null) {
                            // The reply keeps the request's what so the client can match it to its
                            // question.
                            message = Message.obtain(null, msg.what);
                            User currentUser = AppUtils.getCurrentUser(TinkerApplicationContext.context);
                            if (currentUser != null) {
                                Log.d(TAG,"currentUser is not empty");
                                String userTokenString = AppUtils.getUserTokenString(TinkerApplicationContext.context);
                                message.arg1 = 1;//有用户数据
                                //存储token字符串
                                Bundle bundle = new Bundle();
                                bundle.putString("token", userTokenString);
                                message.setData(bundle);
                            } else {
                                Log.d(TAG,"currentUser is  empty");
                                //无用户数据
                                message.arg1 = 0;
                            }
                            // A RemoteException, for example when the client's process has gone,
                            // is printed and the handler goes on.
                            msg.replyTo.send(message);
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            };
            LoginStateQueryService service = mService.get();
            if(service!=null){
                service.onWorkerPrepared();
            }
            // Blocks here, handling messages, until quit() is called.
            Looper.loop();
        }

        public void quit(){
            mWorkerHandler.getLooper().quit();
        }
    }
}
