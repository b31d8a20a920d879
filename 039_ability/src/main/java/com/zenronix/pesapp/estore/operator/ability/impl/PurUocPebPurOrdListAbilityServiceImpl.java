/*
 * Answers the purchaser order list query by forwarding the request to the UOC sales-order list
 * query with permission control switched on, and returns the UOC answer as a purchaser list
 * response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurOrdListAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityRspBO;

/**
 * 要货方订单列表查询
 */
@HSFProvider(serviceVersion = "1.0.0",
        serviceGroup = "Estore_DEV_GROUP",
        serviceInterface = PurUocPebPurOrdListAbilityService.class)
public class PurUocPebPurOrdListAbilityServiceImpl implements PurUocPebPurOrdListAbilityService {

    /**
     * Remote UOC sales-order list query service, injected by HSF; the same service also backs the
     * tab-count queries.
     */
    @HSFConsumer(serviceVersion = "1.0.0",
            serviceGroup = "UOC_GROUP_DEV")
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

    @Override
    public PurchaserUocPebPurOrdListAbilityRspBO qryQryOrderList(PurchaserUocPebPurOrdListAbilityReqBO reqBO) {

        // The request is serialized with nulls written out and parsed into the UOC type, so fields
        // are matched by name.
        String jsonStr = com.alibaba.fastjson.JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, UocSalesSingleDetailsListQueryReqBO.class);
        // Set after parsing, so it holds true whatever the copied request carried.
        uocSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);

        // The UOC response is mapped the same way; fields with no same-named counterpart in the
        // purchaser response are dropped.
        String jsonStr2 = com.alibaba.fastjson.JSONObject.toJSONString(uocSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUocPebPurOrdListAbilityRspBO purchaserUocPebPurOrdListAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUocPebPurOrdListAbilityRspBO.class);
        return purchaserUocPebPurOrdListAbilityRspBO;
    }
}
