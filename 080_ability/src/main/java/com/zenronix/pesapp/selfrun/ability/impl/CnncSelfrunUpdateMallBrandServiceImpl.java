/*
 * Updates brand data by sending the request to the remote commodity brand-update service and
 * mapping the reply into the local response type. Request and reply are each converted by a
 * fastjson round trip keyed on property names. A non-success respCode throws ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccBrandUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccBrandUpdateRspBO;
import com.zenronix.commodity.busi.api.UccBrandUpdateBusiService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunUpdateMallBrandService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateMallBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateMallBrandRspBO;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunUpdateMallBrandService：请求按字段名转为商品中心的入参，调用UccBrandUpdateBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunUpdateMallBrandServiceImpl implements CnncSelfrunUpdateMallBrandService {

    /**
     * The consumer is matched to a provider by interface, version and group; all three must agree
     * with the provider's registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccBrandUpdateBusiService uccBrandUpdateBusiService;

    @Override
    public CnncSelfrunUpdateMallBrandRspBO updateMallBrand(CnncSelfrunUpdateMallBrandReqBO reqBO) {
        // Null properties are kept in the JSON, so a null in the local request yields a null in
        // the remote request instead of an omitted key.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccBrandUpdateReqBO uccBrandUpdateReqBO = JSON.parseObject(jsonStr, UccBrandUpdateReqBO.class);
        UccBrandUpdateRspBO uccBrandUpdateRspBO = uccBrandUpdateBusiService.updateBrand(uccBrandUpdateReqBO);
        // A failure ends the call with respDesc as the exception message; nothing is returned in
        // that case.
        if (!"0000".equals(uccBrandUpdateRspBO.getRespCode())) {
            throw new ZTBusinessException(uccBrandUpdateRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccBrandUpdateRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunUpdateMallBrandRspBO.class);
    }
}
