/*
 * Declares qryDealNoticeById, which maps a BmQryDealNoticeByIdReqBO to a BmQryDealNoticeByIdRspBO;
 * the lookup lives in implementations.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryDealNoticeByIdService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryDealNoticeByIdRspBO qryDealNoticeById(com.zenronix.pesapp.estore.operator.ability.bo.BmQryDealNoticeByIdReqBO reqBO);
}
