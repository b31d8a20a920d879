/*
 * Queries lower-level enterprise organizations by copying the caller's request wholesale into the
 * remote enterprise-organization query request, calling that service and copying its list response
 * back into the local response type. Both copies are JSON round trips, so a field passes only when
 * its name matches in both types. Success is judged solely by a "0000" response code; anything
 * else is rethrown as a business exception with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryLowerOrgService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryLowerOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryLowerOrgRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP",interfaceClass = CceEstoreQueryLowerOrgService.class)
public class CceEstoreQueryLowerOrgServiceImpl implements CceEstoreQueryLowerOrgService {

    /**
     * 企业组织查询服务
     */
    @Reference(interfaceClass = UmcEnterpriseOrgQueryAbilityService.class,version = "1.0.0",group = "service")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;


    public CceEstoreQueryLowerOrgRspBO queryLowerOrg(CceEstoreQueryLowerOrgReqBO reqBO) {
        // Unlike the organization-id lookup, nothing is set by hand here, so paging and filters
        // depend entirely on the caller's fields that share names with the remote request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcEnterpriseOrgAbilityReqPageBO);
        if("0000".equals(umcRspListBO.getRespCode())){
            String jsonString = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
            // The remote rows and paging fields reach the caller only through fields named alike
            // in the local response type.
            return JSON.parseObject(jsonString, CceEstoreQueryLowerOrgRspBO.class);
        }else{
            // A null or non-"0000" code aborts with the remote description as the message.
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }

    }
}
