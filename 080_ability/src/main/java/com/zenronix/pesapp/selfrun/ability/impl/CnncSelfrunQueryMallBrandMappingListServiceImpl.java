/*
 * Adapts the mall brand mapping list query to a remote brand relation service. A fastjson round
 * trip maps the local request onto the remote request class by property name before the call. A
 * reply without the success code is turned into a business exception using its description.
 * Otherwise the reply is mapped by name onto the local response class and returned.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryMallBrandMappingListService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMallBrandMappingListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMallBrandMappingListRspBO;
import com.zenronix.uccext.bo.UccMallRelBrandDetaillListAbilityReqBo;
import com.zenronix.uccext.bo.UccMallRelBrandDetaillListAbilityRspBo;
import com.zenronix.uccext.service.UccMallRelBrandDetaillListAbilityService;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunQueryMallBrandMappingListService：请求按字段名转为商品中心的入参，调用UccMallRelBrandDetaillListAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunQueryMallBrandMappingListServiceImpl implements CnncSelfrunQueryMallBrandMappingListService {

    /**
     * Bound through HSF to the provider registered with version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccMallRelBrandDetaillListAbilityService uccMallRelBrandDetaillListAbilityService;

    @Override
    public CnncSelfrunQueryMallBrandMappingListRspBO queryMallBrandMappingList(CnncSelfrunQueryMallBrandMappingListReqBO reqBO) {
        // Null fields appear as explicit nulls in the intermediate JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties absent from the remote request class are silently ignored during parsing.
        UccMallRelBrandDetaillListAbilityReqBo uccMallRelBrandDetaillListAbilityReqBo = JSON.parseObject(jsonStr, UccMallRelBrandDetaillListAbilityReqBo.class);
        UccMallRelBrandDetaillListAbilityRspBo uccMallRelBrandDetaillListAbilityRspBo = uccMallRelBrandDetaillListAbilityService.qryRelBrandInfo(uccMallRelBrandDetaillListAbilityReqBo);
        // The comparison is null-safe: a missing response code is treated as failure.
        if (!"0000".equals(uccMallRelBrandDetaillListAbilityRspBo.getRespCode())) {
            // The exception message is the remote description, which may be null.
            throw new ZTBusinessException(uccMallRelBrandDetaillListAbilityRspBo.getRespDesc());
        }
        // The response is copied back by name, so list and paging fields reach the caller only
        // when the names agree.
        String rspJsonStr = JSONObject.toJSONString(uccMallRelBrandDetaillListAbilityRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunQueryMallBrandMappingListRspBO.class);
    }
}
