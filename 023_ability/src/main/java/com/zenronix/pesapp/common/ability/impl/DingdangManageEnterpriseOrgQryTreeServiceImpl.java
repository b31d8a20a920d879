/*
 * Bridges a management organization tree query to the UMC enterprise organization query service.
 * The local request is converted by a JSON round trip into the UMC paged request and sent through
 * the HSF client to queryUserManageOrgTree. The UMC list response is then converted back the same
 * way into the local response type.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.DingdangManageEnterpriseOrgQryTreeService;
import com.zenronix.pesapp.common.ability.bo.DingdangManageEnterpriseOrgQryTreeReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangManageEnterpriseOrgQryTreeRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangManageEnterpriseOrgQryTreeServiceImpl implements DingdangManageEnterpriseOrgQryTreeService {

    /**
     * The injected HSF client binds only to a provider published under this service version and
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public DingdangManageEnterpriseOrgQryTreeRspBO qryManageEnterpriseOrgTree(DingdangManageEnterpriseOrgQryTreeReqBO dingdangManageEnterpriseOrgQryTreeReqBO) {
        // Copy the request into the UMC request type via JSON, keeping null fields
        String json = JSONObject.toJSONString(dingdangManageEnterpriseOrgQryTreeReqBO , SerializerFeature.WriteMapNullValue) ;
        // Fastjson matches properties by name, so request fields with no counterpart in the UMC
        // type are dropped.
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(json , UmcEnterpriseOrgAbilityReqPageBO.class);

        UmcRspListBO<UmcEnterpriseOrgAbilityBO> srvRsp = umcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(umcEnterpriseOrgAbilityReqPageBO);

        // Converts the response with the same JSON round trip, so the local response type receives
        // only the properties of the UMC response that share its names.
        String json2 = JSONObject.toJSONString(srvRsp,SerializerFeature.WriteMapNullValue) ;
        return JSON.parseObject(json2, DingdangManageEnterpriseOrgQryTreeRspBO.class);
    }
}
