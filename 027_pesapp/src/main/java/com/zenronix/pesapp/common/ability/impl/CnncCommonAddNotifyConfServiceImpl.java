package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonAddNotifyConfService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAddNotifyConfReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAddNotifyConfRspBO;
import com.zenronix.umcext.ability.common.UmcAddNotifyConfAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcAddNotifyConfAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcAddNotifyConfAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonAddNotifyConfServiceImpl implements CnncCommonAddNotifyConfService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcAddNotifyConfAbilityService umcAddNotifyConfAbilityService;

    @Override
    public CnncCommonAddNotifyConfRspBO addNotifyConf(CnncCommonAddNotifyConfReqBO reqBO) {
        UmcAddNotifyConfAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcAddNotifyConfAbilityReqBO.class);
        UmcAddNotifyConfAbilityRspBO abilityRspBO = umcAddNotifyConfAbilityService.addNotifyConf(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonAddNotifyConfRspBO.class);
    }
}
