/*
 * Cancels a tender collection entry through a remote member service. The request's id is sent with
 * operation type 2, a reply code other than "0000" is raised as a ZTBusinessException, and success
 * returns a fixed local response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonCancelTenderCollectService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonCancelTenderCollectReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonCancelTenderCollectRspBO;
import com.zenronix.umcext.ability.member.UmcBiddingCollectDealAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcBiddingCollectDealAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcBiddingCollectDealAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangCommonCancelTenderCollectServiceImpl implements DingdangCommonCancelTenderCollectService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcBiddingCollectDealAbilityService umcBiddingCollectDealAbilityService;

    @Override
    public DingdangCommonCancelTenderCollectRspBO cancelTenderCollect(DingdangCommonCancelTenderCollectReqBO dingdangCommonCancelTenderCollectReqBO){
        UmcBiddingCollectDealAbilityReqBO abilityReqBO=new UmcBiddingCollectDealAbilityReqBO();
        abilityReqBO.setId(dingdangCommonCancelTenderCollectReqBO.getId());
        // Operation type 2 is hard-coded here, so the id is the only value taken from the caller.
        abilityReqBO.setOperType(2);
        UmcBiddingCollectDealAbilityRspBO abilityRspBO=umcBiddingCollectDealAbilityService
                .dealBiddingCollectAbility(abilityReqBO);
        // A failed remote call surfaces only as a ZTBusinessException with the remote description;
        // no error response is built.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Nothing from the remote reply is carried into this response, so callers see a different
        // success code from the remote "0000".
        DingdangCommonCancelTenderCollectRspBO rspBO=new DingdangCommonCancelTenderCollectRspBO();
        // Callers receive the code "0" with the message "成功".
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
