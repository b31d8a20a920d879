/*
 * Declares a single-method contract: queryShopSetupApprovalList takes a
 * CnncEstoreQueryShopSetupApprovalListReqBO and returns a
 * CnncEstoreQueryShopSetupApprovalListRspBO, both of them imported from the bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupApprovalListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupApprovalListRspBO;

public interface CnncEstoreQueryShopSetupApprovalListService {
    CnncEstoreQueryShopSetupApprovalListRspBO queryShopSetupApprovalList(CnncEstoreQueryShopSetupApprovalListReqBO reqBO);
}
