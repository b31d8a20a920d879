/*
 * Adapter that confirms a bad-record punishment through a remote ability: it converts the request,
 * calls the service over HSF, checks the returned code, and converts the reply. Conversion is a
 * fastjson serialize-and-parse, so properties move only between fields with the same JSON name.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonConfirmSbrBadRecordPunishService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonConfirmSbrBadRecordPunishReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonConfirmSbrBadRecordPunishRspBO;
import com.zenronix.umcext.ability.common.UmcConfirmSbrBadRecordPunishAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcConfirmSbrBadRecordPunishAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcConfirmSbrBadRecordPunishAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonConfirmSbrBadRecordPunishServiceImpl implements CnncCommonConfirmSbrBadRecordPunishService {

    /**
     * Resolved by HSF against providers of version 1.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcConfirmSbrBadRecordPunishAbilityService umcConfirmSbrBadRecordPunishAbilityService;

    @Override
    public CnncCommonConfirmSbrBadRecordPunishRspBO confirmSbrBadRecordPunish(CnncCommonConfirmSbrBadRecordPunishReqBO reqBO) {
        // The round trip yields a new remote object; a local property with no same-named
        // counterpart is not carried over.
        UmcConfirmSbrBadRecordPunishAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcConfirmSbrBadRecordPunishAbilityReqBO.class);
        UmcConfirmSbrBadRecordPunishAbilityRspBO abilityRspBO = umcConfirmSbrBadRecordPunishAbilityService.confirmSbrBadRecordPunish(abilityReqBO);
        // A null respCode also lands here, since equals is called on the literal.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonConfirmSbrBadRecordPunishRspBO.class);
    }
}
