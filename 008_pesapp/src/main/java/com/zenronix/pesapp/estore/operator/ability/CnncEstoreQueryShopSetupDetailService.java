/*
 * Declares a single-method contract: queryShopSetupDetail takes a
 * CnncEstoreQueryShopSetupDetailReqBO and returns a CnncEstoreQueryShopSetupDetailRspBO, both
 * imported from the bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupDetailRspBO;

public interface CnncEstoreQueryShopSetupDetailService {
    CnncEstoreQueryShopSetupDetailRspBO queryShopSetupDetail(CnncEstoreQueryShopSetupDetailReqBO reqBO);
}
