/*
 * Exposes a POST endpoint that queries delivery time ranges. It converts the mall request into the
 * order-side request, calls the delivery-time ability service and converts its reply back. Both
 * conversions go through a JSON string, so only fields whose names match on both sides carry over.
 * A response code other than "0000" becomes a ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtDeliveryTimeRangeQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtDeliveryTimeRangeQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDeliveryTimeRangeQueryRspBO;
import com.zenronix.pesapp.mall.ability.CnncMallQueryDeliveryTimeRangeService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryDeliveryTimeRangeReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryDeliveryTimeRangeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述:查询配送时间范围
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQueryDeliveryTimeRangeService")
public class CnncMallQueryDeliveryTimeRangeServiceImpl implements CnncMallQueryDeliveryTimeRangeService {

    @Autowired
    private PebExtDeliveryTimeRangeQueryAbilityService pebExtDeliveryTimeRangeQueryAbilityService;

    /**
     * 功能描述:查询配送时间范围
     */
    @Override
    @PostMapping("queryDeliveryTimeRange")
    public CnncMallQueryDeliveryTimeRangeRspBO queryDeliveryTimeRange(@RequestBody CnncMallQueryDeliveryTimeRangeReqBO cnncMallQueryDeliveryTimeRangeReqBO) {
        // Serialized with default settings, so null fields are left out and the matching
        // downstream fields keep their own defaults.
        String reqJson = JSON.toJSONString(cnncMallQueryDeliveryTimeRangeReqBO);
        PebExtDeliveryTimeRangeQueryReqBO pebExtDeliveryTimeRangeQueryReqBO = JSON.parseObject(reqJson, PebExtDeliveryTimeRangeQueryReqBO.class);
        PebExtDeliveryTimeRangeQueryRspBO pebExtDeliveryTimeRangeQueryRspBO = pebExtDeliveryTimeRangeQueryAbilityService.getDeliveryTimeRangeQuery(pebExtDeliveryTimeRangeQueryReqBO);
        // Only an exact "0000" counts as success; a null code falls through to the exception.
        if ("0000".equals(pebExtDeliveryTimeRangeQueryRspBO.getRespCode())) {
            String rspJosn = JSON.toJSONString(pebExtDeliveryTimeRangeQueryRspBO);
            // The whole reply, including its code and description, is parsed into the mall
            // response by field name.
            return JSON.parseObject(rspJosn, CnncMallQueryDeliveryTimeRangeRspBO.class);
        }
        throw new ZTBusinessException(pebExtDeliveryTimeRangeQueryRspBO.getRespDesc());
    }
}
