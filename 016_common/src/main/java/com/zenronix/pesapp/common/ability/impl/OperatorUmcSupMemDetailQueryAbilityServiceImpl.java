/*
 * Retrieves a supplier's full member details from the remote UMC service and hands them back in
 * this module's response type. The request is copied property by property into the remote request
 * bean, and the remote query is made. The reply is converted through a JSON round trip, so the
 * result code and all nested detail objects reach the caller as local types, without any checks.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcSupMemDetailQueryAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.user.UmcSupMemDetailQueryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 供应商全量信息查询
 * @Description:供应商全量信息查询
 */
@Service
public class OperatorUmcSupMemDetailQueryAbilityServiceImpl implements OperatorUmcSupMemDetailQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSupMemDetailQueryAbilityServiceImpl.class);
    /**
     * The remote proxy is resolved by both the service version and the group given here.
     */
    @HSFConsumer(serviceVersion = "1.0.0" ,serviceGroup = "UMC_GROUP_DEV")
    private UmcSupMemDetailQueryAbilityService umcSupMemDetailQueryAbilityService;

    /**
    * 供应商全量信息查询接口
    * @Description:供应商全量信息查询
    * @return 返回值
    * @param reqBo 请求参数
    */
    @Override
    public OperatorUmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(OperatorUmcSupMemDetailQueryAbilityReqBO reqBo) {
        UmcSupMemDetailQueryAbilityReqBO umcReqBo = new UmcSupMemDetailQueryAbilityReqBO();
        // This is a shallow copy by matching property names and types. Fields without a
        // counterpart stay unset, and a null request makes it throw.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcSupMemDetailQueryAbilityRspBO umcRspBo = umcSupMemDetailQueryAbilityService.querySupplierMemDetail(umcReqBo);
        // Serialising and reparsing makes a deep, name-based conversion, so nested detail
        // structures become the local response's own classes.
        String jsonStr = JSONObject.toJSONString(umcRspBo,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,OperatorUmcSupMemDetailQueryAbilityRspBO.class);
    }
}
