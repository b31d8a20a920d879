/*
 * Declares confirmDealNotice, which takes a BmConfirmDealNoticeReqBO and returns a
 * BmConfirmDealNoticeRspBO; it has no default behavior.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmConfirmDealNoticeService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmConfirmDealNoticeRspBO confirmDealNotice(com.zenronix.pesapp.estore.operator.ability.bo.BmConfirmDealNoticeReqBO reqBO);
}
