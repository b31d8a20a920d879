/*
 * Contract with one method, confirmSupplierQuotationChange, which takes a
 * DingdangSscConfirmSupplierQuotationChangeReqBO and returns the matching response object; what
 * the call does depends on implementing classes.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmSupplierQuotationChangeReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmSupplierQuotationChangeRspBO;

public interface DingdangSscConfirmSupplierQuotationChangeService {
    DingdangSscConfirmSupplierQuotationChangeRspBO confirmSupplierQuotationChange(DingdangSscConfirmSupplierQuotationChangeReqBO reqBO);
}
