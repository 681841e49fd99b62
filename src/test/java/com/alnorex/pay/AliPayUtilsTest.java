package com.alnorex.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.alipay.sdk.app.PayTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AliPayUtilsTest {

    private String pay(Activity activity, String orderInfo) throws InterruptedException {
        String[] result = new String[1];
        AliPayUtils aliPayUtils = new AliPayUtils(activity);
        aliPayUtils.requestPayFromServiceSide(orderInfo);
        aliPayUtils.setPayListener(new AliPayUtils.OnAlipayListener() {
            @Override public void onSuccess() { result[0] = "success"; }
            @Override public void onCancel() { result[0] = "cancel"; }
            @Override public void onFailed() { result[0] = "failed"; }
        });
        for (int i = 0; i < 200 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result[0];
    }

    @Test
    public void paymentIsUnpaidUntilTheTestPaysIt() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("failed", pay(activity, "order=1"));
        PayTask.setPaid("order=1");
        assertEquals("success", pay(activity, "order=1"));
        new WXPayUtils.WXPayBuilder().setAppId("wx1").setPrepayId("p1").build().toWXPayNotSign(activity, "wx1");
    }
}
