/*
 * Lists Sbr bad records by handing the query to a remote Umc ability and re-typing the answer.
 * Both conversions go through a JSON string, so the two sets of classes stay decoupled and are
 * linked only by shared property names.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrBadRecordListService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordListRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySbrBadRecordListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonQuerySbrBadRecordListServiceImpl implements CnncCommonQuerySbrBadRecordListService {

    /**
     * Proxy bound by HSF to the provider with this interface, version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySbrBadRecordListAbilityService umcQuerySbrBadRecordListAbilityService;

    @Override
    public CnncCommonQuerySbrBadRecordListRspBO querySbrBadRecordList(CnncCommonQuerySbrBadRecordListReqBO reqBO) {
        // Fastjson copies the local request into the remote class, and unknown properties are
        // skipped.
        UmcQuerySbrBadRecordListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySbrBadRecordListAbilityReqBO.class);
        UmcQuerySbrBadRecordListAbilityRspBO abilityRspBO = umcQuerySbrBadRecordListAbilityService.querySbrBadRecordList(abilityReqBO);
        // Success is exactly "0000"; any other value, such as "9999" or null, turns into an
        // exception built from respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only the remote reply's same-named properties reach the local reply.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonQuerySbrBadRecordListRspBO.class);
    }
}
