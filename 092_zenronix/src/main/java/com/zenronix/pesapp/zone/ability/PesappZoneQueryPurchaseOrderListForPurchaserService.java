/*
 * Declares one operation for listing purchaser-side orders, which maps a single request object to
 * a single response object.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaseOrderListForPurchaserReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaseOrderListForPurchaserRspBO;

/**
 * 电子超市-商品订单列表查询(采购人侧)接口
 *
 */
public interface PesappZoneQueryPurchaseOrderListForPurchaserService {
    /**
     * Callers pass one request object and get one response object back, and the signature declares
     * no checked exceptions.
     */
    PesappZoneQueryPurchaseOrderListForPurchaserRspBO queryPurchaseOrderListForPurchaser(PesappZoneQueryPurchaseOrderListForPurchaserReqBO reqBO);
}
