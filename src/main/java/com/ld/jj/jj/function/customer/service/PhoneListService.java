/*
 * Dials a customer and, after that call ends, saves the customer's details in the "jj_sp"
 * preferences under TelConstant keys. onStartCommand registers a call-state listener, copies the
 * intent extras into fields and places the call. The listener waits for an off-hook state, then on
 * the next idle state unregisters itself, writes the fields and stops the service.
 */
package com.ld.jj.jj.function.customer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.SPUtils;

public class PhoneListService extends Service {
    private String phone = "";
    private String customerID = "";
    private String customerName = "";
    private String customerCode = "";
    private String shopId = "";
    private TelephonyManager telephonyManager;
    private int customerType;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // With no intent there is nothing to dial, so the service stops.
        if (intent != null) {
            telephonyManager = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
            phone = intent.getStringExtra("Phone");
            // Prefixing "" turns a missing extra into the text "null" rather than a null value.
            customerID = "" + intent.getStringExtra("CLIENT_ID");
            customerName = "" + intent.getStringExtra("CLIENT_NAME");
            customerCode = "" + intent.getStringExtra("CUSTOMER_CODE");
            shopId = "" + intent.getStringExtra("SHOP_ID");
            customerType = intent.getIntExtra("CUSTOMER_TYPE", 0);
            PhoneUtils.call(phone);
        } else {
            this.stopSelf();
        }
        return super.onStartCommand(intent, flags, startId);
    }
    @Nullable
    @Override
    public IBinder onBind(Intent i) {
        // The service works only as a started service; binding returns no binder.
        return null;
    }

    /**
     * isCalling is set on off-hook and guards the idle branch. A call-state listener is told the
     * current idle state as soon as it registers, so without this flag the data would be saved and
     * the service stopped before the call began.
     */
    boolean isCalling = false;
    boolean isFinish = true;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (telephonyManager != null) {
            // Unregisters here in case the service stops before the call ends.
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
            telephonyManager = null;
        }

    }

    private PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE:
                    //挂断
                    if (isCalling) {
                        isCalling = false;
                        isFinish = true;
                        try {
                            if (telephonyManager != null) {
                                // Unregistering first prevents a later idle event from saving
                                // again. Nulling the field makes onDestroy skip its own
                                // unregister.
                                telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
                                telephonyManager = null;
                            }
                        } catch (Exception e) {

                        }
                        SPUtils.getInstance("jj_sp").put(TelConstant.FOLLOW_TEL, phone);
                        SPUtils.getInstance("jj_sp").put(TelConstant.FOLLOW_CUSTOMER_ID, customerID);
                        SPUtils.getInstance("jj_sp").put(TelConstant.FOLLOW_NAME, customerName);
                        SPUtils.getInstance("jj_sp").put(TelConstant.FOLLOW_SHOP_ID, shopId);
                        SPUtils.getInstance("jj_sp").put(TelConstant.FOLLOW_CUSTOMER_CODE, customerCode);
                        // customerType is stored as an int; the other values are stored as
                        // strings.
                        SPUtils.getInstance("jj_sp").put(TelConstant.FOLLOW_CUSTOMER_TYPE, customerType);

                        PhoneListService.this.stopSelf();
                    }
                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                    //响铃

                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    //接听
                    isFinish = false;
                    isCalling = true;

                    break;
            }
            super.onCallStateChanged(state, incomingNumber);

        }
    };

}
