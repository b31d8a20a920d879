/*
 * Contract with one method, createReplyInfo, that maps a CceMallUecReplyCreateReqBO to a
 * CceMallUecReplyCreateRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface CceMallUecReplyCreateService {
    com.zenronix.pesapp.mall.ability.bo.CceMallUecReplyCreateRspBO createReplyInfo(com.zenronix.pesapp.mall.ability.bo.CceMallUecReplyCreateReqBO cceMallUecReplyCreateReqBO);
}
