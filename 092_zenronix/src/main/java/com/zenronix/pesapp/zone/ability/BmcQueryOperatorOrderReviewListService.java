/*
 * Declares queryOrderReviewList, returning QueryOperatorOrderReviewListRspDto rows wrapped in a
 * paged RspPage result.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryOperatorOrderReviewListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderReviewListRspDto> queryOrderReviewList(com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderReviewListReqDto reqDto);
}
