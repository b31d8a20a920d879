/*
 * Sets a charge through a remote HSF service and reports back only the outcome code and message.
 * setCharge copies the request into the remote request by property name and calls the remote
 * setCharge once. On a respCode of "0000" it returns a new local response carrying that code and
 * the remote description. Any other code throws ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonSetChargeAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSetChargeAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSetChargeAbilityRspBO;
import com.zenronix.umcext.ability.charge.UmcEnterpriseSetChargeAbilityService;
import com.zenronix.umcext.ability.charge.bo.UmcEnterpriseSetChargeAbilityReqBO;
import com.zenronix.umcext.ability.charge.bo.UmcEnterpriseSetChargeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("DingdangCommonSetChargeAbilityService")
public class DingdangCommonSetChargeAbilityServiceImpl implements DingdangCommonSetChargeAbilityService {

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseSetChargeAbilityService umcEnterpriseSetChargeAbilityService;

    @Override
    public DingdangCommonSetChargeAbilityRspBO setCharge(DingdangCommonSetChargeAbilityReqBO req) {
        UmcEnterpriseSetChargeAbilityReqBO umcEnterpriseSetChargeAbilityReqBO = new UmcEnterpriseSetChargeAbilityReqBO();
        BeanUtils.copyProperties(req, umcEnterpriseSetChargeAbilityReqBO);
        UmcEnterpriseSetChargeAbilityRspBO umcEnterpriseSetChargeAbilityRspBO = umcEnterpriseSetChargeAbilityService.setCharge(umcEnterpriseSetChargeAbilityReqBO);
        if ("0000".equals(umcEnterpriseSetChargeAbilityRspBO.getRespCode())) {
            // No other data from the remote response is copied, so callers get only code and
            // message from this method.
            DingdangCommonSetChargeAbilityRspBO rspBO = new DingdangCommonSetChargeAbilityRspBO();
            rspBO.setCode(umcEnterpriseSetChargeAbilityRspBO.getRespCode());
            rspBO.setMessage(umcEnterpriseSetChargeAbilityRspBO.getRespDesc());
            return rspBO;
        }
        throw new ZTBusinessException(umcEnterpriseSetChargeAbilityRspBO.getRespDesc());
    }
}
