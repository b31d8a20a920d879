/*
 * Single-method service contract: querySkuDetails returns a DingdangSelfrunQuerySkuDetailsRspBO
 * for its request object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunQuerySkuDetailsService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuDetailsRspBO querySkuDetails(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuDetailsReqBO reqBO);
}
