/*
 * Declares queryArriveNotAfterSaleApplyDetail, mapping a
 * DingdangQueryArriveNotAfterSaleApplyDetailReqBO to a
 * DingdangQueryArriveNotAfterSaleApplyDetailRspBO; it is the only member.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangQueryArriveNotAfterSaleApplyDetailService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryArriveNotAfterSaleApplyDetailRspBO queryArriveNotAfterSaleApplyDetail(com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryArriveNotAfterSaleApplyDetailReqBO reqBO);
}
