/*
 * Sets a supplier qualification name record to status 2 through a remote name status service, and
 * returns the remote reply mapped onto this module's response type. Unlike the rank variant, the
 * status is written onto the caller's request before the field copy. Any reply code other than
 * "0000" becomes a business exception that carries the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonDeleteAptitudeNameService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteAptitudeNameReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteAptitudeNameRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameUpdStatusAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappCommonDeleteAptitudeNameServiceImpl implements PesappCommonDeleteAptitudeNameService {

    /**
     * Remote service proxy injected through HSF, bound to the version and group given in the
     * annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupQualifNameUpdStatusAbilityService umcSupQualifNameUpdStatusAbilityService;

    public PesappCommonDeleteAptitudeNameRspBO deleteAptitudeName(PesappCommonDeleteAptitudeNameReqBO reqBO) {
        UmcSupQualifNameUpdStatusAbilityReqBO statusAbilityReqBO = new UmcSupQualifNameUpdStatusAbilityReqBO();
        // Written on the incoming request, so it reaches the remote request only through a
        // matching status property in the copy below; the caller's object keeps the value 2 after
        // this method returns.
        reqBO.setStatus(2);
        BeanUtils.copyProperties(reqBO,statusAbilityReqBO);

        UmcSupQualifNameUpdStatusAbilityRspBO statusAbilityRspBO = umcSupQualifNameUpdStatusAbilityService.updStatusSupQualifName(statusAbilityReqBO);

        // A reply with a null code fails here with NullPointerException, because the code is the
        // receiver of equals.
        if(!statusAbilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(statusAbilityRspBO.getRespDesc());
        }

        PesappCommonDeleteAptitudeNameRspBO rspBO = new PesappCommonDeleteAptitudeNameRspBO();
        // Copies reply fields by matching property name and type into a fresh response object.
        BeanUtils.copyProperties(statusAbilityRspBO,rspBO);
        return rspBO;
    }
}
