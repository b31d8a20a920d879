/*
 * Forwards a purchaser logistics-relation operation to the UMC remote service. The request is
 * converted to the UMC request bean by serializing it to JSON and parsing it back, the remote
 * proxy performs the operation, and the UMC response is converted to the purchaser response bean
 * the same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcLogisticsRelaAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilityRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class EstorePurUmcLogisticsRelaAbilityServiceImpl implements EstorePurUmcLogisticsRelaAbilityService {
    /**
     * Remote proxy injected by HSF for the version and group given here; it is the only
     * collaborator of this class.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @Override
    public PurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(PurchaserUmcLogisticsRelaAbilitReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only properties whose JSON names match on both request beans carry over; the rest stay
        // at the UMC bean's defaults.
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonStr, UmcLogisticsRelaAbilitReqBO.class);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);

        String jsonStr1 = JSONObject.toJSONString(umcLogisticsRelaAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Same name-matched conversion in reverse, so the caller gets its own response type and
        // never sees the UMC class.
        PurchaserUmcLogisticsRelaAbilityRspBO purchaserUmcLogisticsRelaAbilityRspBO = JSON.parseObject(jsonStr1, PurchaserUmcLogisticsRelaAbilityRspBO.class);
        return purchaserUmcLogisticsRelaAbilityRspBO;


    }
}
