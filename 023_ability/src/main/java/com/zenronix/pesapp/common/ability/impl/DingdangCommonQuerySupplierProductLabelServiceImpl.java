/*
 * Passes a supplier product label query to the remote member-center service and turns its reply
 * into the local response type. The work runs in one fixed order: copy the request by JSON, call
 * remotely, check the code, copy the response back.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierProductLabelService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductLabelReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductLabelRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySupplierProductLabelAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierProductLabelAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierProductLabelAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQuerySupplierProductLabelServiceImpl implements DingdangCommonQuerySupplierProductLabelService {

    /**
     * Remote proxy supplied by HSF and matched to its provider by serviceVersion and serviceGroup;
     * both must equal the provider's values for the proxy to reach it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySupplierProductLabelAbilityService umcQuerySupplierProductLabelAbilityService;

    @Override
    public DingdangCommonQuerySupplierProductLabelRspBO queryAdjustGradeProductLabelList(DingdangCommonQuerySupplierProductLabelReqBO reqBO) {
        // Only properties whose names exist on the remote request type survive this copy; any
        // others are dropped without an error.
        UmcQuerySupplierProductLabelAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySupplierProductLabelAbilityReqBO.class);
        UmcQuerySupplierProductLabelAbilityRspBO abilityRspBO = umcQuerySupplierProductLabelAbilityService.queryAdjustGradeProductLabelList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQuerySupplierProductLabelRspBO.class);
    }
}
