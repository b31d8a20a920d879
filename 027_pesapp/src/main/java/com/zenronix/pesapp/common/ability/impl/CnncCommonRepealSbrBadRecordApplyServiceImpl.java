/*
 * Submits a repeal of a Sbr bad record application to a remote Umc ability. The request is
 * re-typed into the remote class through JSON, the proxy call carries it, and the result is
 * re-typed back only when the remote code is "0000".
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonRepealSbrBadRecordApplyService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonRepealSbrBadRecordApplyReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonRepealSbrBadRecordApplyRspBO;
import com.zenronix.umcext.ability.common.UmcRepealSbrBadRecordApplyAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcRepealSbrBadRecordApplyAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcRepealSbrBadRecordApplyAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonRepealSbrBadRecordApplyServiceImpl implements CnncCommonRepealSbrBadRecordApplyService {

    /**
     * The injected HSF proxy; the call goes to whichever provider is published under this version
     * and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcRepealSbrBadRecordApplyAbilityService umcRepealSbrBadRecordApplyAbilityService;

    @Override
    public CnncCommonRepealSbrBadRecordApplyRspBO repealSbrBadRecordApply(CnncCommonRepealSbrBadRecordApplyReqBO reqBO) {
        // The JSON round trip copies properties by name and leaves out any that the remote request
        // class does not declare.
        UmcRepealSbrBadRecordApplyAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcRepealSbrBadRecordApplyAbilityReqBO.class);
        UmcRepealSbrBadRecordApplyAbilityRspBO abilityRspBO = umcRepealSbrBadRecordApplyAbilityService.repealSbrBadRecordApply(abilityReqBO);
        // Any code but exactly "0000", null included, throws an exception built from respDesc, so
        // the caller never receives a failed reply.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The successful reply is mapped by name into the local response class.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonRepealSbrBadRecordApplyRspBO.class);
    }
}
