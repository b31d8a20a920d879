/*
 * Bridges a gift-list query to a remote gift ability without keeping state. Data crosses in both
 * directions through JSON text, matched by field name. A response code other than "0000" becomes a
 * ZTBusinessException instead of a result.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccQryGiftInfoAbilityService;
import com.zenronix.commodity.bo.ability.UccQryGiftInfoReqBO;
import com.zenronix.commodity.bo.ability.UccQryGiftInfoRspBO;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryGiftListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryGiftListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryGiftListRspBO;

import org.springframework.stereotype.Service;

/**
 * PesappSelfrunQryGiftListService：请求按字段名转为商品中心的入参，调用UccQryGiftInfoAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class PesappSelfrunQryGiftListServiceImpl implements PesappSelfrunQryGiftListService {

    /**
     * HSF injects a remote proxy here. Version and group must match the provider's registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccQryGiftInfoAbilityService uccQryGiftInfoAbilityService;

    @Override
    public PesappSelfrunQryGiftListRspBO queryGiftList(PesappSelfrunQryGiftListReqBO reqBO) {
        // Nulls are written explicitly, so unset fields still reach the remote request as nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccQryGiftInfoReqBO uccQryGiftInfoReqBO = JSON.parseObject(jsonStr, UccQryGiftInfoReqBO.class);
        // This remote call is made synchronously. Its exceptions are not caught here.
        UccQryGiftInfoRspBO uccQryGiftInfoRspBO = uccQryGiftInfoAbilityService.qryGift(uccQryGiftInfoReqBO);
        // For example, "0000" continues, while null or any other code throws with respDesc as the
        // message, so callers never get a failed response back.
        if (!"0000".equals(uccQryGiftInfoRspBO.getRespCode())) {
            throw new ZTBusinessException(uccQryGiftInfoRspBO.getRespDesc());
        }
        // The remote response is mapped by name onto the local response type. Properties without a
        // match are dropped.
        String rspJsonStr = JSONObject.toJSONString(uccQryGiftInfoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, PesappSelfrunQryGiftListRspBO.class);
    }
}
