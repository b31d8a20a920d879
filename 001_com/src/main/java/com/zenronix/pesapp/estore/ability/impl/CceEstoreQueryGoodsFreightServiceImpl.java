/*
 * Exposes a POST endpoint that looks up goods freight through the commodity
 * UccFreightQryAbilityService. The request is copied into the downstream request type by a JSON
 * round trip. The downstream response is copied back the same way only when its code is "0000".
 * Any other code is turned into a ZTBusinessException that carries the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccFreightQryAbilityService;
import com.zenronix.commodity.bo.ability.UccFreightQryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccFreightQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryGoodsFreightService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryGoodsFreightReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryGoodsFreightRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreQueryGoodsFreightService")
public class CceEstoreQueryGoodsFreightServiceImpl implements CceEstoreQueryGoodsFreightService {
    @Autowired
    private UccFreightQryAbilityService uccFreightQryAbilityService;

    @PostMapping("queryGoodsFreight")
    @Override
    public CceEstoreQueryGoodsFreightRspBO queryGoodsFreight(@RequestBody CceEstoreQueryGoodsFreightReqBO reqBO) {
        //  运费
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Property values carry over by JSON name, unmatched names are ignored, and nulls stay
        // null.
        UccFreightQryAbilityReqBO uccFreightQryAbilityReqBO = JSON.parseObject(jsonStr, UccFreightQryAbilityReqBO.class);
        UccFreightQryAbilityRspBO uccFreightQryAbilityRspBO =
                uccFreightQryAbilityService.qryFreightAbility(uccFreightQryAbilityReqBO);
        // Putting the constant first means a null response code fails this check and falls to the
        // exception branch instead of throwing a NullPointerException here.
        if ("0000".equals(uccFreightQryAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uccFreightQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
            CceEstoreQueryGoodsFreightRspBO opeMallQueryFreightForCartRspBo = JSON.parseObject(jsonStr2, CceEstoreQueryGoodsFreightRspBO.class);
            return opeMallQueryFreightForCartRspBo;
        } else {
            // The downstream description becomes the exception message, so the caller sees the
            // reason the freight query failed.
            throw new ZTBusinessException(uccFreightQryAbilityRspBO.getRespDesc());
        }
    }
}
