/*
 * Declares a single-method contract: submitSupplierShop takes a CnncEstoreSubmitSupplierShopReqBO
 * and returns a CnncEstoreSubmitSupplierShopRspBO, both imported from the bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSubmitSupplierShopReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSubmitSupplierShopRspBO;

public interface CnncEstoreSubmitSupplierShopService {
    CnncEstoreSubmitSupplierShopRspBO submitSupplierShop(CnncEstoreSubmitSupplierShopReqBO reqBO);
}
