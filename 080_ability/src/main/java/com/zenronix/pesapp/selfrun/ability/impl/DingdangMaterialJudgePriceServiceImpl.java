/*
 * Requests a material price judgement from the remote material price-judging service and returns
 * its reply in the local response type. The request is converted by property name through
 * fastjson, the single remote call is checked for the success code, and the reply is converted
 * back the same way. Any other code throws ZTBusinessException with the remote description, so a
 * normal return always carries a successful reply.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangMaterialJudgePriceService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialJudgePriceReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialJudgePriceRspBO;
import com.zenronix.uccext.bo.UccDDMaterialJudgePriceAbilityReqBO;
import com.zenronix.uccext.bo.UccDDMaterialJudgePriceAbilityRspBO;
import com.zenronix.uccext.service.UccDDMaterialJudgePriceAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangMaterialJudgePriceService：请求按字段名转为商品中心的入参，调用UccDDMaterialJudgePriceAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangMaterialJudgePriceServiceImpl implements DingdangMaterialJudgePriceService {

    /**
     * The HSF consumer is looked up by interface, version and group; these values must match the
     * provider's registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDMaterialJudgePriceAbilityService uccDDMaterialJudgePriceAbilityService;

    @Override
    public DingdangMaterialJudgePriceRspBO judgeMaterialPrice(DingdangMaterialJudgePriceReqBO reqBO) {
        // Serialising with WriteMapNullValue keeps null-valued properties, so the parsed
        // UccDDMaterialJudgePriceAbilityReqBO receives them as nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDMaterialJudgePriceAbilityReqBO uccDDMaterialJudgePriceAbilityReqBO = JSON.parseObject(jsonStr, UccDDMaterialJudgePriceAbilityReqBO.class);
        UccDDMaterialJudgePriceAbilityRspBO uccDDMaterialJudgePriceAbilityRspBO = uccDDMaterialJudgePriceAbilityService.dealUccDDMaterialJudgePrice(uccDDMaterialJudgePriceAbilityReqBO);
        // A non-"0000" code, including null, stops here with respDesc as the exception message.
        if (!"0000".equals(uccDDMaterialJudgePriceAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDMaterialJudgePriceAbilityRspBO.getRespDesc());
        }
        // The successful reply is mapped by property name into DingdangMaterialJudgePriceRspBO;
        // unmatched fields are dropped.
        String rspJsonStr = JSONObject.toJSONString(uccDDMaterialJudgePriceAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangMaterialJudgePriceRspBO.class);
    }
}
