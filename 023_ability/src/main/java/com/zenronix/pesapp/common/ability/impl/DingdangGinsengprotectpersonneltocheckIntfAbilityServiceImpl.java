/*
 * Sends a UC code to UMC's personnel check over HSF and returns the employee number UMC reports.
 * The request carries only the UC code. A UMC code other than "0000" is thrown as a
 * ZTBusinessException with UMC's description. This response uses the respCode/respDesc fields
 * rather than code/message.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangGinsengprotectpersonneltocheckIntfAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangGinsengprotectpersonneltocheckIntfReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangGinsengprotectpersonneltocheckIntfRspBO;
import com.zenronix.umcext.ability.org.UmcGinsengprotectpersonneltocheckIntfAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcGinsengprotectpersonneltocheckIntfReqBO;
import com.zenronix.umcext.ability.org.bo.UmcGinsengprotectpersonneltocheckIntfRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangGinsengprotectpersonneltocheckIntfAbilityServiceImpl implements DingdangGinsengprotectpersonneltocheckIntfAbilityService {

    /**
     * HSF consumer proxy for the UMC org service, version 1.0.0, group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcGinsengprotectpersonneltocheckIntfAbilityService umcGinsengprotectpersonneltocheckIntfAbilityService;

    @Override
    public DingdangGinsengprotectpersonneltocheckIntfRspBO dealUmcGinsengprotectpersonneltocheck(DingdangGinsengprotectpersonneltocheckIntfReqBO reqBO) {
        UmcGinsengprotectpersonneltocheckIntfReqBO abilityReqBO = new UmcGinsengprotectpersonneltocheckIntfReqBO();
        // reqBO must be non-null. The UC code is passed through unchecked.
        abilityReqBO.setUcCode(reqBO.getUcCode());
        UmcGinsengprotectpersonneltocheckIntfRspBO abilityRspBO = umcGinsengprotectpersonneltocheckIntfAbilityService.dealUmcGinsengprotectpersonneltocheck(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The employee number is returned only when this check passes. On failure the caller
            // gets the exception instead of an empty result.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DingdangGinsengprotectpersonneltocheckIntfRspBO rspBO = new DingdangGinsengprotectpersonneltocheckIntfRspBO();
        rspBO.setRespCode(abilityRspBO.getRespCode());
        rspBO.setRespDesc(abilityRspBO.getRespDesc());
        // Copied as UMC returns it, so it may be null even on a "0000" answer if UMC sends none.
        rspBO.setEmployeeNumber(abilityRspBO.getEmployeeNumber());
        return rspBO;
    }
}
