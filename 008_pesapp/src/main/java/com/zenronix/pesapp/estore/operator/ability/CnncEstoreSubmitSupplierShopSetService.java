/*
 * Declares a single-method contract: submitSupplierShopSet takes a
 * CnncEstoreSubmitSupplierShopSetReqBO and returns a CnncEstoreSubmitSupplierShopSetRspBO, both
 * imported from the bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSubmitSupplierShopSetReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSubmitSupplierShopSetRspBO;

public interface CnncEstoreSubmitSupplierShopSetService {
    CnncEstoreSubmitSupplierShopSetRspBO submitSupplierShopSet(CnncEstoreSubmitSupplierShopSetReqBO reqBO);
}
