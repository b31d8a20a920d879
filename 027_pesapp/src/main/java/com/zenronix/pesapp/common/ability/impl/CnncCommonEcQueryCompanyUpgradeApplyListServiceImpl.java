/*
 * Queries the list of company upgrade applications through the member centre. It re-types the
 * request into the remote form by fastjson serialisation, calls the HSF service once, and re-types
 * a reply coded 0000 into the local list response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonEcQueryCompanyUpgradeApplyListService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryCompanyUpgradeApplyListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryCompanyUpgradeApplyListRspBO;
import com.zenronix.umcext.ability.common.UmcEcQueryCompanyUpgradeApplyListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcEcQueryCompanyUpgradeApplyListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcQueryCompanyUpgradeApplyListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonEcQueryCompanyUpgradeApplyListServiceImpl implements CnncCommonEcQueryCompanyUpgradeApplyListService {

    /**
     * HSF injects this proxy, and calls reach only a provider registered with version 1.0.0 and
     * group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEcQueryCompanyUpgradeApplyListAbilityService umcEcQueryCompanyUpgradeApplyListAbilityService;

    @Override
    public CnncCommonEcQueryCompanyUpgradeApplyListRspBO queryCompanyUpgradeApplyList(CnncCommonEcQueryCompanyUpgradeApplyListReqBO reqBO) {
        // Paging or filter fields carry over only when the remote request class declares
        // properties of the same JSON name.
        UmcEcQueryCompanyUpgradeApplyListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEcQueryCompanyUpgradeApplyListAbilityReqBO.class);
        UmcEcQueryCompanyUpgradeApplyListAbilityRspBO abilityRspBO = umcEcQueryCompanyUpgradeApplyListAbilityService.queryCompanyUpgradeApplyList(abilityReqBO);
        // Every code except exactly "0000", including null, raises the exception before any
        // conversion of the reply.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The list and its entries are rebuilt by JSON name matching into the local response
        // class.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonEcQueryCompanyUpgradeApplyListRspBO.class);
    }
}
