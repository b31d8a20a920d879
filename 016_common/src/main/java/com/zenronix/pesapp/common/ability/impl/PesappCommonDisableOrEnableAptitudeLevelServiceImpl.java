/*
 * Turns a request to disable or enable a qualification level into a call on the remote UMC
 * rank-status service, then maps the reply back. Request fields are copied by matching property
 * names into the UMC request, and the remote call runs. A reply code of "0000" is treated as
 * success, and its reply is copied into the app's reply type. Any other code becomes a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonDisableOrEnableAptitudeLevelService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDisableOrEnableAptitudeLevelReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDisableOrEnableAptitudeLevelRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankUpdStatusAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 禁用/启用资质等级
 */
@Service
public class PesappCommonDisableOrEnableAptitudeLevelServiceImpl implements PesappCommonDisableOrEnableAptitudeLevelService {

    /**
     * Injected as an HSF consumer proxy bound to version 1.0.0 in group UMC_GROUP_DEV, so each
     * call goes over the network to that provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupQualifRankUpdStatusAbilityService umcSupQualifRankUpdStatusAbilityService;

    public PesappCommonDisableOrEnableAptitudeLevelRspBO disableOrEnableAptitudeLevel(PesappCommonDisableOrEnableAptitudeLevelReqBO pesappCommonDisableOrEnableAptitudeLevelReqBO) {
        UmcSupQualifRankUpdStatusAbilityReqBO umcSupQualifRankUpdStatusAbilityReqBO=new UmcSupQualifRankUpdStatusAbilityReqBO();
        PesappCommonDisableOrEnableAptitudeLevelRspBO rspBO=new PesappCommonDisableOrEnableAptitudeLevelRspBO();
        // Spring copies only properties whose names and types match. Any request field without a
        // same-named counterpart in the UMC request stays unset.
        BeanUtils.copyProperties(pesappCommonDisableOrEnableAptitudeLevelReqBO,umcSupQualifRankUpdStatusAbilityReqBO);
        UmcSupQualifRankUpdStatusAbilityRspBO umcSupQualifRankUpdStatusAbilityRspBO=umcSupQualifRankUpdStatusAbilityService.updStatusSupQualifRank(umcSupQualifRankUpdStatusAbilityReqBO);
        if (umcSupQualifRankUpdStatusAbilityRspBO.getRespCode().equals("0000")){
            BeanUtils.copyProperties(umcSupQualifRankUpdStatusAbilityRspBO,rspBO);
            return rspBO;
        }else {
            throw new ZTBusinessException(umcSupQualifRankUpdStatusAbilityRspBO.getRespDesc());
        }
    }
}
