/*
 * Asks the member centre to generate a notice PDF and returns its reply. The request goes through
 * a fastjson round trip into the remote type and one HSF call. The reply is converted into the
 * local response type only after its code checks out as 0000.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonGenerateSbrNoticePdfService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonGenerateSbrNoticePdfReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonGenerateSbrNoticePdfRspBO;
import com.zenronix.umcext.ability.common.UmcGenerateSbrNoticePdfAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcGenerateSbrNoticePdfAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcGenerateSbrNoticePdfAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonGenerateSbrNoticePdfServiceImpl implements CnncCommonGenerateSbrNoticePdfService {

    /**
     * The injected remote proxy binds by version 1.0.0 and group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcGenerateSbrNoticePdfAbilityService umcGenerateSbrNoticePdfAbilityService;

    @Override
    public CnncCommonGenerateSbrNoticePdfRspBO generateSbrNoticePdf(CnncCommonGenerateSbrNoticePdfReqBO reqBO) {
        // Fields are copied by JSON name, so any request property without a same-named counterpart
        // is dropped.
        UmcGenerateSbrNoticePdfAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcGenerateSbrNoticePdfAbilityReqBO.class);
        UmcGenerateSbrNoticePdfAbilityRspBO abilityRspBO = umcGenerateSbrNoticePdfAbilityService.generateSbrNoticePdf(abilityReqBO);
        // Constant-first equals treats null as failure, so "0000" passes and null or "5000" throws
        // with respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The generation result is carried into the local response only through matching property
        // names.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonGenerateSbrNoticePdfRspBO.class);
    }
}
