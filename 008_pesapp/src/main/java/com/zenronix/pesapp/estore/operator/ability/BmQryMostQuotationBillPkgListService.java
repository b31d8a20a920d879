/*
 * Declares qryMostQuotationBillPkgList, which takes a BmQryMostQuotationBillPkgListReqBO and
 * returns a BmQryMostQuotationBillPkgListRspBO; this file contains no selection logic.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryMostQuotationBillPkgListService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryMostQuotationBillPkgListRspBO qryMostQuotationBillPkgList(com.zenronix.pesapp.estore.operator.ability.bo.BmQryMostQuotationBillPkgListReqBO reqBO);
}
