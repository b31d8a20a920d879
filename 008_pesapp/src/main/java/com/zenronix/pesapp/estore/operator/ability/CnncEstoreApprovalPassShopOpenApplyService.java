/*
 * Declares approvalPassShopOpenApply, which maps a CnncEstoreApprovalPassShopOpenApplyReqBO to a
 * CnncEstoreApprovalPassShopOpenApplyRspBO; it pairs with approvalRejectShopOpenApply in its
 * sibling interface.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalPassShopOpenApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalPassShopOpenApplyRspBO;

public interface CnncEstoreApprovalPassShopOpenApplyService {
    CnncEstoreApprovalPassShopOpenApplyRspBO approvalPassShopOpenApply(CnncEstoreApprovalPassShopOpenApplyReqBO reqBO);
}
