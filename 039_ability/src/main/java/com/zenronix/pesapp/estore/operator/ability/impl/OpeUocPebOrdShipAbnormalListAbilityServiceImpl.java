/*
 * Serves the list of shipment-abnormal orders by delegating to the abnormal-single details query
 * consumed over HSF. The request is copied property by property into the remote query and
 * permission control is switched on. The remote reply is then converted back by a JSON round trip.
 * Nothing is kept between calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebOrdShipAbnormalListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListRspBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "Estore_DEV_GROUP",serviceInterface = OpeUocPebOrdShipAbnormalListAbilityService.class)
public class OpeUocPebOrdShipAbnormalListAbilityServiceImpl implements OpeUocPebOrdShipAbnormalListAbilityService {
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV",serviceVersion = "1.0.0")
    private UocAbnormalSingleDetailsListQueryAbilityService uocAbnormalSingleDetailsListQueryAbilityService;


    @Override
    public OpeUocPebOrdShipAbnormalListRspBO ordShipAbnormalList(OpeUocPebOrdShipAbnormalListReqBO reqBO) {
        UocAbnormalSingleDetailsListQueryReqBO uocAbnormalSingleDetailsListQueryReqBO = new UocAbnormalSingleDetailsListQueryReqBO();
        // BeanUtils copies only readable properties whose names match and whose types are
        // assignable, so request fields with no counterpart in the query are left out.
        BeanUtils.copyProperties(reqBO,uocAbnormalSingleDetailsListQueryReqBO);
        // This is set after the copy so it always ends up true, whatever the request carried under
        // the same name.
        uocAbnormalSingleDetailsListQueryReqBO.setIsControlPermission(true);
        UocAbnormalSingleDetailsListQueryRspBO uocAbnormalSingleDetailsListQueryRspBO = uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(uocAbnormalSingleDetailsListQueryReqBO);
        // The reply is written with nulls kept and parsed into the operator response type,
        // matching fields by name.
        String jsonStr2 = JSONObject.toJSONString(uocAbnormalSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        OpeUocPebOrdShipAbnormalListRspBO opeUocPebOrdShipAbnormalListRspBO = JSON.parseObject(jsonStr2, OpeUocPebOrdShipAbnormalListRspBO.class);
        return opeUocPebOrdShipAbnormalListRspBO;
    }
}
