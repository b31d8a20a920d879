/*
 * Spring service with a no-argument entry point: it sends an empty request to the remote
 * supplier-synchronisation service and copies the reply into the local response type through JSON.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.AtourUmcYdSupplierSynchronousAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcYdSupplierSynchronousAbilityServiceRspBO;
import com.zenronix.umcext.ability.common.UmcYdSupplierSynchronousAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcYdSupplierSynchronousAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcYdSupplierSynchronousAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class AtourUmcYdSupplierSynchronousAbilityServiceImpl implements AtourUmcYdSupplierSynchronousAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcYdSupplierSynchronousAbilityService umcYdSupplierSynchronousAbilityService;

    @Override
    public AtourUmcYdSupplierSynchronousAbilityServiceRspBO synchronousSupplier() {
        // The request is a freshly constructed UmcYdSupplierSynchronousAbilityReqBO with no fields
        // set, since the caller supplies nothing.
        UmcYdSupplierSynchronousAbilityRspBO abilityRspBO = umcYdSupplierSynchronousAbilityService.synchronousSupplier(new UmcYdSupplierSynchronousAbilityReqBO());
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Reached only when respCode equals "0000"; the JSON round trip keeps only the fields
        // whose names the local response type shares.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), AtourUmcYdSupplierSynchronousAbilityServiceRspBO.class);
    }
}
