/*
 * Queries supplier levels through the member-center service. fastjson copies the request into the
 * remote type, HSF carries the call, and the reply's code must be "0000". fastjson then copies the
 * reply into this module's type.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierLevelService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierLevelReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierLevelRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySupplierLevelAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierLevelAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierLevelAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQuerySupplierLevelServiceImpl implements DingdangCommonQuerySupplierLevelService {

    /**
     * HSF supplies this remote proxy for the given version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySupplierLevelAbilityService umcQuerySupplierLevelAbilityService;

    @Override
    public DingdangCommonQuerySupplierLevelRspBO querySupplierLevel(DingdangCommonQuerySupplierLevelReqBO reqBO) {
        // Copying by name lets the two request classes change separately as long as shared
        // property names agree.
        UmcQuerySupplierLevelAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySupplierLevelAbilityReqBO.class);
        UmcQuerySupplierLevelAbilityRspBO abilityRspBO = umcQuerySupplierLevelAbilityService.querySupplierLevel(abilityReqBO);
        // For example, "0000" returns the converted reply, and "0002" throws with the reply's
        // respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQuerySupplierLevelRspBO.class);
    }
}
