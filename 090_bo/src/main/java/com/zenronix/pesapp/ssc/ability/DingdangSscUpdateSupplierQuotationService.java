/*
 * Declares updateSupplierQuotation, one operation that takes a supplier quotation update request
 * BO and returns its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateSupplierQuotationReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateSupplierQuotationRspBO;

public interface DingdangSscUpdateSupplierQuotationService {
    DingdangSscUpdateSupplierQuotationRspBO updateSupplierQuotation(DingdangSscUpdateSupplierQuotationReqBO reqBO);
}
