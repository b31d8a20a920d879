/*
 * Declares qryDemanderQuotationBillPkgList, which takes a BmQryDemanderQuotationBillPkgListReqBO
 * and returns a BmQryDemanderQuotationBillPkgListRspBO; the query logic is left entirely to
 * implementations.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryDemanderQuotationBillPkgListService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryDemanderQuotationBillPkgListRspBO qryDemanderQuotationBillPkgList(com.zenronix.pesapp.estore.operator.ability.bo.BmQryDemanderQuotationBillPkgListReqBO reqBO);
}
