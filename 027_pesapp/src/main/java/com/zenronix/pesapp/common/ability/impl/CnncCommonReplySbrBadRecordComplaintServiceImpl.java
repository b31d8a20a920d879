/*
 * Bridges the local call for replying to a bad-record complaint to a remote member-center ability.
 * The request is copied into the remote request type through a JSON round trip and sent over the
 * HSF proxy. Once the remote result code has been checked, the result is copied back the same way.
 * The class holds no state besides the injected proxy.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonReplySbrBadRecordComplaintService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonReplySbrBadRecordComplaintReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonReplySbrBadRecordComplaintRspBO;
import com.zenronix.umcext.ability.common.UmcReplySbrBadRecordComplaintAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcReplySbrBadRecordComplaintAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcReplySbrBadRecordComplaintAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonReplySbrBadRecordComplaintServiceImpl implements CnncCommonReplySbrBadRecordComplaintService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcReplySbrBadRecordComplaintAbilityService umcReplySbrBadRecordComplaintAbilityService;

    @Override
    public CnncCommonReplySbrBadRecordComplaintRspBO replySbrBadRecordComplaint(CnncCommonReplySbrBadRecordComplaintReqBO reqBO) {
        // Serialising and re-parsing copies only the properties whose JSON names match in both
        // types, and leaves the others unset.
        UmcReplySbrBadRecordComplaintAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcReplySbrBadRecordComplaintAbilityReqBO.class);
        UmcReplySbrBadRecordComplaintAbilityRspBO abilityRspBO = umcReplySbrBadRecordComplaintAbilityService.replySbrBadRecordComplaint(abilityReqBO);
        // Calling equals on the literal means a null result code counts as a failure instead of
        // throwing NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonReplySbrBadRecordComplaintRspBO.class);
    }
}
