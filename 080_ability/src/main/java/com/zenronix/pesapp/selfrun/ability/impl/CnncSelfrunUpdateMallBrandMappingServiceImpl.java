/*
 * Updates a mall brand mapping by forwarding the request to the remote brand-update ability
 * service and translating its reply back. A single method converts the request by a fastjson round
 * trip, makes one remote call, checks for the success code, and converts the reply the same way.
 * On any other code it throws ZTBusinessException carrying the remote description, so a normal
 * return always means the remote side reported success.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunUpdateMallBrandMappingService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateMallBrandMappingReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateMallBrandMappingRspBO;
import com.zenronix.uccext.bo.UccMallBrandUpdateAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandUpdateAbilityRspBo;
import com.zenronix.uccext.service.UccMallBrandUpdateAbilityService;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunUpdateMallBrandMappingService：请求按字段名转为商品中心的入参，调用UccMallBrandUpdateAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunUpdateMallBrandMappingServiceImpl implements CnncSelfrunUpdateMallBrandMappingService {

    /**
     * HSF consumer bound by interface, version and group; changing any of these changes which
     * provider instances the call reaches.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccMallBrandUpdateAbilityService uccMallBrandUpdateAbilityService;

    @Override
    public CnncSelfrunUpdateMallBrandMappingRspBO updateMallBrandMapping(CnncSelfrunUpdateMallBrandMappingReqBO reqBO) {
        // The JSON round trip decouples the local request type from the remote one: only
        // properties whose names match are copied, and nulls are written explicitly.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccMallBrandUpdateAbilityReqBo uccMallBrandUpdateAbilityReqBo = JSON.parseObject(jsonStr, UccMallBrandUpdateAbilityReqBo.class);
        UccMallBrandUpdateAbilityRspBo uccMallBrandUpdateAbilityRspBo = uccMallBrandUpdateAbilityService.updateBrandInfo(uccMallBrandUpdateAbilityReqBo);
        // The literal-first equals makes a missing respCode fail the same way as a wrong one.
        if (!"0000".equals(uccMallBrandUpdateAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(uccMallBrandUpdateAbilityRspBo.getRespDesc());
        }
        // Only on success is the remote reply serialised and reparsed, so the local response holds
        // copies of the like-named fields.
        String rspJsonStr = JSONObject.toJSONString(uccMallBrandUpdateAbilityRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunUpdateMallBrandMappingRspBO.class);
    }
}
