/*
 * Fetches a supplier's qualification records from the remote UMC extension service and returns
 * them in this module's response type. The request is copied property by property into the remote
 * request object, and the remote service is called. The reply is serialised to JSON and parsed
 * back into the local type. Nothing is checked or changed along the way, so the caller sees the
 * remote result code and data as they came.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcSelectQualifInfoBySupIdAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectQualifInfoBySupIdAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 通过供应商ID查询资质信息结果表
 * @Description:通过供应商ID查询资质信息结果表
 */
@Service
public class OperatorUmcSelectQualifInfoBySupIdAbilityServiceImpl implements OperatorUmcSelectQualifInfoBySupIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectQualifInfoBySupIdAbilityServiceImpl.class);
    /**
     * The proxy finds its provider by both the service version and the group, so both must match
     * what the provider publishes.
     */
    @HSFConsumer(serviceVersion = "1.0.0" ,serviceGroup = "UMC_GROUP_DEV")
    private UmcSelectQualifInfoBySupIdAbilityService umcSelectQualifInfoBySupIdAbilityService;

    /**
    *
    * @Description:通过供应商ID查询资质信息结果表
    * @return 返回结果
    * @param reqBo 入参
    */
    @Override
    public OperatorUmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoBySupId(OperatorUmcSelectQualifInfoBySupIdAbilityReqBO reqBo) {
        UmcSelectQualifInfoBySupIdAbilityReqBO umcReqBo = new UmcSelectQualifInfoBySupIdAbilityReqBO();
        // Only properties with the same name and a compatible type on both beans are copied. Any
        // other target field keeps the default of a freshly constructed object, and a null request
        // makes the copy throw.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcSelectQualifInfoBySupIdAbilityRspBO umcRspBo = umcSelectQualifInfoBySupIdAbilityService.selectQualifInfoBySupId(umcReqBo);
        // The JSON round trip converts nested objects into the local response's own types by
        // matching field names, which a shallow property copy could not do. WriteMapNullValue
        // keeps null fields in the intermediate text.
        String jsonStr = JSONObject.toJSONString(umcRspBo,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,OperatorUmcSelectQualifInfoBySupIdAbilityRspBO.class);
    }
}
