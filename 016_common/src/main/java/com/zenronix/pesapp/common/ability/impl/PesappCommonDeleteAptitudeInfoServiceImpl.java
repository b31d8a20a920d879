/*
 * Deletes supplier qualification information by copying the local request into the remote delete
 * request and calling the remote service over HSF. A reply with code "0000" has its matching
 * properties copied into a new local response. Any other code raises a ZTBusinessException whose
 * message is the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonDeleteAptitudeInfoService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteAptitudeInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteAptitudeInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationDelAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappCommonDeleteAptitudeInfoServiceImpl implements PesappCommonDeleteAptitudeInfoService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupQualificationDelAbilityService umcSupQualificationDelAbilityService;

    @Override
    public PesappCommonDeleteAptitudeInfoRspBO deleteAptitudeInfo(PesappCommonDeleteAptitudeInfoReqBO reqBO) {
        UmcSupQualificationDelAbilityReqBO deleteAptitudeInfoReqBO = new UmcSupQualificationDelAbilityReqBO();
        // Only same-named properties with compatible types are copied, so identifiers must use
        // matching property names on both request classes to reach the remote call.
        BeanUtils.copyProperties(reqBO, deleteAptitudeInfoReqBO);
        UmcSupQualificationDelAbilityRspBO delAbilityRspBO = umcSupQualificationDelAbilityService.dealUmcSupQualificationDel(deleteAptitudeInfoReqBO);
        // The code is the receiver of equals, so a null response code throws NullPointerException
        // rather than the business exception.
        if (delAbilityRspBO.getRespCode().equals("0000")) {
            PesappCommonDeleteAptitudeInfoRspBO rspBO = new PesappCommonDeleteAptitudeInfoRspBO();
            // A shallow property copy fills the local response from the remote reply.
            BeanUtils.copyProperties(delAbilityRspBO, rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(delAbilityRspBO.getRespDesc());
        }

    }
}
