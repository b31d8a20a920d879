/*
 * Declares approvalPassShopSetup, which takes a CnncEstoreApprovalPassShopSetupReqBO and returns a
 * CnncEstoreApprovalPassShopSetupRspBO; it pairs with approvalRejectShopSetup in its sibling
 * interface.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalPassShopSetupReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalPassShopSetupRspBO;

public interface CnncEstoreApprovalPassShopSetupService {
    CnncEstoreApprovalPassShopSetupRspBO approvalPassShopSetup(CnncEstoreApprovalPassShopSetupReqBO reqBO);
}
