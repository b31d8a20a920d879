/*
 * Forwards an SKU-modification submission to a remote commodity-center service and returns its
 * reply in this module's response type. The two conversions are JSON round trips, so renaming a
 * field on one side silently stops it from being copied.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSubmitSkuModifyService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitSkuModifyReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitSkuModifyRspBO;
import com.zenronix.uccext.bo.UccDDSubmitSkuModifyAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSubmitSkuModifyAbilityRspBO;
import com.zenronix.uccext.service.UccDDSubmitSkuModifyAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunSubmitSkuModifyService：请求按字段名转为商品中心的入参，调用UccDDSubmitSkuModifyAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunSubmitSkuModifyServiceImpl implements DingdangSelfrunSubmitSkuModifyService {

    /**
     * HSF consumer bound to version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDSubmitSkuModifyAbilityService uccDDSubmitSkuModifyAbilityService;

    @Override
    public DingdangSelfrunSubmitSkuModifyRspBO submitSkuModify(DingdangSelfrunSubmitSkuModifyReqBO reqBO) {
        // Null request fields are kept as explicit nulls in the JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDSubmitSkuModifyAbilityReqBO uccDDSubmitSkuModifyAbilityReqBO = JSON.parseObject(jsonStr, UccDDSubmitSkuModifyAbilityReqBO.class);
        // Exceptions raised by the remote call propagate uncaught.
        UccDDSubmitSkuModifyAbilityRspBO uccDDSubmitSkuModifyAbilityRspBO = uccDDSubmitSkuModifyAbilityService.dealUccDDSubmitSkuModify(uccDDSubmitSkuModifyAbilityReqBO);
        // A null or non-"0000" response code throws ZTBusinessException with respDesc as the
        // message.
        if (!"0000".equals(uccDDSubmitSkuModifyAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDSubmitSkuModifyAbilityRspBO.getRespDesc());
        }
        // The new response object built from the reply shares no references with it.
        String rspJsonStr = JSONObject.toJSONString(uccDDSubmitSkuModifyAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunSubmitSkuModifyRspBO.class);
    }
}
