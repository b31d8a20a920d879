/*
 * Creates supplier production information by calling the remote Umc service with a JSON-copied
 * request and returning a JSON-copied response. The remote call is made once per invocation with
 * no retry, and any non-success code ends the call with a business exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonCreateSupplierProductionInfoService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonCreateSupplierProductionInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonCreateSupplierProductionInfoRspBO;
import com.zenronix.umcext.ability.common.UmcCreateSupplierProductionInfoAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcCreateSupplierProductionInfoAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcCreateSupplierProductionInfoAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonCreateSupplierProductionInfoServiceImpl implements DingdangCommonCreateSupplierProductionInfoService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcCreateSupplierProductionInfoAbilityService umcCreateSupplierProductionInfoAbilityService;

    @Override
    public DingdangCommonCreateSupplierProductionInfoRspBO createSupplierProductionInfo(DingdangCommonCreateSupplierProductionInfoReqBO reqBO) {
        UmcCreateSupplierProductionInfoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcCreateSupplierProductionInfoAbilityReqBO.class);
        // If the remote call itself throws, the exception passes straight to the caller, since
        // nothing here catches it.
        UmcCreateSupplierProductionInfoAbilityRspBO abilityRspBO = umcCreateSupplierProductionInfoAbilityService.createSupplierProductionInfo(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // A fresh local response object is built here. The remote response object is neither
        // returned nor kept.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonCreateSupplierProductionInfoRspBO.class);
    }
}
