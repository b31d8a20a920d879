/*
 * Closes an abnormal order on the operator's behalf by calling a remote order service through
 * Dubbo. The request is copied with Spring BeanUtils into the order-side request. The remote reply
 * is converted into the operator response by a fastjson round trip, with null-valued properties
 * kept in the intermediate text.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCloseAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseRspBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebAbnormalCloseAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAbnormalCloseReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAbnormalCloseRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OpeUocPebAbnormalCloseAbilityService.class)
public class OpeUocPebAbnormalCloseAbilityServiceImpl implements OpeUocPebAbnormalCloseAbilityService {

    /**
     * Remote proxy injected by Dubbo, matched on interface, version and group.
     */
    @Reference(interfaceClass = UocPebAbnormalCloseAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private UocPebAbnormalCloseAbilityService uocPebAbnormalCloseAbilityService;


    @Override
    public OpeUocPebAbnormalCloseRspBO closeAbnormal(OpeUocPebAbnormalCloseReqBO ope) {

        UocPebAbnormalCloseReqBO uocPebAbnormalCloseReqBO = new UocPebAbnormalCloseReqBO();
        // BeanUtils copies only properties whose names match and whose types are assignable, so a
        // same-named nested property of a different class is left unset. A null request makes the
        // copy throw before any remote call.
        BeanUtils.copyProperties(ope, uocPebAbnormalCloseReqBO);

        UocPebAbnormalCloseRspBO uocPebAbnormalCloseRspBO = uocPebAbnormalCloseAbilityService.closeAbnormal(uocPebAbnormalCloseReqBO);

        String jsonStr = JSONObject.toJSONString(uocPebAbnormalCloseRspBO, SerializerFeature.WriteMapNullValue);

        // Parsing the serialised reply into the operator class carries over the properties whose
        // names match and discards the rest.
        return JSON.parseObject(jsonStr, OpeUocPebAbnormalCloseRspBO.class);
    }
}
