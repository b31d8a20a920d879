/*
 * Passes an operator query for an upper organisation and its child accounts to the remote UMC
 * account service. It converts the request and response by serialising to JSON and parsing into
 * the other side's type, so fields carry over only where their property names match.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeUmcQryUpOrgAccountAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQryUpOrgAccountAbilityReqBO;
import com.zenronix.umcext.ability.account.UmcQryUpOrgAccountAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgAccountAbilityReqBO;

import org.springframework.stereotype.Service;

@Service
public class OpeUmcQryUpOrgAccountAbilityServiceImpl implements OpeUmcQryUpOrgAccountAbilityService {

    /**
     * HSF consumer bound to version 1.0.0 in group UMC_GROUP_DEV. A provider must be registered
     * under the same pair for calls to resolve.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryUpOrgAccountAbilityService umcQryUpOrgAccountAbilityService;

    @Override
    public OpeUmcQryEnterpriseAccountListAbilityRspBO qryUpOrgAndChildAccount(OpeUmcQryUpOrgAccountAbilityReqBO reqBO) {

        // req
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue writes null fields as explicit nulls, so the parsed UMC request
        // receives them as null instead of omitting them.
        UmcQryUpOrgAccountAbilityReqBO umcQryUpOrgAccountAbilityReqBO = JSON.parseObject(jsonStr, UmcQryUpOrgAccountAbilityReqBO.class);
        // The name-based JSON copy cannot move orgId into orgIdWeb, so this is set by hand. It
        // must run after the parse, because the parse creates this object.
        umcQryUpOrgAccountAbilityReqBO.setOrgIdWeb(reqBO.getOrgId());

        // 调用核心服务
        UmcQryEnterpriseAccountListAbilityRspBO umcQryEnterpriseAccountListAbilityRspBO = umcQryUpOrgAccountAbilityService.qryUpOrgAndChildAccount(umcQryUpOrgAccountAbilityReqBO);

        // rsp
        String jsonStr2 = JSONObject.toJSONString(umcQryEnterpriseAccountListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The list response is rebuilt as the operator type. Properties without a matching name
        // are ignored.
        return JSON.parseObject(jsonStr2, OpeUmcQryEnterpriseAccountListAbilityRspBO.class);
    }
}
