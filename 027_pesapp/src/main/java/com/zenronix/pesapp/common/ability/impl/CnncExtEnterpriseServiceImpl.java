/*
 * Groups three enterprise operations behind one HSF proxy: listing business accounts, the
 * memMoonLighting call, and ryCertifiedEnterprise. Each method follows the same steps. It copies
 * the local request into the matching remote request type through a JSON round trip and calls the
 * proxy method of the same name. It throws a business exception carrying the remote description
 * unless the code is the success literal, then copies the result back. The methods share only the
 * stateless proxy, so they can be called in any order.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncExtEnterpriseService;
import com.zenronix.pesapp.common.ability.bo.CnncExtEnterpriseBusiAccountListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncExtEnterpriseBusiAccountListRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncExtEnterpriseMemMoonLightingReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncExtEnterpriseMemMoonLightingRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncExtEnterpriseryCertifiedEnterpriseReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncExtEnterpriseryCertifiedEnterpriseRspBO;
import com.zenronix.umcext.ability.common.UmcExtEnterpriseAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcExtEnterpriseMemMoonLightingAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcExtEnterpriseMemMoonLightingAbilityRspBO;
import com.zenronix.umcext.ability.common.bo.UmcExtEnterpriseQryExtEnterpriseBusiAccountListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcExtEnterpriseQryExtEnterpriseBusiAccountListAbilityRspBO;
import com.zenronix.umcext.ability.common.bo.UmcExtEnterpriseRyCertifiedEnterpriseAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcExtEnterpriseRyCertifiedEnterpriseAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncExtEnterpriseServiceImpl implements CnncExtEnterpriseService {

    /**
     * The proxy resolves its provider by service version and group, and every method below depends
     * on that pairing matching the remote registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcExtEnterpriseAbilityService umcExtEnterpriseAbilityService;

    /**
     * The local method name matches the remote one, but the remote request and response types
     * carry an extra prefix, so the copy targets must use those longer type names.
     */
    @Override
    public CnncExtEnterpriseBusiAccountListRspBO qryExtEnterpriseBusiAccountList(CnncExtEnterpriseBusiAccountListReqBO reqBO) {
        UmcExtEnterpriseQryExtEnterpriseBusiAccountListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcExtEnterpriseQryExtEnterpriseBusiAccountListAbilityReqBO.class);
        UmcExtEnterpriseQryExtEnterpriseBusiAccountListAbilityRspBO abilityRspBO = umcExtEnterpriseAbilityService.qryExtEnterpriseBusiAccountList(abilityReqBO);
        // Comparing from the literal side means a null code is reported as a business failure
        // rather than a NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncExtEnterpriseBusiAccountListRspBO.class);
    }

    @Override
    public CnncExtEnterpriseMemMoonLightingRspBO memMoonLighting(CnncExtEnterpriseMemMoonLightingReqBO reqBO) {
        // Only properties whose JSON names exist in both types are copied; the others are left at
        // their defaults.
        UmcExtEnterpriseMemMoonLightingAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcExtEnterpriseMemMoonLightingAbilityReqBO.class);
        UmcExtEnterpriseMemMoonLightingAbilityRspBO abilityRspBO = umcExtEnterpriseAbilityService.memMoonLighting(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The remote response is converted into the local type by property name, and fields the
        // local type lacks are dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncExtEnterpriseMemMoonLightingRspBO.class);
    }

    @Override
    public CnncExtEnterpriseryCertifiedEnterpriseRspBO ryCertifiedEnterprise(CnncExtEnterpriseryCertifiedEnterpriseReqBO reqBO) {
        UmcExtEnterpriseRyCertifiedEnterpriseAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcExtEnterpriseRyCertifiedEnterpriseAbilityReqBO.class);
        UmcExtEnterpriseRyCertifiedEnterpriseAbilityRspBO abilityRspBO = umcExtEnterpriseAbilityService.ryCertifiedEnterprise(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The exception message is the remote description as received, and the call ends
            // before the response is converted.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncExtEnterpriseryCertifiedEnterpriseRspBO.class);
    }
}
