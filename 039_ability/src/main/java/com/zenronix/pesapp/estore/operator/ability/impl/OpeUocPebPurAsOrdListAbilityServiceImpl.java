/*
 * Provides the after-sales order list over HSF by forwarding to the after-sales details query
 * consumed from UOC_GROUP_DEV. Request fields are copied by property into the remote query, and
 * permission control is forced on. The reply is turned into the operator response type through a
 * JSON round trip. No state is kept.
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
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebPurAsOrdListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityRspBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OpeUocPebPurAsOrdListAbilityService.class)
public class OpeUocPebPurAsOrdListAbilityServiceImpl implements OpeUocPebPurAsOrdListAbilityService {
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocAfterSalesDetailsListQueryAbilityService uocAfterSalesDetailsListQueryAbilityService;

    @Override
    public OpeUocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(OpeUocPebPurOrdAsListAbilityReqBO reqBO) {
        UocAfterSalesDetailsListQueryReqBO uocAfterSalesDetailsListQueryReqBO = new UocAfterSalesDetailsListQueryReqBO();
        // Only same-named properties with assignable types carry over, so the query holds just
        // what the request and the remote type share.
        BeanUtils.copyProperties(reqBO, uocAfterSalesDetailsListQueryReqBO);
        // This is set after the copy so the query is always permission-controlled, whatever the
        // request contains.
        uocAfterSalesDetailsListQueryReqBO.setIsControlPermission(true);
        UocAfterSalesDetailsListQueryRspBO uocAfterSalesDetailsListQueryRspBO = uocAfterSalesDetailsListQueryAbilityService.getUocAfterSalesDetailsListQuery(uocAfterSalesDetailsListQueryReqBO);
        // Nulls are written out so every reply field reaches the same-named property of the
        // operator response.
        String jsonStr2 = JSONObject.toJSONString(uocAfterSalesDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        OpeUocPebPurOrdAsListAbilityRspBO opeUocPebPurOrdAsListAbilityRspBO = JSON.parseObject(jsonStr2, OpeUocPebPurOrdAsListAbilityRspBO.class);
        return opeUocPebPurOrdAsListAbilityRspBO;

    }
}
