/*
 * Single-method service contract: reviewOrder returns a DingdangSelfrunReviewOrderRspBO for its
 * request object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunReviewOrderService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunReviewOrderRspBO reviewOrder(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunReviewOrderReqBO reqBO);
}
