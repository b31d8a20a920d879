/*
 * Handles adoption of a retrial through a POST endpoint that converts the operator request into
 * the business request, calls the business retrial adopt service, and returns its result as the
 * operator response. The request goes through a fastjson serialize-and-parse round trip matched by
 * JSON field names, while the response is filled by Spring BeanUtils property copying.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccRetrialAdoptReqBO;
import com.zenronix.commodity.bo.busi.UccRetrialAdoptRspBO;
import com.zenronix.commodity.busi.api.UccRetrialAdoptBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccRetrialAdoptAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccRetrialAdoptAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccRetrialAdoptAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采纳审核接口
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccRetrialAdoptAbilityService")
public class OperatorUccRetrialAdoptAbilityServiceImpl implements OperatorUccRetrialAdoptAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccRetrialAdoptAbilityServiceImpl.class);

    @Autowired
    private UccRetrialAdoptBusiService uccRetrialAdoptBusiService;

    @PostMapping("retrialAdopt")
    public OperatorUccRetrialAdoptAbilityRspBO retrialAdopt(@RequestBody OperatorUccRetrialAdoptAbilityReqBO reqBo) {
        UccRetrialAdoptReqBO uccReqBo = new UccRetrialAdoptReqBO();
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr, UccRetrialAdoptReqBO.class);
        // The business response code is passed through unchanged, because nothing in this method
        // checks it.
        UccRetrialAdoptRspBO uccRspBo = uccRetrialAdoptBusiService.retrialAdopt(uccReqBo);
        //根据超类转子类
        OperatorUccRetrialAdoptAbilityRspBO rspBo = new OperatorUccRetrialAdoptAbilityRspBO();
        // BeanUtils copies only same-named properties with assignable types from the business
        // response, and any property it skips keeps the value of the newly created response
        // object.
        BeanUtils.copyProperties(uccRspBo, rspBo);
        return rspBo;
    }
}
