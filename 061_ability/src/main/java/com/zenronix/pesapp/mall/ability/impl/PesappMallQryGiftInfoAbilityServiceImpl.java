/*
 * Exposes a POST endpoint that queries gift information through the injected commodity service.
 * The incoming request is converted to the downstream request type by serializing it to JSON and
 * parsing it back, so fields carry over wherever their JSON names match. The downstream response
 * is converted to the endpoint's response type in the same way. A response code other than "0000"
 * becomes a business exception.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccQryGiftInfoAbilityService;
import com.zenronix.commodity.bo.ability.UccQryGiftInfoReqBO;
import com.zenronix.commodity.bo.ability.UccQryGiftInfoRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallQryGiftInfoAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQryGiftInfoReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQryGiftInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallQryGiftInfoAbilityService")
public class PesappMallQryGiftInfoAbilityServiceImpl implements PesappMallQryGiftInfoAbilityService {

    @Autowired
    private UccQryGiftInfoAbilityService uccQryGiftInfoAbilityService;

    @PostMapping("qryGift")
    public PesappMallQryGiftInfoRspBO qryGift(@RequestBody PesappMallQryGiftInfoReqBO reqBo) {
        // NotWriteDefaultValue leaves out fields that still hold their default, such as 0 or
        // false. Those fields are then absent from the JSON, and the parsed downstream request
        // keeps its own initial values for them.
        String inputJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        UccQryGiftInfoReqBO uccQryGiftInfoReqBO = JSONObject.parseObject(inputJsonStr, UccQryGiftInfoReqBO.class);

        UccQryGiftInfoRspBO uccQryGiftInfoRspBO = uccQryGiftInfoAbilityService.qryGift(uccQryGiftInfoReqBO);
        // The whole downstream response is converted only when the code is exactly "0000".
        if ("0000".equals(uccQryGiftInfoRspBO.getRespCode())) {
            // Fields of the downstream response that have no same-named field in
            // PesappMallQryGiftInfoRspBO are dropped when this JSON is parsed.
            String outJsonStr = JSONObject.toJSONString(uccQryGiftInfoRspBO, SerializerFeature.NotWriteDefaultValue);
            PesappMallQryGiftInfoRspBO pesappMallQryGiftInfoRspBO = JSONObject.parseObject(outJsonStr, PesappMallQryGiftInfoRspBO.class);
            return pesappMallQryGiftInfoRspBO;
        } else {
            // On failure nothing is returned, and the downstream description becomes the exception
            // message.
            throw new ZTBusinessException(uccQryGiftInfoRspBO.getRespDesc());
        }
    }

}
