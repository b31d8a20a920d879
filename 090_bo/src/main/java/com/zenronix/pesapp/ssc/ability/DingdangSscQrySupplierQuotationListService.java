/*
 * Declares qrySupplierQuotation, which takes a quotation-list request BO and returns a
 * DingdangSscQrySupplierQuotationListRsqBO, the response type for the list query.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationListRsqBO;

public interface DingdangSscQrySupplierQuotationListService {
    DingdangSscQrySupplierQuotationListRsqBO qrySupplierQuotation(DingdangSscQrySupplierQuotationListReqBO dingdangSscQrySupplierQuotationListReqBO);
}
