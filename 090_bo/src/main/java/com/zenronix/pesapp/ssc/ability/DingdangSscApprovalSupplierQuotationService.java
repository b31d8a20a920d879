/*
 * Contract with one method, approvalSupplierQuotation, which takes a
 * DingdangSscApprovalSupplierQuotationReqBO and returns the matching response object;
 * implementations decide what the call does.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApprovalSupplierQuotationReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApprovalSupplierQuotationRspBO;

public interface DingdangSscApprovalSupplierQuotationService {
    DingdangSscApprovalSupplierQuotationRspBO approvalSupplierQuotation(DingdangSscApprovalSupplierQuotationReqBO reqBO);
}
