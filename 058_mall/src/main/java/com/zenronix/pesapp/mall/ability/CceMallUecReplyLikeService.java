/*
 * Contract with one method, dealReplyLike, that takes a CceMallUecReplyLikeReqBO and returns its
 * response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface CceMallUecReplyLikeService {
    com.zenronix.pesapp.mall.ability.bo.CceMallUecReplyLikeRspBO dealReplyLike(com.zenronix.pesapp.mall.ability.bo.CceMallUecReplyLikeReqBO cceMallUecReplyLikeReqBO);
}
