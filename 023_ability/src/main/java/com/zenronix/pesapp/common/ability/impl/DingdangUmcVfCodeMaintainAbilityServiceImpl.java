/*
 * Maintains a Vf code through the remote member-center service: the local request is copied into
 * the remote request type via JSON, sent, and the reply copied back into the local response type
 * once its code is checked.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangUmcVfCodeMaintainAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcVfCodeMaintainAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcVfCodeMaintainAbilityRspBO;
import com.zenronix.umcext.ability.common.UmcVfCodeMaintainAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcVfCodeMaintainAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcVfCodeMaintainAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangUmcVfCodeMaintainAbilityServiceImpl implements DingdangUmcVfCodeMaintainAbilityService {

    /**
     * Injected by HSF as a remote proxy, bound to its provider by this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcVfCodeMaintainAbilityService umcVfCodeMaintainAbilityService;

    @Override
    public DingdangUmcVfCodeMaintainAbilityRspBO vfCodeMaintain(DingdangUmcVfCodeMaintainAbilityReqBO reqBO) {
        UmcVfCodeMaintainAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcVfCodeMaintainAbilityReqBO.class);
        UmcVfCodeMaintainAbilityRspBO abilityRspBO = umcVfCodeMaintainAbilityService.vfCodeMaintain(abilityReqBO);
        // A null code fails this test too, since "0000".equals(null) is false.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only same-named properties of the reply reach the returned object.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangUmcVfCodeMaintainAbilityRspBO.class);
    }
}
