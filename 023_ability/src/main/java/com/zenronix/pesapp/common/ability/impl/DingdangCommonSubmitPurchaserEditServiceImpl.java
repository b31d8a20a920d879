/*
 * Submits an edit of a purchaser's enterprise data to the remote modify service. Blank capital is
 * cleared on the request, and the request is copied by a fastjson round trip with fixed and
 * converted fields set on top. One remote call follows: a code other than "0000" becomes
 * ZTBusinessException, otherwise the response is copied back with its auto-audit status adjusted.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonSubmitPurchaserEditService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitPurchaserEditReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitPurchaserEditRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseModifyAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseModifyAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseModifyAbilityRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.math.BigDecimal;

import org.springframework.stereotype.Service;

/**
 * 采购人编辑接口
 */
@Service
public class DingdangCommonSubmitPurchaserEditServiceImpl implements DingdangCommonSubmitPurchaserEditService {

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseModifyAbilityService umcEnterpriseModifyAbilityService;

    @Override
    public DingdangCommonSubmitPurchaserEditRspBO submitPurchaserEdit(DingdangCommonSubmitPurchaserEditReqBO reqBO) {
        // A blank capital string is cleared first, so neither the copy below nor BigDecimal parses it.
        if (null != reqBO.getCapital() && reqBO.getCapital().trim().isEmpty()) {
            // This writes to the caller's request object, so the caller sees capital as null after
            // the call.
            reqBO.setCapital(null);
        }
        // Only properties whose names match on both types are copied; null ones are omitted and
        // stay at the target's defaults.
        UmcEnterpriseModifyAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEnterpriseModifyAbilityReqBO.class);
        abilityReqBO.setOperType(UmcCommConstant.EnterpriseAccessType.SUBMIT);
        abilityReqBO.setEnterpriseType("pur");
        // Null capital (an empty or blank one was cleared above) is skipped; a capital string
        // that is not a valid decimal throws NumberFormatException.
        if (null != reqBO.getCapital()) {
            abilityReqBO.setCapital(new BigDecimal(reqBO.getCapital()));
        }
        // Without a web org id, the internal org id is sent as its text form, e.g. 1001 becomes
        // "1001".
        if (null == reqBO.getOrgIdWeb()) {
            abilityReqBO.setOrgIdWeb(String.valueOf(reqBO.getOrgIdIn()));
        }
        UmcEnterpriseModifyAbilityRspBO abilityRspBO = umcEnterpriseModifyAbilityService.dealEnterpriseModify(abilityReqBO);

        // Nothing is returned on failure; the remote description becomes the exception message.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DingdangCommonSubmitPurchaserEditRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonSubmitPurchaserEditRspBO.class);
        // auto-audit statuses "2" and "9" are reported to the caller as 7
        if ("2".equals(abilityRspBO.getAutoAuditStatus()) || "9".equals(abilityRspBO.getAutoAuditStatus())) {
            rspBO.setAutoAuditStatus(7);
        }
        return rspBO;
    }
}
