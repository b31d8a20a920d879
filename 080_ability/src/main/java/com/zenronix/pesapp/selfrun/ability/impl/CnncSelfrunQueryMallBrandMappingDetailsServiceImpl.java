/*
 * Implements the mall brand mapping detail query as a thin adapter over a remote brand detail
 * service. The request is copied into the remote request object by a fastjson serialize-then-parse
 * step that matches properties by name. The remote response must report the success code,
 * otherwise its description is thrown as a business exception. A success response is copied back
 * by name into the local response type.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryMallBrandMappingDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMallBrandMappingDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMallBrandMappingDetailsRspBO;
import com.zenronix.uccext.bo.UccMallBrandDetailInfoListAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandDetailInfoListAbilityRspBo;
import com.zenronix.uccext.service.UccMallBrandDetailInfoListAbilityService;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunQueryMallBrandMappingDetailsService：请求按字段名转为商品中心的入参，调用UccMallBrandDetailInfoListAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunQueryMallBrandMappingDetailsServiceImpl implements CnncSelfrunQueryMallBrandMappingDetailsService {

    /**
     * The proxy is obtained through HSF with service version 1.0.0 and group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccMallBrandDetailInfoListAbilityService uccMallBrandDetailInfoListAbilityService;

    @Override
    public CnncSelfrunQueryMallBrandMappingDetailsRspBO queryMallBrandMappingDetails(CnncSelfrunQueryMallBrandMappingDetailsReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON rather than dropping them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The remote request classes here end in Bo rather than BO, but the copy depends only on
        // property names matching.
        UccMallBrandDetailInfoListAbilityReqBo uccMallBrandDetailInfoListAbilityReqBo = JSON.parseObject(jsonStr, UccMallBrandDetailInfoListAbilityReqBo.class);
        UccMallBrandDetailInfoListAbilityRspBo uccMallBrandDetailInfoListAbilityRspBo = uccMallBrandDetailInfoListAbilityService.qryMallBrandDetail(uccMallBrandDetailInfoListAbilityReqBo);
        // Failure covers a null code as well as any value other than "0000".
        if (!"0000".equals(uccMallBrandDetailInfoListAbilityRspBo.getRespCode())) {
            // Only respDesc is passed on; no response data is returned on failure.
            throw new ZTBusinessException(uccMallBrandDetailInfoListAbilityRspBo.getRespDesc());
        }
        // Fields are copied back by matching name into the local response type.
        String rspJsonStr = JSONObject.toJSONString(uccMallBrandDetailInfoListAbilityRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunQueryMallBrandMappingDetailsRspBO.class);
    }
}
