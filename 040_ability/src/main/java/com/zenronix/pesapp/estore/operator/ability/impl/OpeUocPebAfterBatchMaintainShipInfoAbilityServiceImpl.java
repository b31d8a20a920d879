/*
 * Forwards an operator's batch update of after-sale shipping information to a remote order service
 * through Dubbo. The request is copied with Spring BeanUtils into the order-side request. The
 * remote reply is converted into the operator response by a fastjson round trip. The class holds
 * only the injected proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.afterservice.UocPebAfterBatchMaintainShipInfoAbilityService;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebAfterBatchMaintainShipInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAfterBatchMaintainShipInfoRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OpeUocPebAfterBatchMaintainShipInfoAbilityService.class)
public class OpeUocPebAfterBatchMaintainShipInfoAbilityServiceImpl implements OpeUocPebAfterBatchMaintainShipInfoAbilityService {

    /**
     * Remote proxy injected by Dubbo and resolved on interface, version and group.
     */
    @Reference(interfaceClass = UocPebAfterBatchMaintainShipInfoAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private UocPebAfterBatchMaintainShipInfoAbilityService uocPebAfterBatchMaintainShipInfoAbilityService;

    @Override
    public OpeUocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(OpeUocPebAfterBatchMaintainShipInfoReqBO ope) {

        UocPebAfterBatchMaintainShipInfoReqBO uocPebAfterBatchMaintainShipInfoReqBO = new UocPebAfterBatchMaintainShipInfoReqBO();
        // BeanUtils copies a property only when the names match and the types are assignable. A
        // nested or list property whose element class differs between the two BOs is therefore not
        // carried over as converted objects, and a null request makes the copy throw.
        BeanUtils.copyProperties(ope, uocPebAfterBatchMaintainShipInfoReqBO);

        UocPebAfterBatchMaintainShipInfoRspBO uocPebAfterBatchMaintainShipInfoRspBO = uocPebAfterBatchMaintainShipInfoAbilityService.maintainShipInfo(uocPebAfterBatchMaintainShipInfoReqBO);

        String jsonStr = JSONObject.toJSONString(uocPebAfterBatchMaintainShipInfoRspBO, SerializerFeature.WriteMapNullValue);

        // Serialising the reply and parsing it as the operator class maps fields by name,
        // converting nested objects and dropping properties the operator response does not
        // declare.
        return JSON.parseObject(jsonStr, OpeUocPebAfterBatchMaintainShipInfoRspBO.class);
    }
}
