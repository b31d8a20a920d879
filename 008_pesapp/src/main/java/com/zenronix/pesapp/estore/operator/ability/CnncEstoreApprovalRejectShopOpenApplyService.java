/*
 * Declares approvalRejectShopOpenApply, which maps a CnncEstoreApprovalRejectShopOpenApplyReqBO to
 * a CnncEstoreApprovalRejectShopOpenApplyRspBO; it is the counterpart of
 * approvalPassShopOpenApply, with separate request and response types.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalRejectShopOpenApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalRejectShopOpenApplyRspBO;

public interface CnncEstoreApprovalRejectShopOpenApplyService {
    CnncEstoreApprovalRejectShopOpenApplyRspBO approvalRejectShopOpenApply(CnncEstoreApprovalRejectShopOpenApplyReqBO reqBO);
}
