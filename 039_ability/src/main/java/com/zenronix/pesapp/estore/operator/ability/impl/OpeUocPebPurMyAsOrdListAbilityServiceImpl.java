/*
 * Lists after-sales orders for the calling user as creator by forwarding to the after-sales
 * details query over HSF. The request becomes the remote query through a JSON round trip.
 * Permission control, the creator filter and, for tab 10502 only, a fixed supNo are then applied
 * before the single remote call. The reply comes back through another JSON round trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebPurMyAsOrdListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityRspBO;

/**
 * 我的售后订单头列表
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OpeUocPebPurMyAsOrdListAbilityService.class)
public class OpeUocPebPurMyAsOrdListAbilityServiceImpl implements OpeUocPebPurMyAsOrdListAbilityService {
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocAfterSalesDetailsListQueryAbilityService uocAfterSalesDetailsListQueryAbilityService;

    @Override
    public OpeUocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(OpeUocPebPurOrdAsListAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocAfterSalesDetailsListQueryReqBO uocAfterSalesDetailsListQueryReqBO = JSON.parseObject(jsonStr, UocAfterSalesDetailsListQueryReqBO.class);
        // These settings come after the conversion, so they override any same-named values taken
        // from the request.
        uocAfterSalesDetailsListQueryReqBO.setIsControlPermission(true);
        // The creator filter is the user id turned into a string, which narrows the query to that
        // creator.
        uocAfterSalesDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        // Only this tab adds the supNo filter; any other tab id sends the query without it.
        if (reqBO.getTabId() == 10502) {
            uocAfterSalesDetailsListQueryReqBO.setSupNo("100055");
        }
        UocAfterSalesDetailsListQueryRspBO uocAfterSalesDetailsListQueryRspBO = uocAfterSalesDetailsListQueryAbilityService.getUocAfterSalesDetailsListQuery(uocAfterSalesDetailsListQueryReqBO);
        // The reply is converted back with nulls kept and fields matched by name.
        String jsonStr2 = JSONObject.toJSONString(uocAfterSalesDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        OpeUocPebPurOrdAsListAbilityRspBO opeUocPebPurOrdAsListAbilityRspBO = JSON.parseObject(jsonStr2, OpeUocPebPurOrdAsListAbilityRspBO.class);
        return opeUocPebPurOrdAsListAbilityRspBO;
    }
}
