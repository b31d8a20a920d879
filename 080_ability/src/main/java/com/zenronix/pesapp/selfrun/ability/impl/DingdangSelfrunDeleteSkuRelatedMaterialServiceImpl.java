/*
 * Passes a request to delete material linked to SKUs through to a remote product-center ability
 * and returns that ability's reply as this module's own response type. The one method copies the
 * request to the remote type by field name, makes one remote call, checks the response code, and
 * copies the reply back. It keeps no state of its own between calls beyond the injected proxy.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDeleteSkuRelatedMaterialService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteSkuRelatedMaterialReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteSkuRelatedMaterialRspBO;
import com.zenronix.uccext.bo.UccDDDeleteSkuRelatedMaterialAbilityReqBO;
import com.zenronix.uccext.bo.UccDDDeleteSkuRelatedMaterialAbilityRspBO;
import com.zenronix.uccext.service.UccDDDeleteSkuRelatedMaterialAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunDeleteSkuRelatedMaterialService：请求按字段名转为商品中心的入参，调用UccDDDeleteSkuRelatedMaterialAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunDeleteSkuRelatedMaterialServiceImpl implements DingdangSelfrunDeleteSkuRelatedMaterialService {

    /**
     * HSF injects this remote proxy, and it binds only to providers published with version "1.0.0"
     * in group "UCC_TEST". A provider registered under any other version or group is not reached.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDDeleteSkuRelatedMaterialAbilityService uccDDDeleteSkuRelatedMaterialAbilityService;

    @Override
    public DingdangSelfrunDeleteSkuRelatedMaterialRspBO deleteSkuRelatedMaterial(DingdangSelfrunDeleteSkuRelatedMaterialReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit JSON nulls instead of leaving them out.
        // On parsing, fastjson fills only the target fields whose names match, so a field that
        // exists only on the local request is dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDDeleteSkuRelatedMaterialAbilityReqBO uccDDDeleteSkuRelatedMaterialAbilityReqBO = JSON.parseObject(jsonStr, UccDDDeleteSkuRelatedMaterialAbilityReqBO.class);
        // The request and response types differ on each side, so they are converted both ways
        // around this single remote call.
        UccDDDeleteSkuRelatedMaterialAbilityRspBO uccDDDeleteSkuRelatedMaterialAbilityRspBO = uccDDDeleteSkuRelatedMaterialAbilityService.dealUccDDDeleteSkuRelatedMaterial(uccDDDeleteSkuRelatedMaterialAbilityReqBO);
        // The check compares from the literal, so a null respCode does not throw a
        // NullPointerException and is treated as a failure. For example, "0000" continues, while
        // "8888" or null raises ZTBusinessException with respDesc as its message.
        if (!"0000".equals(uccDDDeleteSkuRelatedMaterialAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDDeleteSkuRelatedMaterialAbilityRspBO.getRespDesc());
        }
        // This step runs only on success and copies the remote reply into the local response by
        // matching field names.
        String rspJsonStr = JSONObject.toJSONString(uccDDDeleteSkuRelatedMaterialAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunDeleteSkuRelatedMaterialRspBO.class);
    }
}
