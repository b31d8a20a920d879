package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQuerySaleOrderListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQuerySaleOrderListRspBO;

/**
 * 电子超市-商品订单列表查询(供应侧)服务接口
 *
 */
public interface PesappZoneQuerySaleOrderListService {
    /**
     * 分页查询订单列表（供应商侧）
     */
    PesappZoneQuerySaleOrderListRspBO querySaleOrderList(PesappZoneQuerySaleOrderListReqBO reqBO);
}
