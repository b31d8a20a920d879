/*
 * Lists orders for the after-sales view by converting the purchaser request into the downstream
 * list request through a fastjson round trip that keeps nulls. It then sets the creator id to the
 * caller's user id, flags the query as after-sales, calls the remote list service and converts its
 * response back the same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.order.UocPebPurOrdListForAfterServiceAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurOrdListForAfterServiceAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityRspBO;

/**
 * Exposed as an HSF provider; qryQryOrderList is its single entry point.
 */
@HSFProvider(serviceInterface = PurUocPebPurOrdListForAfterServiceAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUocPebPurOrdListForAfterServiceAbilityServiceImpl implements PurUocPebPurOrdListForAfterServiceAbilityService {

    /**
     * Remote order list service that receives every converted request.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocPebPurOrdListForAfterServiceAbilityService uocPebPurOrdListForAfterServiceAbilityService;

    @Override
    public PurchaserUocPebPurOrdListAbilityRspBO qryQryOrderList(PurchaserUocPebPurOrdListAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO = JSON.parseObject(jsonStr, UocPebPurOrdListAbilityReqBO.class);

        //createOperId传登录人userId
        uocPebPurOrdListAbilityReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        // The creator id set just above comes from String.valueOf, so a null userId becomes the
        // text "null" rather than null.
        uocPebPurOrdListAbilityReqBO.setIsAfterSales(true);
        UocPebPurOrdListAbilityRspBO uocPebPurOrdListAbilityRspBO = uocPebPurOrdListForAfterServiceAbilityService.qryQryOrderList(uocPebPurOrdListAbilityReqBO);

        // The response is mapped onto the purchaser type by matching JSON field names, and fields
        // with no match are dropped.
        String jsonStr2= JSONObject.toJSONString(uocPebPurOrdListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUocPebPurOrdListAbilityRspBO purchaserOrdListAbilityRspBO= JSON.parseObject(jsonStr2, PurchaserUocPebPurOrdListAbilityRspBO.class);

        return purchaserOrdListAbilityRspBO;
    }

}
