/*
 * Lists a purchaser's pricing agreements by calling the sales order details list query with fixed
 * filters. The request is copied into the downstream request, and the response back into the zone
 * response, through fastjson round trips. Unlike the sibling services, these use plain
 * toJSONString, so null fields are left out of the JSON rather than written as null. Any response
 * code other than "0000" raises a ZTBusinessException with the downstream description.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserOrderPricingListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderPricingListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderPricingListRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 前台-采购商查询定价协议列表
 *
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserOrderPricingListService")
public class CnncZoneQueryPurchaserOrderPricingListServiceImpl implements CnncZoneQueryPurchaserOrderPricingListService {
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @PostMapping("queryPurchaserOrderPricingList")
    @Override
    public CnncZoneQueryPurchaserOrderPricingListRspBO queryPurchaserOrderPricingList(@RequestBody CnncZoneQueryPurchaserOrderPricingListReqBO reqBO) {
        String reqJson = JSON.toJSONString(reqBO);
        // The settings that follow overwrite whatever the copied request carried for those fields.
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(reqJson, PebExtSalesSingleDetailsListQueryReqBO.class);
        //我已创建
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        //是否议价标识,形如:0，1
        pebExtSalesSingleDetailsListQueryReqBO.setAdjustmentFlag(1);
        // The caller's memIdIn, turned into a string, becomes the only entry of the delivery id
        // list, replacing any list copied from the request.
        pebExtSalesSingleDetailsListQueryReqBO.setProDeliveryIdList(Collections.singletonList(String.valueOf(reqBO.getMemIdIn())));
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsListQueryRspBO.getRespDesc());
        }
        // Runs only after the code check, so a failed query never yields a normal response.
        String rspJson = JSON.toJSONString(pebExtSalesSingleDetailsListQueryRspBO);
        return JSON.parseObject(rspJson, CnncZoneQueryPurchaserOrderPricingListRspBO.class);
    }
}
