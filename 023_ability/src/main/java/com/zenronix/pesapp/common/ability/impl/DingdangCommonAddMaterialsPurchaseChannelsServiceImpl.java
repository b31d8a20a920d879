/*
 * Forwards a materials purchase-channel save request to the remote
 * dealEnterpriseAdjustGradePurChannelCreate call. addMaterialsPurchaseChannels copies the request
 * with Spring BeanUtils rather than a JSON round trip and calls the HSF-injected service. On code
 * "0000" it returns a new response with only the code and description. Any other code throws a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonAddMaterialsPurchaseChannelsService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddMaterialsPurchaseChannelsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddMaterialsPurchaseChannelsRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradePurChannelCreateAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradePurChannelCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradePurChannelCreateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description: 新资质分级提交信息原材料类供销渠道保存
 */
@Service
public class DingdangCommonAddMaterialsPurchaseChannelsServiceImpl implements DingdangCommonAddMaterialsPurchaseChannelsService {

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseAdjustGradePurChannelCreateAbilityService umcEnterpriseAdjustGradePurChannelCreateAbilityService;

    @Override
    public DingdangCommonAddMaterialsPurchaseChannelsRspBO addMaterialsPurchaseChannels(DingdangCommonAddMaterialsPurchaseChannelsReqBO reqBO) {
        UmcEnterpriseAdjustGradePurChannelCreateAbilityReqBO abilityReqBO=new UmcEnterpriseAdjustGradePurChannelCreateAbilityReqBO();
        // copyProperties copies only same-named properties with assignable types and is shallow,
        // so nested objects or lists are shared with the caller's request, not duplicated.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcEnterpriseAdjustGradePurChannelCreateAbilityRspBO abilityRspBO=umcEnterpriseAdjustGradePurChannelCreateAbilityService.dealEnterpriseAdjustGradePurChannelCreate(abilityReqBO);
        // A null respCode fails this match as well and ends in the exception below.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            DingdangCommonAddMaterialsPurchaseChannelsRspBO rspBO=new DingdangCommonAddMaterialsPurchaseChannelsRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            // The returned response carries only the code and message; none of the reply's other
            // values are passed back.
            return rspBO;
        }else {
            // The remote description is used as the exception message as it is.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
