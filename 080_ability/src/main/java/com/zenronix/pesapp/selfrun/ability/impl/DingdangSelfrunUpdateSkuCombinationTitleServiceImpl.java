/*
 * Updates an SKU combination title through the commodity extension service. The incoming request
 * is serialised with nulls kept and parsed as the extension request type, and that type is sent
 * remotely. The reply is turned into this module's response type only when its code is "0000".
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUpdateSkuCombinationTitleService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateSkuCombinationTitleReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateSkuCombinationTitleRspBO;
import com.zenronix.uccext.bo.UccDDUpdateSkuCombinationTitleAbilityReqBO;
import com.zenronix.uccext.bo.UccDDUpdateSkuCombinationTitleAbilityRspBO;
import com.zenronix.uccext.service.UccDDUpdateSkuCombinationTitleAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunUpdateSkuCombinationTitleService：请求按字段名转为商品中心的入参，调用UccDDUpdateSkuCombinationTitleAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunUpdateSkuCombinationTitleServiceImpl implements DingdangSelfrunUpdateSkuCombinationTitleService {

    /**
     * Remote proxy supplied by HSF for version 1.0.0 in its named group; calls fail to find a
     * provider if that pair differs on the provider side.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDUpdateSkuCombinationTitleAbilityService uccDDUpdateSkuCombinationTitleAbilityService;

    @Override
    public DingdangSelfrunUpdateSkuCombinationTitleRspBO updateSkuCombinationTitle(DingdangSelfrunUpdateSkuCombinationTitleReqBO reqBO) {
        // WriteMapNullValue keeps properties that are null in the output instead of leaving their
        // keys out.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The conversion matches fields by name, so this works only as far as the two request
        // types share property names.
        UccDDUpdateSkuCombinationTitleAbilityReqBO uccDDUpdateSkuCombinationTitleAbilityReqBO = JSON.parseObject(jsonStr, UccDDUpdateSkuCombinationTitleAbilityReqBO.class);
        UccDDUpdateSkuCombinationTitleAbilityRspBO uccDDUpdateSkuCombinationTitleAbilityRspBO = uccDDUpdateSkuCombinationTitleAbilityService.dealUccDDUpdateSkuCombinationTitle(uccDDUpdateSkuCombinationTitleAbilityReqBO);
        // For example, a code of "0000" continues to conversion, while a code of null, "", or
        // anything else throws a ZTBusinessException carrying respDesc.
        if (!"0000".equals(uccDDUpdateSkuCombinationTitleAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDUpdateSkuCombinationTitleAbilityRspBO.getRespDesc());
        }
        // Runs only after the success check; the same serialise-and-parse step rebuilds the reply
        // as the caller-facing type.
        String rspJsonStr = JSONObject.toJSONString(uccDDUpdateSkuCombinationTitleAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunUpdateSkuCombinationTitleRspBO.class);
    }
}
