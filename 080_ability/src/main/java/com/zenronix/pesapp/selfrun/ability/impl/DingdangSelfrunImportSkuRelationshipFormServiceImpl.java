/*
 * Imports a SKU relationship form through a remote product-center ability and returns the reply as
 * the local response type. The request is copied by field name into the remote type, and a single
 * remote call is made. A non-"0000" code becomes a ZTBusinessException, and otherwise the reply is
 * copied back to the local type. The method has no state beyond the injected proxy.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunImportSkuRelationshipFormService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunImportSkuRelationshipFormReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunImportSkuRelationshipFormRspBO;
import com.zenronix.uccext.bo.UccDDImportSkuRelationshipFormAbilityReqBO;
import com.zenronix.uccext.bo.UccDDImportSkuRelationshipFormAbilityRspBO;
import com.zenronix.uccext.service.UccDDImportSkuRelationshipFormAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunImportSkuRelationshipFormService：请求按字段名转为商品中心的入参，调用UccDDImportSkuRelationshipFormAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunImportSkuRelationshipFormServiceImpl implements DingdangSelfrunImportSkuRelationshipFormService {

    /**
     * HSF injects this proxy for the import ability published under version "1.0.0" and group
     * "UCC_TEST", and no other version or group is reached.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDImportSkuRelationshipFormAbilityService uccDDImportSkuRelationshipFormAbilityService;

    @Override
    public DingdangSelfrunImportSkuRelationshipFormRspBO importSkuRelationshipForm(DingdangSelfrunImportSkuRelationshipFormReqBO reqBO) {
        // With WriteMapNullValue, null fields appear in the JSON, and the parse keeps them as
        // nulls. Only fields whose names exist on the remote request survive.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDImportSkuRelationshipFormAbilityReqBO uccDDImportSkuRelationshipFormAbilityReqBO = JSON.parseObject(jsonStr, UccDDImportSkuRelationshipFormAbilityReqBO.class);
        // The remote ability does the import. Exceptions thrown by the proxy are not caught here
        // and reach the caller as they are.
        UccDDImportSkuRelationshipFormAbilityRspBO uccDDImportSkuRelationshipFormAbilityRspBO = uccDDImportSkuRelationshipFormAbilityService.dealUccDDImportSkuRelationshipForm(uccDDImportSkuRelationshipFormAbilityReqBO);
        // The test runs from the "0000" literal, so a null code fails instead of throwing a
        // NullPointerException. For example, "0001" raises ZTBusinessException with respDesc.
        if (!"0000".equals(uccDDImportSkuRelationshipFormAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDImportSkuRelationshipFormAbilityRspBO.getRespDesc());
        }
        // A reply that passed the check is serialized with nulls and parsed into the local
        // response, and fields without a matching name are lost.
        String rspJsonStr = JSONObject.toJSONString(uccDDImportSkuRelationshipFormAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunImportSkuRelationshipFormRspBO.class);
    }
}
