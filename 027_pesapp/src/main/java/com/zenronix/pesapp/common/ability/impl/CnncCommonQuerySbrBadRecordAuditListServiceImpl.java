/*
 * Passes a Sbr bad record audit list query to a remote Umc ability and returns its reply in local
 * types. The request is serialised to JSON and parsed into the remote class, and the reply goes
 * back the same way once its status is accepted.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrBadRecordAuditListService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordAuditListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordAuditListRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySbrBadRecordAuditListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordAuditListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordAuditListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonQuerySbrBadRecordAuditListServiceImpl implements CnncCommonQuerySbrBadRecordAuditListService {

    /**
     * This proxy is the class's only state, and it holds nothing between calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySbrBadRecordAuditListAbilityService umcQuerySbrBadRecordAuditListAbilityService;

    @Override
    public CnncCommonQuerySbrBadRecordAuditListRspBO querySbrBadRecordAuditList(CnncCommonQuerySbrBadRecordAuditListReqBO reqBO) {
        // JSON text is the bridge because the local and remote classes share no type. Only
        // same-named properties reach the remote side.
        UmcQuerySbrBadRecordAuditListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySbrBadRecordAuditListAbilityReqBO.class);
        UmcQuerySbrBadRecordAuditListAbilityRspBO abilityRspBO = umcQuerySbrBadRecordAuditListAbilityService.querySbrBadRecordAuditList(abilityReqBO);
        // Any code other than exactly "0000" aborts, including lowercase variants, padded values
        // such as " 0000", and null.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Remote-only fields, which have no same-named property locally, are lost here.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonQuerySbrBadRecordAuditListRspBO.class);
    }
}
