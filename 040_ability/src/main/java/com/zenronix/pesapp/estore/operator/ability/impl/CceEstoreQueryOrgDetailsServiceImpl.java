/*
 * Fetches one organization's details from a remote HSF enterprise-organization query service. The
 * local request is copied into the remote query type through a fastjson round trip that keeps null
 * properties. The reply's code is checked, and a successful reply is copied into the local details
 * response by JSON property name. Properties with no same-named counterpart are dropped in either
 * direction.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryOrgDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgDetailsRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import org.springframework.stereotype.Service;

/**
 * 机构详情：查会员中心的机构详情。
 */
@Service
public class CceEstoreQueryOrgDetailsServiceImpl implements CceEstoreQueryOrgDetailsService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public CceEstoreQueryOrgDetailsRspBO QueryOrgDetails(CceEstoreQueryOrgDetailsReqBO reqBO) {
        UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UmcEnterpriseOrgQueryAbilityReqBO.class);
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcEnterpriseOrgQueryAbilityReqBO);
        // Any respCode other than "0000", including null, throws ZTBusinessException with the
        // remote respDesc, so only successful details are converted.
        if (!"0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(umcEnterpriseOrgDetailAbilityRspBO, SerializerFeature.WriteMapNullValue), CceEstoreQueryOrgDetailsRspBO.class);
    }
}
