/*
 * Declares qryDealNoticeListByInquiryId, which takes a BmQryDealNoticeListByInquiryIdReqBO and
 * returns a BmQryDealNoticeListByInquiryIdRspBO; implementations carry out the query.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryDealNoticeListByInquiryIdService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryDealNoticeListByInquiryIdRspBO qryDealNoticeListByInquiryId(com.zenronix.pesapp.estore.operator.ability.bo.BmQryDealNoticeListByInquiryIdReqBO reqBO);
}
