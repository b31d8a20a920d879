/*
 * Lists after-sales orders for a purchaser by forwarding the list request to the after-service
 * order list ability and returning its reply as the purchaser list response. Unlike the
 * sales-detail based lists, it uses that ability's own request and response types. Both
 * conversions are fastjson round trips that copy fields by name.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.order.UocPebPurOrdListForAfterServiceAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebPurOrdListForAfterServiceAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述：售后订单列表查询
 */
@Service
public class PurUocPebPurOrdListForAfterServiceAbilityServiceImpl implements PurUocPebPurOrdListForAfterServiceAbilityService {
    @Autowired
    private UocPebPurOrdListForAfterServiceAbilityService uocPebPurOrdListForAfterServiceAbilityService;
    /**
     * 功能描述：售后单列表查询
     *
     * @param reqBO
     *
     * @return
     */
    @Override
    public PurchaserUocPebPurOrdListAbilityRspBO qryQryOrderList(PurchaserUocPebPurOrdListAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        // A field of the purchaser request survives this parse only if the downstream list request
        // has a property with the same name.
        UocPebPurOrdListAbilityReqBO uocPebAfterApplyReqBO = JSON.parseObject(jsonStr, UocPebPurOrdListAbilityReqBO.class);

        UocPebPurOrdListAbilityRspBO uocPebPurOrdListAbilityRspBO = uocPebPurOrdListForAfterServiceAbilityService.qryQryOrderList(uocPebAfterApplyReqBO);

        String jsonStr2 = JSONObject.toJSONString(uocPebPurOrdListAbilityRspBO, SerializerFeature.WriteMapNullValue);

        // This reuses the ordinary purchaser list response type, so callers read after-sales
        // results the same way as other order lists.
        return JSON.parseObject(jsonStr2, PurchaserUocPebPurOrdListAbilityRspBO.class);
    }
}
