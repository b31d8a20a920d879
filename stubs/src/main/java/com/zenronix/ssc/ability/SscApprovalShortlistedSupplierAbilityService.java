/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscApprovalShortlistedSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscApprovalShortlistedSupplierAbilityRspBO;

public interface SscApprovalShortlistedSupplierAbilityService {
    SscApprovalShortlistedSupplierAbilityRspBO approvalShortlistedSupplier(SscApprovalShortlistedSupplierAbilityReqBO reqBO);
}
