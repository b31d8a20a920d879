/*
 * Declares qryBiddingNoticeList, which takes a BmQryBiddingNoticeListReqBO and returns a
 * BmQryBiddingNoticeListRspBO; any filtering or paging is handled by implementations.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryBiddingNoticeListService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryBiddingNoticeListRspBO qryBiddingNoticeList(com.zenronix.pesapp.estore.operator.ability.bo.BmQryBiddingNoticeListReqBO bmQryBiddingNoticeListReqBO);
}
