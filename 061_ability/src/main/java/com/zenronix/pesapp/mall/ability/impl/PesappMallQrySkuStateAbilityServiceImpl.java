/*
 * Exposes a POST endpoint that queries SKU state through the injected commodity service and maps
 * the types on both sides by JSON round-trips. The request object is written to JSON and read back
 * as the downstream request, the service is called, and on code "0000" its response is mapped back
 * the same way. Any other code is turned into a business exception.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccQrySkuStateAbilityService;
import com.zenronix.commodity.bo.ability.UccQrySkuStateReqBO;
import com.zenronix.commodity.bo.ability.UccQrySkuStateRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallQrySkuStateAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQrySkuStateReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQrySkuStateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallQrySkuStateAbilityService")
public class PesappMallQrySkuStateAbilityServiceImpl implements PesappMallQrySkuStateAbilityService {

    @Autowired
    private UccQrySkuStateAbilityService uccQrySkuStateAbilityService;

    @PostMapping("qrySkuState")
    public PesappMallQrySkuStateRspBO qrySkuState(@RequestBody PesappMallQrySkuStateReqBO reqBo) {
        // The JSON round-trip copies fields by name across unrelated classes. With
        // NotWriteDefaultValue, primitive fields at 0 or false are not written and stay at their
        // initial values in the target.
        String inputJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        UccQrySkuStateReqBO uccQrySkuStateReqBO = JSONObject.parseObject(inputJsonStr, UccQrySkuStateReqBO.class);

        // The downstream call is made once per request, and this class keeps no state between
        // calls.
        UccQrySkuStateRspBO uccQrySkuStateRspBO = uccQrySkuStateAbilityService.qrySkuState(uccQrySkuStateReqBO);
        if ("0000".equals(uccQrySkuStateRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(uccQrySkuStateRspBO, SerializerFeature.NotWriteDefaultValue);
            // The reply gets only the fields whose names exist in PesappMallQrySkuStateRspBO,
            // including the response code and description if that class declares them.
            PesappMallQrySkuStateRspBO pesappMallQrySkuStateRspBO = JSONObject.parseObject(outJsonStr, PesappMallQrySkuStateRspBO.class);
            return pesappMallQrySkuStateRspBO;
        } else {
            // A failed code gives no partial result; the caller receives an exception carrying the
            // downstream description.
            throw new ZTBusinessException(uccQrySkuStateRspBO.getRespDesc());
        }
    }

}
