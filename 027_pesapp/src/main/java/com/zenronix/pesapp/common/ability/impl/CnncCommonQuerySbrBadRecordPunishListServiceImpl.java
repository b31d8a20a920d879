/*
 * Lists Sbr bad record punishments by delegating to a remote Umc ability over HSF. Data crosses
 * between the local and remote classes only as JSON text, and the remote status is checked between
 * the two conversions.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrBadRecordPunishListService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordPunishListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordPunishListRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySbrBadRecordPunishListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordPunishListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordPunishListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonQuerySbrBadRecordPunishListServiceImpl implements CnncCommonQuerySbrBadRecordPunishListService {

    /**
     * Remote service proxy; HSF wires it to the provider published with this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySbrBadRecordPunishListAbilityService umcQuerySbrBadRecordPunishListAbilityService;

    @Override
    public CnncCommonQuerySbrBadRecordPunishListRspBO querySbrBadRecordPunishList(CnncCommonQuerySbrBadRecordPunishListReqBO reqBO) {
        // JSON serialisation followed by parsing gives a shallow, name-based mapping onto the
        // remote request.
        UmcQuerySbrBadRecordPunishListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySbrBadRecordPunishListAbilityReqBO.class);
        UmcQuerySbrBadRecordPunishListAbilityRspBO abilityRspBO = umcQuerySbrBadRecordPunishListAbilityService.querySbrBadRecordPunishList(abilityReqBO);
        // Only the exact string "0000" is accepted; for example, "0000 " with a trailing space or
        // a null code throws with respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Because this happens after the check, a thrown exception means no partial reply is
        // returned.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonQuerySbrBadRecordPunishListRspBO.class);
    }
}
