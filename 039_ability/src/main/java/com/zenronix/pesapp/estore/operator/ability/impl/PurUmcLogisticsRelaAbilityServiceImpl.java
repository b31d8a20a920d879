/*
 * Exposes a logistics relation operation as an HSF service and forwards each call to a remote UMC
 * service with the same method name. The purchaser request is turned into the UMC request BO, and
 * the UMC response into the purchaser response BO, both through a JSON string that matches fields
 * by name. The injected remote proxy is the only state, so separate calls share no data.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcLogisticsRelaAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilityRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

/**
 * Published under this service group and version, so callers must ask for the same values to reach
 * this implementation.
 */
@HSFProvider(serviceInterface = PurUmcLogisticsRelaAbilityService.class, serviceGroup = "Estore_DEV_GROUP",
        serviceVersion = "1.0.0")
public class PurUmcLogisticsRelaAbilityServiceImpl implements PurUmcLogisticsRelaAbilityService {

    /**
     * Remote proxy looked up in group "service", which differs from the group this class is
     * published in.
     */
    @HSFConsumer(serviceGroup = "service", serviceVersion = "1.0.0")
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @Override
    public PurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(PurchaserUmcLogisticsRelaAbilitReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the string as explicit nulls; parsing then fills
        // each same-named field of the UMC request, including nested objects and lists.
        String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // JSON字符串转换成BO
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonStr, UmcLogisticsRelaAbilitReqBO.class);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // BO转换成JSON字符串
        String jsonStr1 = JSONObject.toJSONString(umcLogisticsRelaAbilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // The response takes the same round trip, so a field present only on the UMC response does
        // not reach the caller.
        PurchaserUmcLogisticsRelaAbilityRspBO purchaserUmcLogisticsRelaAbilityRspBO = JSON.parseObject(jsonStr1, PurchaserUmcLogisticsRelaAbilityRspBO.class);

        return purchaserUmcLogisticsRelaAbilityRspBO;
    }
}
