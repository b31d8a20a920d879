/*
 * Adds a qualification rank through the remote UMC extension service. The request and the reply
 * are each copied property by property between the local and remote beans. A reply is returned
 * only when the remote code is "0000"; otherwise a business exception is thrown with the remote
 * description as its message.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonAddAptitudeLevelService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddAptitudeLevelReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddAptitudeLevelRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappCommonAddAptitudeLevelServiceImpl implements PesappCommonAddAptitudeLevelService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupQualifRankAddAbilityService umcSupQualifRankAddAbilityService;

    @Override
    public PesappCommonAddAptitudeLevelRspBO addAptitudeLevel(PesappCommonAddAptitudeLevelReqBO reqBO) {
        UmcSupQualifRankAddAbilityReqBO rankAddAbilityReqBO = new UmcSupQualifRankAddAbilityReqBO();
        // Properties are copied by matching name and type, and anything without a counterpart
        // stays unset in the remote request.
        BeanUtils.copyProperties(reqBO, rankAddAbilityReqBO);
        UmcSupQualifRankAddAbilityRspBO rankAddAbilityRspBO = umcSupQualifRankAddAbilityService.addSupQualifRank(rankAddAbilityReqBO);

        // The response code must not be null, because equals is called on it.
        if (rankAddAbilityRspBO.getRespCode().equals("0000")) {
            PesappCommonAddAptitudeLevelRspBO rspBO = new PesappCommonAddAptitudeLevelRspBO();
            // This is a shallow copy, so nested values in the reply are shared with the local
            // response rather than converted.
            BeanUtils.copyProperties(rankAddAbilityRspBO, rspBO);
            return rspBO;
        } else {
            // The caller sees the failure as an exception carrying the remote description instead
            // of as a response code.
            throw new ZTBusinessException(rankAddAbilityRspBO.getRespDesc());
        }
    }
}
