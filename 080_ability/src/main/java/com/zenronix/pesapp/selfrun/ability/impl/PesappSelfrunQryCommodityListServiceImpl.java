/*
 * Passes a commodity-list query through to a remote ability service and keeps no state between
 * calls. The request is re-typed through JSON, the remote response is checked, and only a
 * successful response is re-typed back for the caller. Any other outcome ends the call with a
 * business exception instead of a return value.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryCommodityListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommodityListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommodityListRspBO;
import com.zenronix.uccext.bo.UccQryCommodityListAbilityReqBO;
import com.zenronix.uccext.bo.UccQryCommodityListAbilityRspBO;
import com.zenronix.uccext.service.UccQryCommodityListAbilityService;

import org.springframework.stereotype.Service;

/**
 * PesappSelfrunQryCommodityListService：请求按字段名转为商品中心的入参，调用UccQryCommodityListAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class PesappSelfrunQryCommodityListServiceImpl implements PesappSelfrunQryCommodityListService {

    /**
     * HSF injects a remote proxy here, so each call is a network round trip. The provider must be
     * published under this same version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccQryCommodityListAbilityService uccQryCommodityListAbilityService;

    @Override
    public PesappSelfrunQryCommodityListRspBO queryCommodityList(PesappSelfrunQryCommodityListReqBO reqBO) {
        // Null fields are written as explicit nulls. Parsing then fills only the target's
        // same-named properties and ignores the rest.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccQryCommodityListAbilityReqBO uccQryCommodityListAbilityReqBO = JSON.parseObject(jsonStr, UccQryCommodityListAbilityReqBO.class);
        UccQryCommodityListAbilityRspBO uccQryCommodityListAbilityRspBO = uccQryCommodityListAbilityService.qryCommodityList(uccQryCommodityListAbilityReqBO);
        // The literal comes first, so a null code compares false instead of throwing
        // NullPointerException. For example, "0000" continues, while null or any other code throws
        // with respDesc as the message.
        if (!"0000".equals(uccQryCommodityListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccQryCommodityListAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccQryCommodityListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, PesappSelfrunQryCommodityListRspBO.class);
    }
}
