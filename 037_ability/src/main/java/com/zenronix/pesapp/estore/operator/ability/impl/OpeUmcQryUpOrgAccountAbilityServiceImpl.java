/*
 * Queries accounts of the parent organisation and its children through the remote up-org account
 * service. The request is converted by a JSON round-trip, and orgIdWeb is filled from orgId before
 * the remote call. The remote account-list response is converted back into the operator response
 * the same way.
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

/**
 * @description: 运营平台查询上级下级机构服务
 */
@Service
public class OpeUmcQryUpOrgAccountAbilityServiceImpl implements OpeUmcQryUpOrgAccountAbilityService{

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQryUpOrgAccountAbilityService umcQryUpOrgAccountAbilityService;

    @Override
    public OpeUmcQryEnterpriseAccountListAbilityRspBO qryUpOrgAndChildAccount(OpeUmcQryUpOrgAccountAbilityReqBO reqBO) {
        // Nulls are written explicitly, so unset request fields arrive as null on the remote
        // request rather than being skipped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryUpOrgAccountAbilityReqBO umcQryUpOrgAccountAbilityReqBO = JSON.parseObject(jsonStr, UmcQryUpOrgAccountAbilityReqBO.class);
        // Runs after parsing because parsing creates the object; the JSON copy matches keys by
        // identical name only, so this explicit call carries orgId into the differently named
        // orgIdWeb.
        umcQryUpOrgAccountAbilityReqBO.setOrgIdWeb(reqBO.getOrgId());
        UmcQryEnterpriseAccountListAbilityRspBO umcQryEnterpriseAccountListAbilityRspBO = umcQryUpOrgAccountAbilityService.qryUpOrgAndChildAccount(umcQryUpOrgAccountAbilityReqBO);
        // The response conversion likewise keeps nulls and matches fields by name.
        String jsonStr2 = JSONObject.toJSONString(umcQryEnterpriseAccountListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeUmcQryEnterpriseAccountListAbilityRspBO.class);
    }
}
