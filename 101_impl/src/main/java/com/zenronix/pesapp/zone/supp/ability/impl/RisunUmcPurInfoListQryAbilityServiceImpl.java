/*
 * Queries a list of purchaser information through the remote HSF list service and returns it in
 * this module's response type. The request and the reply each go through a serialize-and-parse
 * step that copies properties with matching names. The response code "0000" is the only path to a
 * normal return.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurInfoListQryAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoListQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoListQryAbilityRspBO;
import com.zenronix.umcext.perf.ability.purchaser.UmcPurInfoListQryAbilityService;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurInfoListQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurInfoListQryAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcPurInfoListQryAbilityServiceImpl implements RisunUmcPurInfoListQryAbilityService {

    /**
     * HSF injects this remote list service proxy, version "1.0.0", group "UMC_GROUP_DEV".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcPurInfoListQryAbilityService umcPurInfoListQryAbilityService;

    @Override
    public RisunUmcPurInfoListQryAbilityRspBO qryPurchaserInfoList(RisunUmcPurInfoListQryAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcPurInfoListQryAbilityReqBO infoListReq = JSON.parseObject(jsonStr, UmcPurInfoListQryAbilityReqBO.class);

        UmcPurInfoListQryAbilityRspBO infoListRsp = umcPurInfoListQryAbilityService.qryPurchaserInfoList(infoListReq);

        if ("0000".equals(infoListRsp.getRespCode())) {

            // The remote reply is re-parsed by property name into the local response type, so only
            // properties the local type declares reach the caller.
            String jsonStr2 = JSONObject.toJSONString(infoListRsp, SerializerFeature.WriteMapNullValue);
            RisunUmcPurInfoListQryAbilityRspBO risunRspBO = JSON.parseObject(jsonStr2, RisunUmcPurInfoListQryAbilityRspBO.class);

            return risunRspBO;

        } else {
            // Any other code, null included, is turned into a business exception with the remote
            // description as its message.
            throw new ZTBusinessException(infoListRsp.getRespDesc());
        }
    }


}
