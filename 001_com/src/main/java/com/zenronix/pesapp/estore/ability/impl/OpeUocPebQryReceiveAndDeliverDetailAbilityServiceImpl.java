/*
 * Exposes a REST POST endpoint for a receive-and-deliver detail query and hands it to an injected
 * order-side ability service. Unlike the abnormal-detail endpoint, it copies the request with
 * Spring BeanUtils.copyProperties. Only the response goes through a fastjson serialize-then-parse
 * round trip into this layer's response type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.order.UocPebQryReceiveAndDeliverDetailAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailRspBO;
import com.zenronix.pesapp.estore.ability.OpeUocPebQryReceiveAndDeliverDetailAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebReceiveAndDeliverDetailRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebQryReceiveAndDeliverDetailAbilityService")
public class OpeUocPebQryReceiveAndDeliverDetailAbilityServiceImpl implements OpeUocPebQryReceiveAndDeliverDetailAbilityService {

    @Autowired
    private UocPebQryReceiveAndDeliverDetailAbilityService uocPebQryReceiveAndDeliverDetailAbilityService;

    @PostMapping("qryReceiveAndDeliverDetail")
    public OpeUocPebReceiveAndDeliverDetailRspBO qryReceiveAndDeliverDetail(@RequestBody OpeUocPebReceiveAndDeliverDetailReqBO reqBO) {
        UocPebReceiveAndDeliverDetailReqBO uocPebReceiveAndDeliverDetailReqBO = new UocPebReceiveAndDeliverDetailReqBO();
        // copyProperties copies only top-level properties whose names match and whose types are
        // assignable. Properties with differing types are skipped, and nested beans are copied by
        // reference rather than converted.
        BeanUtils.copyProperties(reqBO, uocPebReceiveAndDeliverDetailReqBO);
        UocPebReceiveAndDeliverDetailRspBO uocPebReceiveAndDeliverDetailRspBO = uocPebQryReceiveAndDeliverDetailAbilityService.qryReceiveAndDeliverDetail(uocPebReceiveAndDeliverDetailReqBO);
        // A JSON round trip is used here instead of a property copy. It rebuilds nested response
        // objects by field name as this layer's classes, and WriteMapNullValue keeps null fields
        // explicit in the intermediate string.
        String jsonStr = JSONObject.toJSONString(uocPebReceiveAndDeliverDetailRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,OpeUocPebReceiveAndDeliverDetailRspBO.class);
    }
}
