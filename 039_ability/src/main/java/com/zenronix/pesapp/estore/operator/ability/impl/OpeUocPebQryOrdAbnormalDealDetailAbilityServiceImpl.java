/*
 * Passes an abnormal-order handling detail query through to the remote order service, converting
 * between this layer's request and response types and the downstream ones by a fastjson round trip
 * in each direction. Fields are matched by name, so a field that exists on only one side is
 * dropped without error. No checks or defaults are applied here.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.abnormal.UocPebQryOrdAbnormalDealDetailAbilityService;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebQryOrdAbnormalDealDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebQryOrdAbnormalDealDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebQryOrdAbnormalDealDetailRspBO;

@HSFProvider(serviceInterface = OpeUocPebQryOrdAbnormalDealDetailAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class OpeUocPebQryOrdAbnormalDealDetailAbilityServiceImpl implements OpeUocPebQryOrdAbnormalDealDetailAbilityService {
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocPebQryOrdAbnormalDealDetailAbilityService uocPebQryOrdAbnormalDealDetailAbilityService;
    @Override
    public OpeUocPebQryOrdAbnormalDealDetailRspBO qryOrdAbnormalDetail(OpeUocPebQryOrdAbnormalDealDetailReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebQryOrdAbnormalDealDetailReqBO uocPebQryOrdAbnormalDealDetailReqBO=JSON.parseObject(jsonStr, UocPebQryOrdAbnormalDealDetailReqBO.class);
        // The downstream response is passed on as received, including any error code; failures are
        // not turned into exceptions here.
        UocPebQryOrdAbnormalDealDetailRspBO uocPebQryOrdAbnormalDealDetailRspBO=uocPebQryOrdAbnormalDealDetailAbilityService.qryOrdAbnormalDetail(uocPebQryOrdAbnormalDealDetailReqBO);
        String jsonStr2 = JSONObject.toJSONString(uocPebQryOrdAbnormalDealDetailRspBO, SerializerFeature.WriteMapNullValue);
        // A null downstream response serializes to "null" and parses back to null, so the caller
        // would receive null.
        OpeUocPebQryOrdAbnormalDealDetailRspBO opeUocPebQryOrdAbnormalDealDetailRspBO=JSON.parseObject(jsonStr2,OpeUocPebQryOrdAbnormalDealDetailRspBO.class);
        return opeUocPebQryOrdAbnormalDealDetailRspBO;
    }
}
