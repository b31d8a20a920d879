/*
 * Retrieves the details of one Sbr bad record punishment through a remote Umc ability. The
 * caller's request is copied into the remote type through JSON, the proxy call is made, a
 * non-success code stops the flow, and otherwise the reply is copied into the local type and
 * returned.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrBadRecordPunishDetailsService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordPunishDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordPunishDetailsRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySbrBadRecordPunishDetailsAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordPunishDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordPunishDetailsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonQuerySbrBadRecordPunishDetailsServiceImpl implements CnncCommonQuerySbrBadRecordPunishDetailsService {

    /**
     * HSF consumer proxy matched to its provider by this version and group; it is set by the
     * framework at startup.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySbrBadRecordPunishDetailsAbilityService umcQuerySbrBadRecordPunishDetailsAbilityService;

    @Override
    public CnncCommonQuerySbrBadRecordPunishDetailsRspBO querySbrBadRecordPunishDetails(CnncCommonQuerySbrBadRecordPunishDetailsReqBO reqBO) {
        // The copy runs through a JSON string, so a property reaches the remote request only if
        // both classes use its name.
        UmcQuerySbrBadRecordPunishDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySbrBadRecordPunishDetailsAbilityReqBO.class);
        UmcQuerySbrBadRecordPunishDetailsAbilityRspBO abilityRspBO = umcQuerySbrBadRecordPunishDetailsAbilityService.querySbrBadRecordPunishDetails(abilityReqBO);
        // A null reply would fail here with NullPointerException, before the status is read. A
        // code of "0000" passes and any other value throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The reverse JSON copy drops any reply field that the local class does not declare.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonQuerySbrBadRecordPunishDetailsRspBO.class);
    }
}
