/*
 * Declares qryBillApplyList, which returns a plain java.util.List of
 * DingdangEstoreBillApplyListRspBO rather than a single wrapping response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreBillApplyListService {
    java.util.List<com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillApplyListRspBO> qryBillApplyList(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillApplyListReqBO reqBO);
}
