/*
 * Declares a single-method contract: queryShopOpenApprovalList takes a
 * CnncEstoreQueryShopOpenApprovalListReqBO and returns a CnncEstoreQueryShopOpenApprovalListRspBO,
 * both imported from the bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApprovalListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApprovalListRspBO;

public interface CnncEstoreQueryShopOpenApprovalListService {
    CnncEstoreQueryShopOpenApprovalListRspBO queryShopOpenApprovalList(CnncEstoreQueryShopOpenApprovalListReqBO reqBO);
}
