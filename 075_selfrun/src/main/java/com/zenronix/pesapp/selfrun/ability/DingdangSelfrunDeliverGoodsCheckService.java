/*
 * Service contract with one operation, deliverGoodsCheck, mapping its request object to a
 * DingdangSelfrunDeliverGoodsCheckRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunDeliverGoodsCheckService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeliverGoodsCheckRspBO deliverGoodsCheck(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeliverGoodsCheckReqBO reqBO);
}
