/*
 * Declares queryNotAfterSaleApplyList, from DingdangQueryArriveNotAfterSaleApplyListReqBO to
 * DingdangQueryArriveNotAfterSaleApplyListRspBO; the method name leaves out the Arrive part of the
 * type names.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangQueryArriveNotAfterSaleApplyListService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryArriveNotAfterSaleApplyListRspBO queryNotAfterSaleApplyList(com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryArriveNotAfterSaleApplyListReqBO reqBO);
}
