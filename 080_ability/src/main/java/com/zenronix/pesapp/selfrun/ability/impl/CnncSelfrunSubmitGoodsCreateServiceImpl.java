/*
 * Submits a goods creation through a remote submit service. The request is converted by property
 * name into the remote request type with a fastjson round trip, and the remote service is called
 * once. A reply without code "0000" becomes a business exception carrying the remote description.
 * A success reply is converted back by name into the local response type.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunSubmitGoodsCreateService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSubmitGoodsCreateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSubmitGoodsCreateRspBO;
import com.zenronix.uccext.bo.CnncUccSubmitGoodsCreateAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccSubmitGoodsCreateAbilityRspBO;
import com.zenronix.uccext.service.CnncUccSubmitGoodsCreateAbilityService;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunSubmitGoodsCreateService：请求按字段名转为商品中心的入参，调用CnncUccSubmitGoodsCreateAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunSubmitGoodsCreateServiceImpl implements CnncSelfrunSubmitGoodsCreateService {

    /**
     * Resolved as an HSF consumer with service version 1.0.0 and group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private CnncUccSubmitGoodsCreateAbilityService cnncUccSubmitGoodsCreateAbilityService;

    @Override
    public CnncSelfrunSubmitGoodsCreateRspBO submitGoodsCreate(CnncSelfrunSubmitGoodsCreateReqBO reqBO) {
        // Null properties are emitted explicitly in the intermediate JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only properties sharing a name with the remote request class are transferred.
        CnncUccSubmitGoodsCreateAbilityReqBO cnncUccSubmitGoodsCreateAbilityReqBO = JSON.parseObject(jsonStr, CnncUccSubmitGoodsCreateAbilityReqBO.class);
        CnncUccSubmitGoodsCreateAbilityRspBO cnncUccSubmitGoodsCreateAbilityRspBO = cnncUccSubmitGoodsCreateAbilityService.submitGoodsCreate(cnncUccSubmitGoodsCreateAbilityReqBO);
        // The check is null-safe; a missing code is treated as a failed submission.
        if (!"0000".equals(cnncUccSubmitGoodsCreateAbilityRspBO.getRespCode())) {
            // The exception message is whatever respDesc the remote side returned.
            throw new ZTBusinessException(cnncUccSubmitGoodsCreateAbilityRspBO.getRespDesc());
        }
        // The success response is mapped back by matching property names.
        String rspJsonStr = JSONObject.toJSONString(cnncUccSubmitGoodsCreateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunSubmitGoodsCreateRspBO.class);
    }
}
