/*
 * Service contract with one operation, queryAfterSaleApplyList, returning a
 * DingdangSelfrunQueryAfterSaleApplyListRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunQueryAfterSaleApplyListService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAfterSaleApplyListRspBO queryAfterSaleApplyList(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAfterSaleApplyListReqBO reqBO);
}
