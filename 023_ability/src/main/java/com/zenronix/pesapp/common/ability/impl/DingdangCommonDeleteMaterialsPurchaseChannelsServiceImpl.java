/*
 * Deletes a materials purchase channel by forwarding only its channel id to the remote
 * grade-adjustment purchase-channel delete service, then maps the reply: success yields a response
 * that echoes the remote code and description, and failure raises a business exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonDeleteMaterialsPurchaseChannelsService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteMaterialsPurchaseChannelsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteMaterialsPurchaseChannelsRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradePurChannelDeleteAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradePurChannelDeleteAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradePurChannelDeleteAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * @Description: 删除物资采购渠道信息
 */
@Service
public class DingdangCommonDeleteMaterialsPurchaseChannelsServiceImpl implements DingdangCommonDeleteMaterialsPurchaseChannelsService {

    /**
     * Remote HSF proxy injected by the framework, bound to the version and group in the
     * annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAdjustGradePurChannelDeleteAbilityService umcEnterpriseAdjustGradePurChannelDeleteAbilityService;

    /**
     * 删除物资采购渠道信息
     *
     * @param reqBO
     * @return
     */
    @Override
    public DingdangCommonDeleteMaterialsPurchaseChannelsRspBO deleteMaterialsPurchaseChannels(DingdangCommonDeleteMaterialsPurchaseChannelsReqBO reqBO) {
        // A fresh remote request is built rather than copied, so the channel id is the only field
        // sent and anything else on the incoming request is ignored.
        UmcEnterpriseAdjustGradePurChannelDeleteAbilityReqBO abilityReqBO = new UmcEnterpriseAdjustGradePurChannelDeleteAbilityReqBO();
        abilityReqBO.setPurChannelId(reqBO.getPurChannelId());
        UmcEnterpriseAdjustGradePurChannelDeleteAbilityRspBO abilityRspBO = umcEnterpriseAdjustGradePurChannelDeleteAbilityService.dealEnterpriseAdjustGradePurChannelDelete(abilityReqBO);
        // Any code other than exactly "0000", null included, skips the response and throws with
        // the remote description as the message.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            DingdangCommonDeleteMaterialsPurchaseChannelsRspBO rspBO = new DingdangCommonDeleteMaterialsPurchaseChannelsRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
