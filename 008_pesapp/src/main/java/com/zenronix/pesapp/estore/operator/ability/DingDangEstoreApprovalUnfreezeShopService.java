/*
 * Declares one operation, approvalUnfreezeShop, which maps a
 * DingDangEstoreApprovalUnfreezeShopReqBo request to a DingDangEstoreApprovalUnfreezeShopRspBo
 * response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingDangEstoreApprovalUnfreezeShopService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreApprovalUnfreezeShopRspBo approvalUnfreezeShop(com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreApprovalUnfreezeShopReqBo reqBo);
}
