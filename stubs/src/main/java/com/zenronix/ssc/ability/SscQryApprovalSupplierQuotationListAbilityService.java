/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryApprovalSupplierQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryApprovalSupplierQuotationListAbilityRspBO;

public interface SscQryApprovalSupplierQuotationListAbilityService {
    SscQryApprovalSupplierQuotationListAbilityRspBO qryApprovalSupplierQuotationList(SscQryApprovalSupplierQuotationListAbilityReqBO reqBO);
}
