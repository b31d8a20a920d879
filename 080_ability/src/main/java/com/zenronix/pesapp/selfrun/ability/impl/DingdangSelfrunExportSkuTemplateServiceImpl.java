/*
 * Exports the SKU template through a remote product-center ability and gives back the reply as
 * this module's response type. A field-by-name JSON conversion carries the request across, one
 * remote call follows, and a response-code check gates the conversion of the reply back.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunExportSkuTemplateService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunExportSkuTemplateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunExportSkuTemplateRspBO;
import com.zenronix.uccext.bo.UccDDExportSkuTemplateAbilityReqBO;
import com.zenronix.uccext.bo.UccDDExportSkuTemplateAbilityRspBO;
import com.zenronix.uccext.service.UccDDExportSkuTemplateAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunExportSkuTemplateService：请求按字段名转为商品中心的入参，调用UccDDExportSkuTemplateAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunExportSkuTemplateServiceImpl implements DingdangSelfrunExportSkuTemplateService {

    /**
     * The remote template-export proxy is injected by HSF and bound to version "1.0.0" and group
     * "UCC_TEST".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDExportSkuTemplateAbilityService uccDDExportSkuTemplateAbilityService;

    @Override
    public DingdangSelfrunExportSkuTemplateRspBO exportSkuTemplate(DingdangSelfrunExportSkuTemplateReqBO reqBO) {
        // Writing nulls explicitly means a null field on the local request arrives as null on the
        // remote one. A field with no same-named counterpart is dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDExportSkuTemplateAbilityReqBO uccDDExportSkuTemplateAbilityReqBO = JSON.parseObject(jsonStr, UccDDExportSkuTemplateAbilityReqBO.class);
        // The remote call receives the freshly built request, so changes it makes to that object
        // do not reach the caller's reqBO.
        UccDDExportSkuTemplateAbilityRspBO uccDDExportSkuTemplateAbilityRspBO = uccDDExportSkuTemplateAbilityService.dealUccDDExportSkuTemplate(uccDDExportSkuTemplateAbilityReqBO);
        // A null respCode is safe to test here because equals is called on the literal, and it
        // still counts as failure. Only "0000" avoids ZTBusinessException.
        if (!"0000".equals(uccDDExportSkuTemplateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDExportSkuTemplateAbilityRspBO.getRespDesc());
        }
        // After success, the remote response is mapped to the local response by matching field
        // names.
        String rspJsonStr = JSONObject.toJSONString(uccDDExportSkuTemplateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunExportSkuTemplateRspBO.class);
    }
}
