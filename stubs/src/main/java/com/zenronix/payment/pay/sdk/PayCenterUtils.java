/* Stand-in for the payment centre's API (com.zenronix.payment): called members only. */
package com.zenronix.payment.pay.sdk;

public class PayCenterUtils {
    public static String deCode(String arg0, String arg1) {
        // GAPGEN: body
        return null;
    }
}
