/*
 * Imports a SKU template by passing the request to a remote product-center ability and returning
 * its reply as the local type. The request and the reply each cross by a field-name JSON
 * conversion. The response code between them decides whether a ZTBusinessException is thrown.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunImportSkuTemplateService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunImportSkuTemplateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunImportSkuTemplateRspBO;
import com.zenronix.uccext.bo.UccDDImportSkuTemplateAbilityReqBO;
import com.zenronix.uccext.bo.UccDDImportSkuTemplateAbilityRspBO;
import com.zenronix.uccext.service.UccDDImportSkuTemplateAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunImportSkuTemplateService：请求按字段名转为商品中心的入参，调用UccDDImportSkuTemplateAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunImportSkuTemplateServiceImpl implements DingdangSelfrunImportSkuTemplateService {

    /**
     * The remote template-import proxy is bound by HSF to version "1.0.0" and group "UCC_TEST".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDImportSkuTemplateAbilityService uccDDImportSkuTemplateAbilityService;

    @Override
    public DingdangSelfrunImportSkuTemplateRspBO importSkuTemplate(DingdangSelfrunImportSkuTemplateReqBO reqBO) {
        // Nulls are written explicitly so that they arrive as nulls. Fields that exist only on the
        // local request are dropped during the parse.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDImportSkuTemplateAbilityReqBO uccDDImportSkuTemplateAbilityReqBO = JSON.parseObject(jsonStr, UccDDImportSkuTemplateAbilityReqBO.class);
        // The remote call receives a newly parsed object, so the caller's reqBO is never handed to
        // the remote side.
        UccDDImportSkuTemplateAbilityRspBO uccDDImportSkuTemplateAbilityRspBO = uccDDImportSkuTemplateAbilityService.dealUccDDImportSkuTemplate(uccDDImportSkuTemplateAbilityReqBO);
        // Only "0000" continues. A null respCode or any other value, such as "8888", throws with
        // the remote respDesc.
        if (!"0000".equals(uccDDImportSkuTemplateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDImportSkuTemplateAbilityRspBO.getRespDesc());
        }
        // On success the reply is copied into the local response by matching field names.
        String rspJsonStr = JSONObject.toJSONString(uccDDImportSkuTemplateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunImportSkuTemplateRspBO.class);
    }
}
