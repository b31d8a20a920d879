/*
 * Forwards a gift-detail query to a remote ability service, holding no state of its own. The
 * request is converted through JSON, the remote response is checked, and on success it is
 * converted back into this layer's response type. On failure the call ends with a business
 * exception instead.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryGiftDetailService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryGiftReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryGiftRspBO;
import com.zenronix.uccext.bo.UccQryGiftDetailAbilityReqBO;
import com.zenronix.uccext.bo.UccQryGiftDetailAbilityRspBO;
import com.zenronix.uccext.service.UccQryGiftDetailAbilityService;

import org.springframework.stereotype.Service;

/**
 * PesappSelfrunQryGiftDetailService：请求按字段名转为商品中心的入参，调用UccQryGiftDetailAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class PesappSelfrunQryGiftDetailServiceImpl implements PesappSelfrunQryGiftDetailService {

    /**
     * HSF-injected remote proxy. The provider must be published under this version and group for
     * calls to reach it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccQryGiftDetailAbilityService uccQryGiftDetailAbilityService;

    @Override
    public PesappSelfrunQryGiftRspBO queryGiftDetail(PesappSelfrunQryGiftReqBO reqBO) {
        // WriteMapNullValue writes nulls explicitly. During parsing, only the target's properties
        // with matching names are filled.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccQryGiftDetailAbilityReqBO uccQryGiftDetailAbilityReqBO = JSON.parseObject(jsonStr, UccQryGiftDetailAbilityReqBO.class);
        UccQryGiftDetailAbilityRspBO uccQryGiftDetailAbilityRspBO = uccQryGiftDetailAbilityService.qryGiftDetail(uccQryGiftDetailAbilityReqBO);
        // The constant is compared first, so a missing code counts as failure. For example, null
        // or any code but "0000" throws with respDesc.
        if (!"0000".equals(uccQryGiftDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccQryGiftDetailAbilityRspBO.getRespDesc());
        }
        // The success path re-serialises the whole remote response, nulls included, before mapping
        // it by name onto the local type.
        String rspJsonStr = JSONObject.toJSONString(uccQryGiftDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, PesappSelfrunQryGiftRspBO.class);
    }
}
