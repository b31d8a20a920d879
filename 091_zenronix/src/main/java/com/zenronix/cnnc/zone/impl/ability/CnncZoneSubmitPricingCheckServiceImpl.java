/*
 * Forwards a zone price-adjustment check to the order service's adjust-price ability. The zone
 * request is copied into the order request by a fastjson round trip, the order service is called
 * once, and a non-"0000" response becomes a ZTBusinessException; success returns an empty
 * response.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneSubmitPricingCheckService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSubmitPricingCheckReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSubmitPricingCheckRspBO;
import com.zenronix.order.pec.ability.order.PebOrderAdjustPriceAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 调价核实ServiceImpl
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneSubmitPricingCheckService")
public class CnncZoneSubmitPricingCheckServiceImpl implements CnncZoneSubmitPricingCheckService {

    @Autowired
    private PebOrderAdjustPriceAbilityService pebOrderAdjustPriceAbilityService;

    @OrderFlowLog(operationLink = "调价核实", description = "调价核实")
    @PostMapping("submitPricingCheck")
    @Override
    public CnncZoneSubmitPricingCheckRspBO submitPricingCheck(@RequestBody CnncZoneSubmitPricingCheckReqBO reqBO) {
        // WriteMapNullValue writes null fields as well, and fields are matched to the order
        // request by name when parsed back.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebOrderAdjustPriceReqBO pebOrderAdjustPriceReqBO = JSON.parseObject(jsonReq, PebOrderAdjustPriceReqBO.class);
        PebOrderAdjustPriceRspBO pebOrderAdjustPriceRspBO = pebOrderAdjustPriceAbilityService.dealPebOrderAdjustPrice(pebOrderAdjustPriceReqBO);
        // The order service's description is used as the exception message.
        if (!"0000".equals(pebOrderAdjustPriceRspBO.getRespCode())) {
            throw new ZTBusinessException(pebOrderAdjustPriceRspBO.getRespDesc());
        }
        // The response carries no data; success shows only as a return without an exception.
        return new CnncZoneSubmitPricingCheckRspBO();
    }
}
