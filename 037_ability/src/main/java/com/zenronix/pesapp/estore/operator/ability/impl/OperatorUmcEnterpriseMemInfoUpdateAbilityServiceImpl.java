/*
 * Forwards enterprise member updates from the operator layer to a remote member service.
 * deleteStartStopMemInfo and updateMemInfo each convert the operator request to the remote request
 * type, call the matching method on the injected remote service, and copy the remote result into a
 * new operator response. The two methods share only the remote service reference and keep no other
 * state, so they can be called in any order.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcEnterpriseMemInfoUpdateAbilityServiceImpl implements OperatorUmcEnterpriseMemInfoUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcEnterpriseMemInfoUpdateAbilityServiceImpl.class);

    /**
     * Remote service proxy bound as an RPC consumer, and both methods delegate to it. The version
     * and group here must match what the provider publishes.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;

    @Override
    public OperatorUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(OperatorUmcMemInfoStartStopDelAbilityReqBO reqBo) {
        OperatorUmcMemInfoUpdateAbilityRspBO rspBo = new OperatorUmcMemInfoUpdateAbilityRspBO();
        UmcMemInfoStartStopDelAbilityReqBO umcReqBo = new UmcMemInfoStartStopDelAbilityReqBO();
        // The request is converted through JSON rather than bean copying because the two request
        // classes are unrelated types. Fields are matched by name, nulls are written explicitly,
        // and any field missing from the target class is dropped.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        umcReqBo = JSON.parseObject(jsonStr, UmcMemInfoStartStopDelAbilityReqBO.class);


        UmcMemInfoUpdateAbilityRspBO umcRspBo = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcReqBo);
        // copyProperties is shallow and copies only same-named properties with assignable types. A
        // null remote response makes it throw IllegalArgumentException.
        BeanUtils.copyProperties(umcRspBo,rspBo);
        return rspBo;
    }

    @Override
    public OperatorUmcMemInfoUpdateAbilityRspBO updateMemInfo(OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO reqBo) {
        OperatorUmcMemInfoUpdateAbilityRspBO rspBo = new OperatorUmcMemInfoUpdateAbilityRspBO();
        UmcEnterpriseMemInfoUpdateAbilityReqBO umcReqBo = new UmcEnterpriseMemInfoUpdateAbilityReqBO();
        // This is the same JSON conversion as in the delete path, so the update request reaches
        // the remote side with its null fields kept.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        umcReqBo = JSON.parseObject(jsonStr, UmcEnterpriseMemInfoUpdateAbilityReqBO.class);


        UmcMemInfoUpdateAbilityRspBO umcRspBo = umcEnterpriseMemInfoUpdateAbilityService.updateMemInfo(umcReqBo);
        BeanUtils.copyProperties(umcRspBo,rspBo);
        return rspBo;
    }
}
