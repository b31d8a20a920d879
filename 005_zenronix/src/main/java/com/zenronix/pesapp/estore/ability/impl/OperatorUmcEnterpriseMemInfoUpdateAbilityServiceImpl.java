/*
 * Forwards two kinds of enterprise member change to UmcEnterpriseMemInfoUpdateAbilityService: a
 * combined delete/start/stop request and a profile update request. Both methods follow the same
 * path. They convert the request with a fastjson serialize-and-parse round trip, call the matching
 * UMC method, and copy the UMC response onto a new response object with Spring BeanUtils. The
 * methods share only the injected service, so they can be called in any order.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorUmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemInfoUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 企业级会员的修改、启用、停用、删除 接口实现类
 */
@Service
public class OperatorUmcEnterpriseMemInfoUpdateAbilityServiceImpl implements OperatorUmcEnterpriseMemInfoUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcEnterpriseMemInfoUpdateAbilityServiceImpl.class);

    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;

    @Override
    public OperatorUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(OperatorUmcMemInfoStartStopDelAbilityReqBO reqBo) {
        OperatorUmcMemInfoUpdateAbilityRspBO rspBo = new OperatorUmcMemInfoUpdateAbilityRspBO();
        // 请求/返回参数
        UmcMemInfoStartStopDelAbilityReqBO umcReqBo = new UmcMemInfoStartStopDelAbilityReqBO();
        // json类型转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Properties are matched by name at every nesting level, and null values are written into
        // the JSON by WriteMapNullValue and parsed back as null.
        umcReqBo = JSON.parseObject(jsonStr, UmcMemInfoStartStopDelAbilityReqBO.class);
        // 调服务接口
        UmcMemInfoUpdateAbilityRspBO umcRspBo = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcReqBo);
        // BeanUtils copies only top-level properties with matching names and assignable types, so
        // a property whose type differs between the UMC and operator responses stays at its
        // default.
        BeanUtils.copyProperties(umcRspBo, rspBo);
        return rspBo;
    }

    @Override
    public OperatorUmcMemInfoUpdateAbilityRspBO updateMemInfo(OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO reqBo) {
        OperatorUmcMemInfoUpdateAbilityRspBO rspBo = new OperatorUmcMemInfoUpdateAbilityRspBO();
        // 请求/返回参数
        UmcEnterpriseMemInfoUpdateAbilityReqBO umcReqBo = new UmcEnterpriseMemInfoUpdateAbilityReqBO();
        // json类型转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        umcReqBo = JSON.parseObject(jsonStr, UmcEnterpriseMemInfoUpdateAbilityReqBO.class);
        // 调服务接口
        UmcMemInfoUpdateAbilityRspBO umcRspBo = umcEnterpriseMemInfoUpdateAbilityService.updateMemInfo(umcReqBo);
        // This is the same shallow copy as in deleteStartStopMemInfo, so both methods fill the
        // same set of response fields.
        BeanUtils.copyProperties(umcRspBo, rspBo);
        return rspBo;
    }
}
