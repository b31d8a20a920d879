/*
 * Declares qryQuotationBillPkgList, which maps a BmQryQuotationBillPkgListReqBO to a
 * BmQryQuotationBillPkgListRspBO; this contract contains no logic or state.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryQuotationBillPkgListService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillPkgListRspBO qryQuotationBillPkgList(com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillPkgListReqBO reqBO);
}
