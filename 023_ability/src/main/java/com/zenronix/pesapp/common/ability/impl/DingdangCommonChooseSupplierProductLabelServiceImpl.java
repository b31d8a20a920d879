/*
 * Delegates binding of supplier product labels on a grade adjustment to the remote Umc service.
 * The request and response are copied across class boundaries by JSON serialization. Failure is
 * signalled only by exception, and a returned object always means the remote code was "0000".
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonChooseSupplierProductLabelService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonChooseSupplierProductLabelReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonChooseSupplierProductLabelRspBO;
import com.zenronix.umcext.ability.common.UmcChooseSupplierProductLabelAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcChooseSupplierProductLabelAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcChooseSupplierProductLabelAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonChooseSupplierProductLabelServiceImpl implements DingdangCommonChooseSupplierProductLabelService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcChooseSupplierProductLabelAbilityService umcChooseSupplierProductLabelAbilityService;

    /**
     * Both conversions serialize the whole object graph. Nested collections, if any, are therefore
     * rebuilt as new objects of the target classes rather than shared.
     */
    @Override
    public DingdangCommonChooseSupplierProductLabelRspBO dealEnterpriseAdjustGradeProductLabelBind(DingdangCommonChooseSupplierProductLabelReqBO reqBO) {
        UmcChooseSupplierProductLabelAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcChooseSupplierProductLabelAbilityReqBO.class);
        UmcChooseSupplierProductLabelAbilityRspBO abilityRspBO = umcChooseSupplierProductLabelAbilityService.dealEnterpriseAdjustGradeProductLabelBind(abilityReqBO);
        // Checked before the response conversion, so a failed call never yields a partly filled
        // local response.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonChooseSupplierProductLabelRspBO.class);
    }
}
