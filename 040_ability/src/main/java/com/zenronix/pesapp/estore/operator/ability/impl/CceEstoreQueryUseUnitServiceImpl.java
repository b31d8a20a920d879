/*
 * Answers a use-unit query with the member center's enterprise organization list. The request is
 * copied into the remote request type by a fastjson round trip and sent over HSF. The reply is
 * copied the same way into this module's response type. A reply code other than 0000 is thrown as
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUseUnitService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUseUnitReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUseUnitRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;

import org.springframework.stereotype.Service;

/**
 * 使用单位：查会员中心的机构列表。
 */
@Service
public class CceEstoreQueryUseUnitServiceImpl implements CceEstoreQueryUseUnitService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public CceEstoreQueryUseUnitRspBO QueryUseUnit(CceEstoreQueryUseUnitReqBO reqBO) {
        // Copying through JSON matches properties by name: fields the target type lacks are
        // dropped, and null values travel as explicit nulls.
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UmcEnterpriseOrgAbilityReqPageBO.class);
        UmcRspListBO umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcEnterpriseOrgAbilityReqPageBO);
        // Calling equals on the literal means a null respCode counts as failure instead of
        // throwing NullPointerException.
        if (!"0000".equals(umcRspListBO.getRespCode())) {
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue), CceEstoreQueryUseUnitRspBO.class);
    }
}
