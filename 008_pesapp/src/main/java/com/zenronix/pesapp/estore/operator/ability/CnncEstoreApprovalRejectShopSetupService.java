/*
 * Declares approvalRejectShopSetup, which takes a CnncEstoreApprovalRejectShopSetupReqBO and
 * returns a CnncEstoreApprovalRejectShopSetupRspBO; it is the counterpart of
 * approvalPassShopSetup, with its own types.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalRejectShopSetupReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalRejectShopSetupRspBO;

public interface CnncEstoreApprovalRejectShopSetupService {
    CnncEstoreApprovalRejectShopSetupRspBO approvalRejectShopSetup(CnncEstoreApprovalRejectShopSetupReqBO reqBO);
}
