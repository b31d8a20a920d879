/*
 * Forwards a supplier-brand query to a remote commodity-center service and returns the result in
 * this module's response type. Each direction is converted by writing the object to JSON and
 * parsing it as the other class, so only fields with matching names carry over.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySupplierBrandService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySupplierBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySupplierBrandRspBO;
import com.zenronix.uccext.bo.UccDDSupplierBrandQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSupplierBrandQryAbilityRspBO;
import com.zenronix.uccext.service.UccDDSupplierBrandQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQuerySupplierBrandService：请求按字段名转为商品中心的入参，调用UccDDSupplierBrandQryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQuerySupplierBrandServiceImpl implements DingdangSelfrunQuerySupplierBrandService {

    /**
     * Remote proxy injected by HSF for service version 1.0.0 in group UCC_TEST; providers
     * published under another version or group are not reached.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDSupplierBrandQryAbilityService uccDDSupplierBrandQryAbilityService;

    @Override
    public DingdangSelfrunQuerySupplierBrandRspBO querySupplierBrand(DingdangSelfrunQuerySupplierBrandReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls; request fields with no
        // same-named field in the target class are dropped on parse.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDSupplierBrandQryAbilityReqBO uccDDSupplierBrandQryAbilityReqBO = JSON.parseObject(jsonStr, UccDDSupplierBrandQryAbilityReqBO.class);
        UccDDSupplierBrandQryAbilityRspBO uccDDSupplierBrandQryAbilityRspBO = uccDDSupplierBrandQryAbilityService.getUccDDSupplierBrandQry(uccDDSupplierBrandQryAbilityReqBO);
        // The literal is on the left, so a null response code also counts as failure, and its
        // description, even if null, becomes the exception message.
        if (!"0000".equals(uccDDSupplierBrandQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDSupplierBrandQryAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDSupplierBrandQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQuerySupplierBrandRspBO.class);
    }
}
