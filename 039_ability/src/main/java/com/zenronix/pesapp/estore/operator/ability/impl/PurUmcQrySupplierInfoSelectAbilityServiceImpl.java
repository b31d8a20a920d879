/*
 * Adapts the purchaser-side supplier selection query to the remote user-center supplier service
 * and back. querySelectInfo serializes the incoming request to JSON and parses it into the
 * downstream request type, so properties are matched by name. It then calls the injected HSF proxy
 * and converts the reply the same way into the purchaser response type. No state is held besides
 * the injected proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcQrySupplierInfoSelectAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoSelectAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityRspBO;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = PurUmcQrySupplierInfoSelectAbilityService.class)
public class PurUmcQrySupplierInfoSelectAbilityServiceImpl implements PurUmcQrySupplierInfoSelectAbilityService {

    /**
     * HSF injects this remote proxy from group "service"; each call made through it goes over the
     * network to that provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQrySupplierInfoSelectAbilityService umcQrySupplierInfoSelectAbilityService;

    @Override
    public PurchaserUmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(PurchaserUmcQrySupplierInfoSelectAbilityReqBO reqBO) {
        //to
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Any field of the purchaser request with no same-named property in the downstream type is
        // dropped when it is parsed here.
        UmcQrySupplierInfoSelectAbilityReqBO umcReq = JSON.parseObject(jsonStr, UmcQrySupplierInfoSelectAbilityReqBO.class);
        UmcQrySupplierInfoSelectAbilityRspBO umcRspBO = umcQrySupplierInfoSelectAbilityService.querySelectInfo(umcReq);
        String rspJsonStr = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, PurchaserUmcQrySupplierInfoSelectAbilityRspBO.class);
    }
}
