/*
 * Forwards an enterprise-info submission to the remote member-center ability. The local request
 * becomes the remote type through fastjson serialisation and parsing. Only a result whose code is
 * exactly the success literal is converted back into the local response type.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonSubmitExtEnterpriseInfoService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitExtEnterpriseInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitExtEnterpriseInfoRspBO;
import com.zenronix.umcext.ability.common.UmcSubmitExtEnterpriseInfoAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcSubmitExtEnterpriseInfoAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcSubmitExtEnterpriseInfoAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonSubmitExtEnterpriseInfoServiceImpl implements CnncCommonSubmitExtEnterpriseInfoService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSubmitExtEnterpriseInfoAbilityService umcSubmitExtEnterpriseInfoAbilityService;

    @Override
    public CnncCommonSubmitExtEnterpriseInfoRspBO submitExtEnterpriseInfo(CnncCommonSubmitExtEnterpriseInfoReqBO reqBO) {
        UmcSubmitExtEnterpriseInfoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSubmitExtEnterpriseInfoAbilityReqBO.class);
        UmcSubmitExtEnterpriseInfoAbilityRspBO abilityRspBO = umcSubmitExtEnterpriseInfoAbilityService.submitExtEnterpriseInfo(abilityReqBO);
        // Only an exact match passes, so a null code, a padded code or any other value throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The remote response is rebuilt as the local type by name-matched copying, and properties
        // that exist only on the remote type are dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonSubmitExtEnterpriseInfoRspBO.class);
    }
}
