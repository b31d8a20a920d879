/*
 * Declares printDealNoticeById, which maps a BmPrintDealNoticeByIdReqBO to a
 * BmPrintDealNoticeByIdRspBO; the output's form is decided by implementations.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmPrintDealNoticeByIdService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmPrintDealNoticeByIdRspBO printDealNoticeById(com.zenronix.pesapp.estore.operator.ability.bo.BmPrintDealNoticeByIdReqBO reqBO);
}
