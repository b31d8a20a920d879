/*
 * Retrieves the details of a supplier member from the UMC user service. The request is copied into
 * the service's request bean by Spring property matching, and the service is called. The returned
 * bean is converted into this layer's response class through fastjson, by serializing it to JSON
 * and parsing the text back. Both boundaries depend on matching field names between the paired
 * classes, not on a shared type.
 */
package com.zenronix.pesapp.common.ability.impl;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 供应商用户详细信息查询
 */
@Service
public class OperatorUmcSupMemDetailQueryAbilityServiceImpl implements OperatorUmcSupMemDetailQueryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSupMemDetailQueryAbilityServiceImpl.class);

    @Autowired
    private UmcSupMemDetailQueryAbilityService umcSupMemDetailQueryAbilityService;

    /**
     * 供应商用户详细信息查询
     */
    @Override
    public OperatorUmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(OperatorUmcSupMemDetailQueryAbilityReqBO reqBo) {
        UmcSupMemDetailQueryAbilityReqBO umcReqBo = new UmcSupMemDetailQueryAbilityReqBO();
        // Only properties with the same name and a compatible type on both beans are copied.
        // Anything else in the request never reaches the service.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcSupMemDetailQueryAbilityRspBO umcRspBo = umcSupMemDetailQueryAbilityService.querySupplierMemDetail(umcReqBo);
        // With null values written out, fields the service left empty are still present as keys
        // when the local response is built.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcSupMemDetailQueryAbilityRspBO.class);
    }
}
