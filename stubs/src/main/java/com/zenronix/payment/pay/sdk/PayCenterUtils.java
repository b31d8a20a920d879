/* Stand-in for the payment centre's API (com.zenronix.payment): called members only. */
package com.zenronix.payment.pay.sdk;

import cn.hutool.crypto.asymmetric.KeyType;
import cn.hutool.crypto.asymmetric.RSA;

/**
 * Opens what the payment centre sends back: the content is encrypted with the centre's private
 * key (RSA, Base64), so the public key given with it decrypts it.
 */
public class PayCenterUtils {
    public static String deCode(String content, String publicKey) {
        return new RSA(null, publicKey).decryptStr(content, KeyType.PublicKey);
    }
}
