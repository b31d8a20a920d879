/*
 * Selects an enterprise list via the remote member-center service and returns it in this module's
 * response type, copying request and reply across the two class families by writing them to JSON
 * and parsing them back.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangUmcEnterpriseSelectListAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseSelectListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseSelectListAbilityRspBO;
import com.zenronix.umcext.ability.common.UmcEnterpriseSelectListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcEnterpriseSelectListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEnterpriseSelectListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangUmcEnterpriseSelectListAbilityServiceImpl implements DingdangUmcEnterpriseSelectListAbilityService {

    /**
     * Remote proxy supplied by HSF, matched to its provider on both serviceVersion and
     * serviceGroup.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseSelectListAbilityService umcEnterpriseSelectListAbilityService;

    @Override
    public DingdangUmcEnterpriseSelectListAbilityRspBO selectEnterpriseList(DingdangUmcEnterpriseSelectListAbilityReqBO reqBO) {
        // Copy by property name: a property without a same-named counterpart on the remote request
        // type does not reach the remote call.
        UmcEnterpriseSelectListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEnterpriseSelectListAbilityReqBO.class);
        UmcEnterpriseSelectListAbilityRspBO abilityRspBO = umcEnterpriseSelectListAbilityService.selectEnterpriseList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The remote respDesc is reused as the exception message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangUmcEnterpriseSelectListAbilityRspBO.class);
    }
}
