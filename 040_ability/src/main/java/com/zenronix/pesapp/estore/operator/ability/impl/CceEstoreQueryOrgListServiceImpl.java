/*
 * Lists organizations page by page through a remote HSF enterprise-organization query service. The
 * request is copied into the remote page-request type by a fastjson round trip. A failed reply
 * becomes an exception. A successful page reply is copied into the local list response by JSON
 * property name, so paging and row properties arrive only where their names match.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryOrgListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgListRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;

import org.springframework.stereotype.Service;

/**
 * 机构列表：分页查会员中心的机构。
 */
@Service
public class CceEstoreQueryOrgListServiceImpl implements CceEstoreQueryOrgListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public CceEstoreQueryOrgListRspBO queryOrgList(CceEstoreQueryOrgListReqBO reqBO) {
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UmcEnterpriseOrgAbilityReqPageBO.class);
        UmcRspPageBO umcRspPageBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcEnterpriseOrgAbilityReqPageBO);
        // Any respCode other than "0000", null included, throws ZTBusinessException carrying the
        // remote respDesc.
        if (!"0000".equals(umcRspPageBO.getRespCode())) {
            throw new ZTBusinessException(umcRspPageBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(umcRspPageBO, SerializerFeature.WriteMapNullValue), CceEstoreQueryOrgListRspBO.class);
    }
}
