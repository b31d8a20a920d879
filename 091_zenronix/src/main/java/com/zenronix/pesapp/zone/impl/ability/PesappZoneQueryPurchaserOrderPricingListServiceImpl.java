/*
 * Lists purchaser order pricing records by forwarding the caller's request to the order center's
 * sales-single list query. Three conditions are added: permission control on, adjustment flag 1,
 * and delivery id filtering by the caller's member id. Request and response pass between this
 * module's types and the center's types through a fastjson round trip, and a non-"0000" code
 * raises a ZTBusinessException.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryPurchaserOrderPricingListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderPricingListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderPricingListRspBO;

import java.util.Collections;

import org.springframework.stereotype.Service;

/**
 * 查询采购单价格列表Service
 */
@Service
public class PesappZoneQueryPurchaserOrderPricingListServiceImpl implements PesappZoneQueryPurchaserOrderPricingListService {
    
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public PesappZoneQueryPurchaserOrderPricingListRspBO queryPurchaserOrderPricingList(PesappZoneQueryPurchaserOrderPricingListReqBO reqBO) {
        // Serializing to JSON and parsing into the center's request type carries over every field
        // whose JSON name matches; fields the target type lacks are dropped.
        String reqJson = JSON.toJSONString(reqBO);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(reqJson, PebExtSalesSingleDetailsListQueryReqBO.class);
        // 控制数据权限
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        // 查询调整后的订单数据
        pebExtSalesSingleDetailsListQueryReqBO.setAdjustmentFlag(1);
        // 按当前会员过滤
        pebExtSalesSingleDetailsListQueryReqBO.setProDeliveryIdList(Collections.singletonList(String.valueOf(reqBO.getMemIdIn())));
        // The delivery id list set above holds just the member id as text, for example 1001 gives
        // ["1001"]; a null id would become the string "null" through String.valueOf.
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);

        // A null response code fails this check too, so only an explicit "0000" returns data.
        if (!"0000".equals(pebExtSalesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsListQueryRspBO.getRespDesc());
        }
        // The response goes through the same JSON round trip, so the returned object holds only
        // the fields whose names it shares with the center's response.
        String rspJson = JSON.toJSONString(pebExtSalesSingleDetailsListQueryRspBO);
        return JSON.parseObject(rspJson, PesappZoneQueryPurchaserOrderPricingListRspBO.class);
    }
}
