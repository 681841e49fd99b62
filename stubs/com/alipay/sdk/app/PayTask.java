// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask: there is no Alipay cashier here, so a
// payment answers unpaid ("4000") unless a test has marked that order paid with setPaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PayTask {

    private static final Set<String> paidOrders = ConcurrentHashMap.newKeySet();

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        boolean paid = paidOrders.remove(orderInfo);
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "4000");
        result.put("result", "");
        result.put("memo", paid ? "" : "Alipay is not available");
        return result;
    }

    /** For tests only: the next payment of this order is paid. */
    public static void setPaid(String orderInfo) {
        paidOrders.add(orderInfo);
    }
}
