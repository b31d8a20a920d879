/*
 * Forwards a pricing-check submission to the order service's adjust-price ability by copying the
 * zone request into the order request through JSON. A non-success response code becomes a
 * ZTBusinessException; on success it returns an empty response.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.PebOrderAdjustPriceAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.pesapp.zone.ability.PesappZoneSubmitPricingCheckService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSubmitPricingCheckReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSubmitPricingCheckRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappZoneSubmitPricingCheckServiceImpl implements PesappZoneSubmitPricingCheckService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebOrderAdjustPriceAbilityService pebOrderAdjustPriceAbilityService;

    @OrderFlowLog(operationLink = "调价核实", description = "调价核实")
    @Override
    public PesappZoneSubmitPricingCheckRspBO submitPricingCheck(PesappZoneSubmitPricingCheckReqBO reqBO) {
        // WriteMapNullValue writes null properties explicitly. Parsing the JSON into
        // PebOrderAdjustPriceReqBO then copies every property whose name matches, nulls included.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebOrderAdjustPriceReqBO pebOrderAdjustPriceReqBO = JSON.parseObject(jsonReq, PebOrderAdjustPriceReqBO.class);
        PebOrderAdjustPriceRspBO pebOrderAdjustPriceRspBO = pebOrderAdjustPriceAbilityService.dealPebOrderAdjustPrice(pebOrderAdjustPriceReqBO);
        // Only "0000" counts as success; any other code surfaces the downstream respDesc to the
        // caller.
        if (!"0000".equals(pebOrderAdjustPriceRspBO.getRespCode())) {
            throw new ZTBusinessException(pebOrderAdjustPriceRspBO.getRespDesc());
        }
        return new PesappZoneSubmitPricingCheckRspBO();
    }
}
