/*
 * Looks up a supplier's qualification information through the UMC extension service. The request
 * is copied into the extension's request bean, the service is called, and the service's response
 * is converted into this layer's response. The response conversion is a fastjson round trip: it
 * serializes the object with null fields written out and parses the text into the local class. As
 * a result, the two response types only need to share JSON field names, not Java types.
 */
package com.zenronix.pesapp.common.ability.impl;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 供应商资质信息查询
 */
@Service
public class OperatorUmcSelectQualifInfoBySupIdAbilityServiceImpl implements OperatorUmcSelectQualifInfoBySupIdAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectQualifInfoBySupIdAbilityServiceImpl.class);

    @Autowired
    private UmcSelectQualifInfoBySupIdAbilityService umcSelectQualifInfoBySupIdAbilityService;

    /**
     * 供应商资质信息查询
     */
    @Override
    public OperatorUmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoBySupId(OperatorUmcSelectQualifInfoBySupIdAbilityReqBO reqBo) {
        UmcSelectQualifInfoBySupIdAbilityReqBO umcReqBo = new UmcSelectQualifInfoBySupIdAbilityReqBO();
        // The supplier identifier and any other request fields are carried over only through
        // properties with matching names and compatible types on both beans.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcSelectQualifInfoBySupIdAbilityRspBO umcRspBo = umcSelectQualifInfoBySupIdAbilityService.selectQualifInfoBySupId(umcReqBo);
        // Writing nulls explicitly keeps empty qualification fields present in the JSON text, so
        // the parse sees every key the service response produced.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcSelectQualifInfoBySupIdAbilityRspBO.class);
    }
}
