/*
 * Contract with one method, dealCancelSupplierQuotation, which receives a
 * DingdangSscCancelSupplierQuotationReqBO and returns the matching response object produced by the
 * implementing class.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCancelSupplierQuotationReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCancelSupplierQuotationRspBO;

public interface DingdangSscCancelSupplierQuotationService {
    DingdangSscCancelSupplierQuotationRspBO dealCancelSupplierQuotation(DingdangSscCancelSupplierQuotationReqBO reqBO);
}
