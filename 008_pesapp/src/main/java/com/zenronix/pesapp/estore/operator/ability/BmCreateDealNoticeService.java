/*
 * Declares createDealNotice, which maps a BmCreateDealNoticeReqBO to a BmCreateDealNoticeRspBO;
 * implementations provide all of the work.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmCreateDealNoticeService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmCreateDealNoticeRspBO createDealNotice(com.zenronix.pesapp.estore.operator.ability.bo.BmCreateDealNoticeReqBO reqBO);
}
