/*
 * Relays an enterprise-info save to the member-center ability over HSF. The request and response
 * are converted between local and remote types by JSON round trips, and a non-success code stops
 * the call before the response is converted.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonSaveExtEnterpriseInfoService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSaveExtEnterpriseInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSaveExtEnterpriseInfoRspBO;
import com.zenronix.umcext.ability.common.UmcSaveExtEnterpriseInfoAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcSaveExtEnterpriseInfoAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcSaveExtEnterpriseInfoAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonSaveExtEnterpriseInfoServiceImpl implements CnncCommonSaveExtEnterpriseInfoService {

    /**
     * HSF finds this proxy's provider by service version and group, so the remote side must
     * publish the same pair or calls cannot be routed.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSaveExtEnterpriseInfoAbilityService umcSaveExtEnterpriseInfoAbilityService;

    @Override
    public CnncCommonSaveExtEnterpriseInfoRspBO saveExtEnterpriseInfo(CnncCommonSaveExtEnterpriseInfoReqBO reqBO) {
        // Fields are matched by JSON property name, so a renamed field on either type silently
        // stays empty.
        UmcSaveExtEnterpriseInfoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSaveExtEnterpriseInfoAbilityReqBO.class);
        UmcSaveExtEnterpriseInfoAbilityRspBO abilityRspBO = umcSaveExtEnterpriseInfoAbilityService.saveExtEnterpriseInfo(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonSaveExtEnterpriseInfoRspBO.class);
    }
}
