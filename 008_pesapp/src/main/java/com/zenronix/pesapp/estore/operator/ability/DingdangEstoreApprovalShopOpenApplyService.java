/*
 * Declares one operation, approvalShopOpenApply, which maps a
 * DingdangEstoreApprovalShopOpenApplyReqBo request to a DingdangEstoreApprovalShopOpenApplyRspBo
 * response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreApprovalShopOpenApplyService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreApprovalShopOpenApplyRspBo approvalShopOpenApply(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreApprovalShopOpenApplyReqBo reqBo);
}
