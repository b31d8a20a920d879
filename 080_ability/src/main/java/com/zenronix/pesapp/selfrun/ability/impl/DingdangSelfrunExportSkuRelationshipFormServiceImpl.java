/*
 * Exports the SKU relationship form by calling a remote product-center ability and mapping its
 * reply onto the local response. A request is converted to the remote type by field name and sent
 * through the proxy. A response code other than "0000" aborts with a business exception, and
 * otherwise the reply is converted back the same way. The only state the method relies on is the
 * injected proxy.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunExportSkuRelationshipFormService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunExportSkuRelationshipFormReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunExportSkuRelationshipFormRspBO;
import com.zenronix.uccext.bo.UccDDExportSkuRelationshipFormAbilityReqBO;
import com.zenronix.uccext.bo.UccDDExportSkuRelationshipFormAbilityRspBO;
import com.zenronix.uccext.service.UccDDExportSkuRelationshipFormAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunExportSkuRelationshipFormService：请求按字段名转为商品中心的入参，调用UccDDExportSkuRelationshipFormAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunExportSkuRelationshipFormServiceImpl implements DingdangSelfrunExportSkuRelationshipFormService {

    /**
     * HSF supplies this proxy for the export ability published under version "1.0.0" and group
     * "UCC_TEST". Providers with another version or group are not matched.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDExportSkuRelationshipFormAbilityService uccDDExportSkuRelationshipFormAbilityService;

    @Override
    public DingdangSelfrunExportSkuRelationshipFormRspBO exportSkuRelationshipForm(DingdangSelfrunExportSkuRelationshipFormReqBO reqBO) {
        // Null fields stay in the JSON because of WriteMapNullValue. When it is parsed into the
        // remote request, only fields with identical names are filled.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDExportSkuRelationshipFormAbilityReqBO uccDDExportSkuRelationshipFormAbilityReqBO = JSON.parseObject(jsonStr, UccDDExportSkuRelationshipFormAbilityReqBO.class);
        // This is a single remote call, with no retry or fallback here. Any exception the proxy
        // throws propagates to the caller unchanged.
        UccDDExportSkuRelationshipFormAbilityRspBO uccDDExportSkuRelationshipFormAbilityRspBO = uccDDExportSkuRelationshipFormAbilityService.dealUccDDExportSkuRelationshipForm(uccDDExportSkuRelationshipFormAbilityReqBO);
        // Success means exactly "0000". A null code or any other string, for example "9999",
        // raises ZTBusinessException with the remote respDesc as its message.
        if (!"0000".equals(uccDDExportSkuRelationshipFormAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDExportSkuRelationshipFormAbilityRspBO.getRespDesc());
        }
        // The reply is copied to the local response only after success, by serializing it with
        // nulls and parsing it into the local class.
        String rspJsonStr = JSONObject.toJSONString(uccDDExportSkuRelationshipFormAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunExportSkuRelationshipFormRspBO.class);
    }
}
