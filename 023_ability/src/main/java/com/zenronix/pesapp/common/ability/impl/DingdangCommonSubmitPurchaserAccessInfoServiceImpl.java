/*
 * Submits a purchaser's access application to the remote enterprise access service. The request is
 * copied into the ability request by a fastjson round trip, then fixed and converted fields are
 * set, and one remote call follows. A code other than "0000" becomes ZTBusinessException;
 * otherwise the response is copied back and its auto-audit status adjusted.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonSubmitPurchaserAccessInfoService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitPurchaserAccessInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitPurchaserAccessInfoRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAccessApplicationAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAccessApplicationAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAccessApplicationAbilityRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.math.BigDecimal;

import org.springframework.stereotype.Service;

/**
 * 采购人提交接入信息接口
 */
@Service
public class DingdangCommonSubmitPurchaserAccessInfoServiceImpl implements DingdangCommonSubmitPurchaserAccessInfoService {

    /**
     * Remote HSF proxy for the access application service, selected by the service group and
     * version in the annotation.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseAccessApplicationAbilityService umcEnterpriseAccessApplicationAbilityService;

    @Override
    public DingdangCommonSubmitPurchaserAccessInfoRspBO submitPurchaserAccessInfo(DingdangCommonSubmitPurchaserAccessInfoReqBO reqBO) {
        // Serialising and parsing copies each property whose JSON name exists on both types; nulls
        // are not written, so those target fields keep their defaults.
        UmcEnterpriseAccessApplicationAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEnterpriseAccessApplicationAbilityReqBO.class);
        // These are set after the copy so the fixed values override anything copied under the same
        // names.
        abilityReqBO.setOperType(UmcCommConstant.EnterpriseAccessType.SUBMIT);
        abilityReqBO.setEnterpriseType("pur");
        // Capital arrives as text, e.g. "1000.50" becomes BigDecimal 1000.50; text that is not a
        // valid decimal throws NumberFormatException before the remote call.
        if (null != reqBO.getCapital()) {
            abilityReqBO.setCapital(new BigDecimal(reqBO.getCapital()));
        }
        // Falls back to the internal org id as text, e.g. 1001 is sent as "1001".
        if (null == reqBO.getOrgIdWeb()) {
            abilityReqBO.setOrgIdWeb(String.valueOf(reqBO.getOrgIdIn()));
        }
        UmcEnterpriseAccessApplicationAbilityRspBO abilityRspBO = umcEnterpriseAccessApplicationAbilityService.dealEnterpriseAccessApplication(abilityReqBO);
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DingdangCommonSubmitPurchaserAccessInfoRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonSubmitPurchaserAccessInfoRspBO.class);
        // auto-audit statuses "2" and "9" are reported to the caller as 7
        if ("2".equals(abilityRspBO.getAutoAuditStatus()) || "9".equals(abilityRspBO.getAutoAuditStatus())) {
            rspBO.setAutoAuditStatus(7);
        }
        // Any other status keeps the value copied from the ability response.
        return rspBO;
    }
}
