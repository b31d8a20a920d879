/*
 * Provides the mall brand list by calling a remote brand selection service. The request is
 * converted into the remote request class by property name through fastjson. The remote response
 * is checked for the success code and turned into a business exception otherwise. A success
 * response is converted back into the local response class the same way.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccBrandSelectReqBO;
import com.zenronix.commodity.bo.busi.UccBrandSelectRspBO;
import com.zenronix.commodity.busi.api.UccBrandSelectBusiService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryMallBrandListService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMallBrandListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMallBrandListRspBO;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunQueryMallBrandListService：请求按字段名转为商品中心的入参，调用UccBrandSelectBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunQueryMallBrandListServiceImpl implements CnncSelfrunQueryMallBrandListService {

    /**
     * This HSF consumer uses version 1.0.0 and group UCC_TEST; the remote interface comes from the
     * commodity busi API rather than uccext.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccBrandSelectBusiService uccBrandSelectBusiService;

    @Override
    public CnncSelfrunQueryMallBrandListRspBO queryMallBrandList(CnncSelfrunQueryMallBrandListReqBO reqBO) {
        // Null properties are serialized as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Request properties are carried over only where the names match the remote class.
        UccBrandSelectReqBO uccBrandSelectReqBO = JSON.parseObject(jsonStr, UccBrandSelectReqBO.class);
        UccBrandSelectRspBO uccBrandSelectRspBO = uccBrandSelectBusiService.selectBrand(uccBrandSelectReqBO);
        // A null or non-"0000" response code throws.
        if (!"0000".equals(uccBrandSelectRspBO.getRespCode())) {
            throw new ZTBusinessException(uccBrandSelectRspBO.getRespDesc());
        }
        // The success response is mapped back by property name; unmatched fields are lost.
        String rspJsonStr = JSONObject.toJSONString(uccBrandSelectRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunQueryMallBrandListRspBO.class);
    }
}
