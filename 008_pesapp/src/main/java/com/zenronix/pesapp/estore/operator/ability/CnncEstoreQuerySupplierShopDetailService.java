/*
 * Declares a single-method contract: querySupplierShopDetail takes a
 * CnncEstoreQuerySupplierShopDetailReqBO and returns a CnncEstoreQuerySupplierShopDetailRspBO,
 * both imported from the bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQuerySupplierShopDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQuerySupplierShopDetailRspBO;

public interface CnncEstoreQuerySupplierShopDetailService {
    CnncEstoreQuerySupplierShopDetailRspBO querySupplierShopDetail(CnncEstoreQuerySupplierShopDetailReqBO reqBO);
}
