package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonDeleteNotifyConfService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonDeleteNotifyConfReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonDeleteNotifyConfRspBO;
import com.zenronix.umcext.ability.common.UmcDeleteNotifyConfAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcDeleteNotifyConfAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcDeleteNotifyConfAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonDeleteNotifyConfServiceImpl implements CnncCommonDeleteNotifyConfService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDeleteNotifyConfAbilityService umcDeleteNotifyConfAbilityService;

    @Override
    public CnncCommonDeleteNotifyConfRspBO deleteNotifyConf(CnncCommonDeleteNotifyConfReqBO reqBO) {
        UmcDeleteNotifyConfAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcDeleteNotifyConfAbilityReqBO.class);
        UmcDeleteNotifyConfAbilityRspBO abilityRspBO = umcDeleteNotifyConfAbilityService.deleteNotifyConf(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonDeleteNotifyConfRspBO.class);
    }
}
