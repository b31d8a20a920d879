/*
 * Lists Sbr bad record complaints by delegating to a remote Umc ability. Requests and replies move
 * between the local and remote classes as JSON strings, and only a reply whose code is "0000"
 * becomes a return value.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrBadRecordComplaintListService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordComplaintListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordComplaintListRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySbrBadRecordComplaintListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordComplaintListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordComplaintListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonQuerySbrBadRecordComplaintListServiceImpl implements CnncCommonQuerySbrBadRecordComplaintListService {

    /**
     * The remote proxy used by the single method; HSF resolves it by interface, version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySbrBadRecordComplaintListAbilityService umcQuerySbrBadRecordComplaintListAbilityService;

    @Override
    public CnncCommonQuerySbrBadRecordComplaintListRspBO querySbrBadRecordComplaintList(CnncCommonQuerySbrBadRecordComplaintListReqBO reqBO) {
        // Serialising the local request and parsing the result as the remote type carries only the
        // properties whose names both classes share.
        UmcQuerySbrBadRecordComplaintListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySbrBadRecordComplaintListAbilityReqBO.class);
        UmcQuerySbrBadRecordComplaintListAbilityRspBO abilityRspBO = umcQuerySbrBadRecordComplaintListAbilityService.querySbrBadRecordComplaintList(abilityReqBO);
        // A respCode of null or anything else besides "0000" ends the call with an exception built
        // from respDesc. Exceptions from the remote call itself pass through uncaught.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // On success, the local reply receives every same-named property, status fields included.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonQuerySbrBadRecordComplaintListRspBO.class);
    }
}
