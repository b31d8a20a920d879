/*
 * Looks up enterprise organizations for the caller's organization id by building a paged query
 * request, sending it to the remote enterprise-organization query service and mapping the returned
 * list into this service's response type. The remote result is accepted only when its response
 * code equals "0000"; any other code becomes a business exception carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryIvnOrgService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryIvnOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryIvnOrgRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * Published as a Dubbo service under this version and group, so callers must ask for the same pair
 * to reach it.
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP",interfaceClass = CceEstoreQueryIvnOrgService.class)
public class CceEstoreQueryIvnOrgServiceImpl implements CceEstoreQueryIvnOrgService {

    /**
     * 企业组织查询服务
     */
    @Reference(interfaceClass = UmcEnterpriseOrgQueryAbilityService.class,version = "1.0.0",group = "service")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    public CceEstoreQueryIvnOrgRspBO queryIvnOrg(CceEstoreQueryIvnOrgReqBO reqBO) {
        UmcEnterpriseOrgAbilityReqPageBO abilityReqPageBO = new UmcEnterpriseOrgAbilityReqPageBO();
        // Only the organization id and the query type are filled in; every other filter and paging
        // field keeps the request object's default.
        abilityReqPageBO.setOrgIdWeb(reqBO.getOrgId());
        abilityReqPageBO.setQueryType("01");
        List<Integer> isVirtuals= new ArrayList<>();
        isVirtuals.add(0);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(abilityReqPageBO);
        if ("0000".equals(umcRspListBO.getRespCode())){
            // The response is copied by a JSON round trip, so only fields whose names exist in
            // both types carry over, and WriteMapNullValue keeps null fields in the text.
            String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr, CceEstoreQueryIvnOrgRspBO.class);
        }else {
            // A null response code also lands here, because "0000".equals(null) is false.
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }
    }
}
