/*
 * Sends a supplier product material classification selection to the remote Umc service and maps
 * its reply back. Every call follows the same steps. The request is JSON-copied into the remote
 * request class, and the remote service is invoked. The response code is then checked before the
 * reply is JSON-copied into the local response class.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonChooseSupplierProductMaterialClassifyService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonChooseSupplierProductMaterialClassifyReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonChooseSupplierProductMaterialClassifyRspBO;
import com.zenronix.umcext.ability.common.UmcChooseSupplierProductMaterialClassifyAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcChooseSupplierProductMaterialClassifyAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcChooseSupplierProductMaterialClassifyAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonChooseSupplierProductMaterialClassifyServiceImpl implements DingdangCommonChooseSupplierProductMaterialClassifyService {

    /**
     * HSF resolves this proxy by the version and group in the annotation. Changing either one
     * points the field at a different provider registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcChooseSupplierProductMaterialClassifyAbilityService umcChooseSupplierProductMaterialClassifyAbilityService;

    @Override
    public DingdangCommonChooseSupplierProductMaterialClassifyRspBO chooseSupplierProductMaterialClassify(DingdangCommonChooseSupplierProductMaterialClassifyReqBO reqBO) {
        // fastjson matches properties by name when parsing. Renaming a field in only one of the
        // two request classes silently drops its value.
        UmcChooseSupplierProductMaterialClassifyAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcChooseSupplierProductMaterialClassifyAbilityReqBO.class);
        UmcChooseSupplierProductMaterialClassifyAbilityRspBO abilityRspBO = umcChooseSupplierProductMaterialClassifyAbilityService.chooseSupplierProductMaterialClassify(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonChooseSupplierProductMaterialClassifyRspBO.class);
    }
}
