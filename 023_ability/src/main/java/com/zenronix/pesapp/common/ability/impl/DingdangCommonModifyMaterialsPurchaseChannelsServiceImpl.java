/*
 * Passes a materials purchase-channel change to the remote
 * dealEnterpriseAdjustGradePurChannelCreate ability. Unlike the JSON-based services beside it,
 * this one builds the UMC request with Spring BeanUtils.copyProperties. The remote service is then
 * called once. A "0000" code is returned as code and message, and any other code raises a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonModifyMaterialsPurchaseChannelsService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyMaterialsPurchaseChannelsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyMaterialsPurchaseChannelsRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradePurChannelCreateAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradePurChannelCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradePurChannelCreateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangCommonModifyMaterialsPurchaseChannelsServiceImpl implements
        DingdangCommonModifyMaterialsPurchaseChannelsService {

    /**
     * Remote HSF proxy; calls go to a provider registered under this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAdjustGradePurChannelCreateAbilityService
            umcEnterpriseAdjustGradePurChannelCreateAbilityService;

    /**
     * The result is either a response carrying the remote code and description or an exception.
     */
    @Override
    public DingdangCommonModifyMaterialsPurchaseChannelsRspBO modifyMaterialsPurchaseChannels(
            DingdangCommonModifyMaterialsPurchaseChannelsReqBO reqBO) {
        UmcEnterpriseAdjustGradePurChannelCreateAbilityReqBO
                umcEnterpriseAdjustGradePurChannelCreateAbilityReqBO =
                new UmcEnterpriseAdjustGradePurChannelCreateAbilityReqBO();
        // Copies each property that has the same name in both beans and assignable types, null
        // values included. The copy is shallow, so nested objects and lists are shared with reqBO
        // rather than converted. A property whose types differ between the two beans is skipped,
        // where a JSON round trip would try to convert it.
        BeanUtils.copyProperties(reqBO, umcEnterpriseAdjustGradePurChannelCreateAbilityReqBO);
        UmcEnterpriseAdjustGradePurChannelCreateAbilityRspBO
                umcEnterpriseAdjustGradePurChannelCreateAbilityRspBO =
                umcEnterpriseAdjustGradePurChannelCreateAbilityService.dealEnterpriseAdjustGradePurChannelCreate(
                        umcEnterpriseAdjustGradePurChannelCreateAbilityReqBO);
        // Exactly "0000" counts as success, and only code and message are carried back.
        if ("0000".equals(umcEnterpriseAdjustGradePurChannelCreateAbilityRspBO.getRespCode())) {
            DingdangCommonModifyMaterialsPurchaseChannelsRspBO
                    dingdangCommonModifyMaterialsPurchaseChannelsRspBO =
                    new DingdangCommonModifyMaterialsPurchaseChannelsRspBO();
            dingdangCommonModifyMaterialsPurchaseChannelsRspBO.setCode(
                    umcEnterpriseAdjustGradePurChannelCreateAbilityRspBO.getRespCode());
            dingdangCommonModifyMaterialsPurchaseChannelsRspBO.setMessage(
                    umcEnterpriseAdjustGradePurChannelCreateAbilityRspBO.getRespDesc());
            return dingdangCommonModifyMaterialsPurchaseChannelsRspBO;
        }
        // Any other code, a null code included, becomes a ZTBusinessException with the remote
        // description.
        throw new ZTBusinessException(umcEnterpriseAdjustGradePurChannelCreateAbilityRspBO.getRespDesc());
    }
}
