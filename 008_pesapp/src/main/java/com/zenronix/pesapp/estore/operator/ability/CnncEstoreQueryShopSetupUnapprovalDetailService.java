/*
 * Declares a single-method contract: queryShopSetupUnapprovalDetail takes a
 * CnncEstoreQueryShopSetupUnapprovalDetailReqBO and returns a
 * CnncEstoreQueryShopSetupUnapprovalDetailRspBO, both of them imported from the bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupUnapprovalDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupUnapprovalDetailRspBO;

public interface CnncEstoreQueryShopSetupUnapprovalDetailService {
    CnncEstoreQueryShopSetupUnapprovalDetailRspBO queryShopSetupUnapprovalDetail(CnncEstoreQueryShopSetupUnapprovalDetailReqBO reqBO);
}
