/*
 * Hands a supplier product brand query on to the remote member-center service and returns the
 * answer as this module's own response type. Both directions go through a fastjson
 * serialize-then-parse copy, so the local and remote classes need only matching property names.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierProductBrandService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductBrandReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductBrandRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySupplierProductBrandAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierProductBrandAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierProductBrandAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQuerySupplierProductBrandServiceImpl implements DingdangCommonQuerySupplierProductBrandService {

    /**
     * HSF injects a remote proxy here that binds only to a provider registered with this exact
     * version and group; both values must match what the provider publishes.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySupplierProductBrandAbilityService umcQuerySupplierProductBrandAbilityService;

    @Override
    public DingdangCommonQuerySupplierProductBrandRspBO queryAdjustGradeProductBrandList(DingdangCommonQuerySupplierProductBrandReqBO reqBO) {
        UmcQuerySupplierProductBrandAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySupplierProductBrandAbilityReqBO.class);
        UmcQuerySupplierProductBrandAbilityRspBO abilityRspBO = umcQuerySupplierProductBrandAbilityService.queryAdjustGradeProductBrandList(abilityReqBO);
        // With the literal on the left, a null respCode is simply unequal, so it throws like any
        // other code that is not "0000".
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQuerySupplierProductBrandRspBO.class);
    }
}
