/*
 * Declares queryPriceTrendWithSupplier, a single call that takes a per-supplier price-trend
 * request BO and returns its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceTrendWithSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceTrendWithSupplierRspBO;

public interface DingdangSscQueryPriceTrendWithSupplierService {
    DingdangSscQueryPriceTrendWithSupplierRspBO queryPriceTrendWithSupplier(DingdangSscQueryPriceTrendWithSupplierReqBO reqBO);
}
