/*
 * Deletes a supplier's sales product through the remote grade-adjustment product delete service.
 * It converts the request, and on success the reply, between local and remote types by fastjson
 * serialization and parsing, and turns a non-success reply into a business exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonDeleteSupplierProductService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteSupplierProductReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteSupplierProductRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeProductDeleteAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeProductDeleteAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeProductDeleteAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * @Description: 删除销售商品信息
 */
@Service
public class DingdangCommonDeleteSupplierProductServiceImpl implements DingdangCommonDeleteSupplierProductService {

    /**
     * Remote HSF proxy injected under the annotation's version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAdjustGradeProductDeleteAbilityService adjustGradeProductDeleteAbilityService;

    /**
     * 删除销售商品信息
     *
     * @param reqBO
     * @return
     */
    @Override
    public DingdangCommonDeleteSupplierProductRspBO deleteSupplierProduct(DingdangCommonDeleteSupplierProductReqBO reqBO) {
        // Serialize, then parse: fields move across by matching JSON names. Null fields are left
        // out of the JSON, so the target keeps its defaults for them.
        UmcEnterpriseAdjustGradeProductDeleteAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEnterpriseAdjustGradeProductDeleteAbilityReqBO.class);
        UmcEnterpriseAdjustGradeProductDeleteAbilityRspBO abilityRspBO = adjustGradeProductDeleteAbilityService.dealEnterpriseAdjustGradeProductDelete(abilityReqBO);
        // Success means an exact "0000". The whole reply is then converted the same way, so any
        // same-named field reaches the response.
        if (abilityRspBO.getRespCode().equals("0000")) {
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonDeleteSupplierProductRspBO.class);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
