/*
 * Sets a supplier qualification rank record to status 2 by passing the request to a remote rank
 * status service, then maps the remote reply onto this module's response type. The caller's fields
 * are copied into the remote request first, and the fixed status is applied afterwards. A reply
 * code other than "0000" stops the flow with a business exception that carries the remote
 * description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonDeleteAptitudeLevelService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteAptitudeLevelReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteAptitudeLevelRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankUpdStatusAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappCommonDeleteAptitudeLevelServiceImpl implements PesappCommonDeleteAptitudeLevelService {

    /**
     * Remote service proxy injected through HSF, bound to the version and group given in the
     * annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupQualifRankUpdStatusAbilityService umcSupQualifRankUpdStatusAbilityService;

    public PesappCommonDeleteAptitudeLevelRspBO deleteAptitudeLevel(PesappCommonDeleteAptitudeLevelReqBO reqBO) {
        UmcSupQualifRankUpdStatusAbilityReqBO rankUpdStatusAbilityReqBO = new UmcSupQualifRankUpdStatusAbilityReqBO();
        BeanUtils.copyProperties(reqBO,rankUpdStatusAbilityReqBO);
        // Set after the copy, so any status copied from the caller is replaced by 2.
        rankUpdStatusAbilityReqBO.setStatus(2);
        UmcSupQualifRankUpdStatusAbilityRspBO rankUpdStatusAbilityRspBO = umcSupQualifRankUpdStatusAbilityService.updStatusSupQualifRank(rankUpdStatusAbilityReqBO);

        // equals is called on the returned code, so a reply without a code raises
        // NullPointerException instead of the business exception.
        if(!rankUpdStatusAbilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(rankUpdStatusAbilityRspBO.getRespDesc());
        }
        PesappCommonDeleteAptitudeLevelRspBO rspBO = new PesappCommonDeleteAptitudeLevelRspBO();
        // Only properties whose names and types match between the two reply types are carried
        // over.
        BeanUtils.copyProperties(rankUpdStatusAbilityRspBO,rspBO);
        return rspBO;
    }
}
