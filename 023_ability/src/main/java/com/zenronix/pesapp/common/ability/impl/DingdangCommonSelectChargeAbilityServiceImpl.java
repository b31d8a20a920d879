/*
 * Queries a charge through a remote HSF service and passes its result back in the local response
 * type. selectCharge copies the request by property name and calls the remote selectCharge once.
 * Only when the remote code is "0000" does it copy the remote response into a new local response.
 * Any other code throws ZTBusinessException with the remote message.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonSelectChargeAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSelectChargeAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSelectChargeAbilityRspBO;
import com.zenronix.umcext.ability.charge.UmcEnterpriseSelectChargeAbilityService;
import com.zenronix.umcext.ability.charge.bo.UmcEnterpriseSelectChargeAbilityReqBO;
import com.zenronix.umcext.ability.charge.bo.UmcEnterpriseSelectChargeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("DingdangCommonSelectChargeAbilityService")
public class DingdangCommonSelectChargeAbilityServiceImpl implements DingdangCommonSelectChargeAbilityService {

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseSelectChargeAbilityService umcEnterpriseSelectChargeAbilityService;

    @Override
    public DingdangCommonSelectChargeAbilityRspBO selectCharge(DingdangCommonSelectChargeAbilityReqBO dingdangCommonSelectChargeReqBO) {
        UmcEnterpriseSelectChargeAbilityReqBO req = new UmcEnterpriseSelectChargeAbilityReqBO();
        BeanUtils.copyProperties(dingdangCommonSelectChargeReqBO, req);
        UmcEnterpriseSelectChargeAbilityRspBO umcEnterpriseSelectChargeAbilityRspBO = umcEnterpriseSelectChargeAbilityService.selectCharge(req);
        // Unlike the neighbouring services, this remote response exposes code and message rather
        // than respCode and respDesc, so both the check and the error text read those getters.
        if ("0000".equals(umcEnterpriseSelectChargeAbilityRspBO.getCode())) {
            DingdangCommonSelectChargeAbilityRspBO rspBO = new DingdangCommonSelectChargeAbilityRspBO();
            // Code and message are not set explicitly here, so the local response carries them
            // only if the property copy finds same-named, assignable properties.
            BeanUtils.copyProperties(umcEnterpriseSelectChargeAbilityRspBO, rspBO);
            return rspBO;
        }
        throw new ZTBusinessException(umcEnterpriseSelectChargeAbilityRspBO.getMessage());
    }
}
