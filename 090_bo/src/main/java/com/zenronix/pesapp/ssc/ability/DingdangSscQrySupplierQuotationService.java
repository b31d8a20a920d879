/*
 * Declares qrySupplierQuotation, one call that takes a supplier quotation request BO and returns
 * the quotation response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationRspBO;

public interface DingdangSscQrySupplierQuotationService {
    DingdangSscQrySupplierQuotationRspBO qrySupplierQuotation(DingdangSscQrySupplierQuotationReqBO reqBO);
}
