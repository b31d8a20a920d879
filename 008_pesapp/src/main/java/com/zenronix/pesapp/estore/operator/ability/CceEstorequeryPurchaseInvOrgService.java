/*
 * Declares a Dubbo query contract, version 1.0.0 in group Estore_DEV_GROUP, that builds one
 * response object of purchase invoicing organization data from one request object.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorequeryPurchaseInvOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorequeryPurchaseInvOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询网厅商品采购开票单位信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstorequeryPurchaseInvOrgService {
    /**
     * Returns a single response object, not the OpeFscPageRspBo page wrapper that the bill queries
     * use.
     */
    CceEstorequeryPurchaseInvOrgRspBO queryPurchaseInvOrg(CceEstorequeryPurchaseInvOrgReqBO cceEstorequeryPurchaseInvOrgReqBO);

}
