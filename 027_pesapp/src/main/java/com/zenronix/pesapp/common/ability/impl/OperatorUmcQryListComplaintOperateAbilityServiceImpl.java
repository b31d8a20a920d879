/*
 * Exposes the complaint-operation list query as an HTTP POST endpoint that forwards to the
 * injected UMC extension service. The operator request is copied into the UMC request by property
 * name, the downstream call returns a UMC response, and fastjson serializes it to a string. That
 * string is then parsed into the operator response class, so both classes must share their field
 * names for data to pass through.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcQryListComplaintOperateAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryListComplaintOperateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryListComplaintOperateAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQryListComplaintOperateAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询投诉操作列表
 *
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQryListComplaintOperateAbilityService")
public class OperatorUmcQryListComplaintOperateAbilityServiceImpl implements OperatorUmcQryListComplaintOperateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryListComplaintOperateAbilityServiceImpl.class);

    /**
     * Injected UMC service that runs the complaint-operation query.
     */
    @Autowired
    private UmcQryListComplaintOperateAbilityService umcQryListComplaintOperateAbilityService;
    /**
     * Mapped under the class-level path as "qryListComplaintOperate", taking the request from the
     * JSON body.
     */
    @PostMapping("qryListComplaintOperate")
    @Override
    public OperatorUmcQryListComplaintOperateAbilityRspBO qryListComplaintOperate(@RequestBody OperatorUmcQryListComplaintOperateAbilityReqBO reqBo){
        UmcQryListComplaintOperateAbilityReqBO umcReqBo = new UmcQryListComplaintOperateAbilityReqBO();
        // Properties are copied only where the name matches and the type is assignable, so a type
        // mismatch leaves that UMC field unset without any error.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQryListComplaintOperateAbilityRspBO umcRspBo= umcQryListComplaintOperateAbilityService.qryListComplaintOperate(umcReqBo);
        // WriteMapNullValue emits null-valued fields rather than omitting them.
        String jsonStr =  JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // JSON keys are bound to the operator response fields by name; keys with no matching field
        // are not copied.
        return JSON.parseObject(jsonStr,OperatorUmcQryListComplaintOperateAbilityRspBO.class);
    }
}
