/*
 * Contract with one method, dealCheckSupplierQuotationAgain, which maps a
 * DingdangCheckSupplierQuotationAgainReqBO to its matching response object; each implementing
 * class supplies the behavior.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangCheckSupplierQuotationAgainReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangCheckSupplierQuotationAgainRspBO;

public interface DingdangCheckSupplierQuotationAgainService {
    DingdangCheckSupplierQuotationAgainRspBO dealCheckSupplierQuotationAgain(DingdangCheckSupplierQuotationAgainReqBO reqBO);
}
