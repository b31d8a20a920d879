/*
 * Adds a qualification name through the remote UMC extension service. The request is copied
 * property by property into the remote bean, and the remote add is called. On code "0000" the
 * reply is copied into the local response. Any other code becomes a business exception holding the
 * remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonAddAptitudeNameService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddAptitudeNameReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddAptitudeNameRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappCommonAddAptitudeNameServiceImpl implements PesappCommonAddAptitudeNameService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupQualifNameAddAbilityService umcSupQualifNameAddAbilityService;

    @Override
    public PesappCommonAddAptitudeNameRspBO addAptitudeName(PesappCommonAddAptitudeNameReqBO reqBO) {
        UmcSupQualifNameAddAbilityReqBO addAbilityReqBO = new UmcSupQualifNameAddAbilityReqBO();
        // Only properties with matching names and types are carried over to the remote request.
        BeanUtils.copyProperties(reqBO, addAbilityReqBO);

        UmcSupQualifNameAddAbilityRspBO addAbilityRspBO = umcSupQualifNameAddAbilityService.addSupQualifName(addAbilityReqBO);

        // The response code must not be null, because equals is called on it.
        if (addAbilityRspBO.getRespCode().equals("0000")) {
            PesappCommonAddAptitudeNameRspBO rspBO = new PesappCommonAddAptitudeNameRspBO();
            // Fields are copied by name and type, and nested objects are shared rather than
            // converted.
            BeanUtils.copyProperties(addAbilityRspBO, rspBO);
            return rspBO;
        } else {
            // Failures reach the caller only as this exception, whose message is the remote
            // response's description.
            throw new ZTBusinessException(addAbilityRspBO.getRespDesc());
        }
    }
}
