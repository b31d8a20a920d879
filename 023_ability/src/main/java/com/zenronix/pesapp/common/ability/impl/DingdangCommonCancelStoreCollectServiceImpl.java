/*
 * Cancels a store collection entry through a remote member service. Only the entry id from the
 * request is forwarded, with operation type 2; a reply code other than "0000" becomes a
 * ZTBusinessException, and success yields a fixed local response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonCancelStoreCollectService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonCancelStoreCollectReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonCancelStoreCollectRspBO;
import com.zenronix.umcext.ability.member.UmcShopCollectDealAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcShopCollectDealAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcShopCollectDealAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangCommonCancelStoreCollectServiceImpl implements DingdangCommonCancelStoreCollectService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcShopCollectDealAbilityService umcShopCollectDealAbilityService;

    @Override
    public DingdangCommonCancelStoreCollectRspBO cancelStoreCollect(DingdangCommonCancelStoreCollectReqBO dingdangCommonCancelStoreCollectReqBO){
        UmcShopCollectDealAbilityReqBO abilityReqBO=new UmcShopCollectDealAbilityReqBO();
        abilityReqBO.setId(dingdangCommonCancelStoreCollectReqBO.getId());
        // The operation type is fixed at 2 for this call, leaving the id as the only
        // caller-supplied value that is sent.
        abilityReqBO.setOperType(2);
        UmcShopCollectDealAbilityRspBO abilityRspBO=umcShopCollectDealAbilityService
                .shopCollectDealAbility(abilityReqBO);
        // Failure is reported only by exception carrying the remote description, never through the
        // returned code.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw  new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response is built fresh and takes nothing from the remote reply, so its success code
        // differs from the remote "0000".
        DingdangCommonCancelStoreCollectRspBO rspBO=new DingdangCommonCancelStoreCollectRspBO();
        // The returned code is "0" and the message is the text "成功".
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
