/*
 * Submits an edit of a supplier's enterprise data to the remote modify service. The request is
 * copied by a fastjson round trip, then the operation type, enterprise type "sup" and capital are
 * set. A code other than "0000" from the single remote call becomes ZTBusinessException; otherwise
 * the response is copied back unchanged.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonSubmitSupplierEditService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierEditReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierEditRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseModifyAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseModifyAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseModifyAbilityRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.math.BigDecimal;

import org.springframework.stereotype.Service;

/**
 * 供应商提交编辑信息接口
 */
@Service
public class DingdangCommonSubmitSupplierEditServiceImpl implements DingdangCommonSubmitSupplierEditService {

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseModifyAbilityService umcEnterpriseModifyAbilityService;

    @Override
    public DingdangCommonSubmitSupplierEditRspBO submitSupplierEdit(DingdangCommonSubmitSupplierEditReqBO reqBO) {
        UmcEnterpriseModifyAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEnterpriseModifyAbilityReqBO.class);
        abilityReqBO.setOperType(UmcCommConstant.EnterpriseAccessType.SUBMIT);
        abilityReqBO.setEnterpriseType("sup");
        // Capital is parsed as given, so any non-null string that is not a valid decimal, a blank
        // one included, throws NumberFormatException.
        if (null != reqBO.getCapital()) {
            abilityReqBO.setCapital(new BigDecimal(reqBO.getCapital()));
        }
        // The org id fields are passed only as the JSON copy left them; no fallback is applied in
        // this path.
        UmcEnterpriseModifyAbilityRspBO abilityRspBO = umcEnterpriseModifyAbilityService.dealEnterpriseModify(abilityReqBO);
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonSubmitSupplierEditRspBO.class);
    }
}
