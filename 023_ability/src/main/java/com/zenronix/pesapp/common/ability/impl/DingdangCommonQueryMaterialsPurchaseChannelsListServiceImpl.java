/*
 * Passes a materials purchase channel list query through to the member-center service. Request and
 * reply are translated between this module's types and the remote ones by serializing to JSON and
 * parsing back. A remote failure code turns into a ZTBusinessException.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryMaterialsPurchaseChannelsListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryMaterialsPurchaseChannelsListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryMaterialsPurchaseChannelsListRspBO;
import com.zenronix.umcext.ability.common.UmcQueryMaterialsPurchaseChannelsListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQueryMaterialsPurchaseChannelsListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryMaterialsPurchaseChannelsListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQueryMaterialsPurchaseChannelsListServiceImpl implements DingdangCommonQueryMaterialsPurchaseChannelsListService {

    /**
     * HSF proxy to the remote list service; version and group select which provider receives
     * calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryMaterialsPurchaseChannelsListAbilityService umcQueryMaterialsPurchaseChannelsListAbilityService;

    @Override
    public DingdangCommonQueryMaterialsPurchaseChannelsListRspBO queryMaterialsPurchaseChannelsList(DingdangCommonQueryMaterialsPurchaseChannelsListReqBO reqBO) {
        // Serialize-then-parse gives a new remote request object carrying the same-named
        // properties of reqBO.
        UmcQueryMaterialsPurchaseChannelsListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQueryMaterialsPurchaseChannelsListAbilityReqBO.class);
        UmcQueryMaterialsPurchaseChannelsListAbilityRspBO abilityRspBO = umcQueryMaterialsPurchaseChannelsListAbilityService.queryMaterialsPurchaseChannelsList(abilityReqBO);
        // For example, respCode "0000" continues to the conversion below, while null or "9999"
        // throws with respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQueryMaterialsPurchaseChannelsListRspBO.class);
    }
}
