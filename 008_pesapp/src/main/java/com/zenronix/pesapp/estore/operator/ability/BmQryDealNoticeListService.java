/*
 * Declares qryDealNoticeList, which maps a BmQryDealNoticeListReqBO to a BmQryDealNoticeListRspBO;
 * this file holds no logic.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryDealNoticeListService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryDealNoticeListRspBO qryDealNoticeList(com.zenronix.pesapp.estore.operator.ability.bo.BmQryDealNoticeListReqBO reqBO);
}
