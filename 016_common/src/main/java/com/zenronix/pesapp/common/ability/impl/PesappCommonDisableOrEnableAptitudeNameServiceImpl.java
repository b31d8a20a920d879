/*
 * Relays a request to disable or enable a qualification name to the remote UMC name-status
 * service. Matching properties are copied into the UMC request and the remote service is called.
 * When the code is "0000", it returns a new reply copied from the UMC reply. Otherwise it throws a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonDisableOrEnableAptitudeNameService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDisableOrEnableAptitudeNameReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDisableOrEnableAptitudeNameRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameUpdStatusAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 禁用/启用资质名称
 */
@Service
public class PesappCommonDisableOrEnableAptitudeNameServiceImpl implements PesappCommonDisableOrEnableAptitudeNameService {

    /**
     * HSF consumer proxy bound to version 1.0.0 and group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupQualifNameUpdStatusAbilityService umcSupQualifNameUpdStatusAbilityService;

    public PesappCommonDisableOrEnableAptitudeNameRspBO DisableOrEnableAptitudeName(PesappCommonDisableOrEnableAptitudeNameReqBO reqBO) {
        UmcSupQualifNameUpdStatusAbilityReqBO umcSupQualifNameUpdStatusAbilityReqBO=new UmcSupQualifNameUpdStatusAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcSupQualifNameUpdStatusAbilityReqBO);
        UmcSupQualifNameUpdStatusAbilityRspBO umcSupQualifNameUpdStatusAbilityRspBO=umcSupQualifNameUpdStatusAbilityService.updStatusSupQualifName(umcSupQualifNameUpdStatusAbilityReqBO);
        if (umcSupQualifNameUpdStatusAbilityRspBO.getRespCode().equals("0000")){
            // The reply object is built only on success, so the failure path allocates nothing.
            // Fields of the UMC reply with no same-named property here are dropped.
            PesappCommonDisableOrEnableAptitudeNameRspBO rspBO=new PesappCommonDisableOrEnableAptitudeNameRspBO();
            BeanUtils.copyProperties(umcSupQualifNameUpdStatusAbilityRspBO,rspBO);
            return rspBO;
        }else {
            throw new ZTBusinessException(umcSupQualifNameUpdStatusAbilityRspBO.getRespDesc());
        }
    }
}
