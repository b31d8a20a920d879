/*
 * Passes two enterprise-member operations to UmcEnterpriseMemInfoUpdateAbilityService: a combined
 * delete/start/stop call and an information update. Both methods follow the same steps. The
 * operator request is mapped into the UMC request type by a JSON round-trip with null fields
 * written out. The UMC method is then called, and its response is copied into a fresh operator
 * response with Spring BeanUtils.copyProperties. Both calls share the same response types on each
 * side. Unlike the HSF consumers used by the other operator services, the UMC service here is
 * injected with Spring's @Autowired.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购管理  更改企业会员状态，信息等 服务实现类
 */
@Service
public class OperatorUmcEnterpriseMemInfoUpdateAbilityServiceImpl implements OperatorUmcEnterpriseMemInfoUpdateAbilityService {

    private final static Logger log = LoggerFactory.getLogger(OperatorUmcEnterpriseMemInfoUpdateAbilityServiceImpl.class);

    /**
     * Resolved from the Spring context, so a bean of this type must be available when the
     * application starts, or injection fails.
     */
    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;

    @Override
    public OperatorUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(OperatorUmcMemInfoStartStopDelAbilityReqBO reqBo) {
        OperatorUmcMemInfoUpdateAbilityRspBO rspBo = new OperatorUmcMemInfoUpdateAbilityRspBO();
        UmcMemInfoStartStopDelAbilityReqBO umcReqBo = new UmcMemInfoStartStopDelAbilityReqBO();
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        umcReqBo = JSON.parseObject(jsonStr, UmcMemInfoStartStopDelAbilityReqBO.class);
        UmcMemInfoUpdateAbilityRspBO umcRspBo = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcReqBo);
        // copyProperties copies only properties with matching names and assignable types from the
        // UMC response. Any operator field without a counterpart keeps the default it had when
        // rspBo was created.
        BeanUtils.copyProperties(umcRspBo, rspBo);
        return rspBo;
    }

    @Override
    public OperatorUmcMemInfoUpdateAbilityRspBO updateMemInfo(OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO reqBo) {
        OperatorUmcMemInfoUpdateAbilityRspBO rspBo = new OperatorUmcMemInfoUpdateAbilityRspBO();
        UmcEnterpriseMemInfoUpdateAbilityReqBO umcReqBo = new UmcEnterpriseMemInfoUpdateAbilityReqBO();
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        umcReqBo = JSON.parseObject(jsonStr, UmcEnterpriseMemInfoUpdateAbilityReqBO.class);
        UmcMemInfoUpdateAbilityRspBO umcRspBo = umcEnterpriseMemInfoUpdateAbilityService.updateMemInfo(umcReqBo);
        BeanUtils.copyProperties(umcRspBo, rspBo);
        return rspBo;
    }
}
