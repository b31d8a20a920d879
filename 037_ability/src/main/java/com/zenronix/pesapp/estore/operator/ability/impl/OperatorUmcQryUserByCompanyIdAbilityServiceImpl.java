/*
 * Lists the members of a company by company id through a remote service. The request is
 * bean-copied into the remote request type, and the remote call returns a generic list response.
 * That response is converted to the operator's generic list response by a JSON round trip that
 * keeps the element type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcQryUserByCompanyIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspListBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemberInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.umc.ability.UmcQryUserByCompanyIdAbilityService;
import com.zenronix.umc.ability.bo.UmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcMemberInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQryUserByCompanyIdAbilityServiceImpl implements OperatorUmcQryUserByCompanyIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryUserByCompanyIdAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQryUserByCompanyIdAbilityService umcQryUserByCompanyIdAbilityService;

    
    /**
     * Returns the remote list wrapped in the operator's own list response type, with each element
     * as OperatorUmcMemberInfoBO.
     */
    public OperatorRspListBO<OperatorUmcMemberInfoBO> queryUserByCompanyId(OperatorUmcQryUserByCompanyIdAbilityReqBO reqBo) {
        UmcQryUserByCompanyIdAbilityReqBO umcReqBo = new UmcQryUserByCompanyIdAbilityReqBO();
        // This is a flat property copy. A company id property must have the same name and a
        // compatible type on both request classes to reach the remote call.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcRspListBO<UmcMemberInfoBO> umcRspBo = umcQryUserByCompanyIdAbilityService.queryUserByCompanyId(umcReqBo);

        OperatorRspListBO<OperatorUmcMemberInfoBO> rspBo;
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the generic argument at runtime, so list
        // entries are parsed as OperatorUmcMemberInfoBO. Parsing with the raw class would leave
        // them as JSONObject maps.
        rspBo = JSON.parseObject(jsonStr,new TypeReference<OperatorRspListBO<OperatorUmcMemberInfoBO>>(){});

        return rspBo;
    }
}
