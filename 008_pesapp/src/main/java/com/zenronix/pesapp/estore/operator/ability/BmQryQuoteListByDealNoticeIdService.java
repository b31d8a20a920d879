/*
 * Declares qryQuoteListByDealNoticeId, which takes a BmQryQuoteListByDealNoticeIdReqBO and returns
 * a BmQryQuoteListByDealNoticeIdRspBO; the matching rules are left to implementations.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryQuoteListByDealNoticeIdService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuoteListByDealNoticeIdRspBO qryQuoteListByDealNoticeId(com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuoteListByDealNoticeIdReqBO reqBO);
}
