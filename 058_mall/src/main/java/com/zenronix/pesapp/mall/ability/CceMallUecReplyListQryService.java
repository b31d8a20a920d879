/*
 * Contract with one method, qryReplyList, that maps a CceMallUecReplyListQryReqBO to a
 * CceMallUecReplyListQryRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface CceMallUecReplyListQryService {
    com.zenronix.pesapp.mall.ability.bo.CceMallUecReplyListQryRspBO qryReplyList(com.zenronix.pesapp.mall.ability.bo.CceMallUecReplyListQryReqBO cceMallUecReplyListQryReqBO);
}
