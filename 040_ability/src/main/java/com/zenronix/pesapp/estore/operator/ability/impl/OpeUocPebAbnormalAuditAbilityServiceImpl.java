/*
 * Passes an operator's audit of an abnormal order on to a remote order-extension service. The
 * operator request is converted by a fastjson round trip into the order-side request. It is
 * audited remotely, and the order-side reply is converted the same way into the operator response.
 * The only state is the injected Dubbo proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.extend.ability.abnormal.PebExtAbnormalAuditAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebAbnormalAuditAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAbnormalAuditReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAbnormalAuditRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OpeUocPebAbnormalAuditAbilityService.class)
public class OpeUocPebAbnormalAuditAbilityServiceImpl implements OpeUocPebAbnormalAuditAbilityService {

    /**
     * Dubbo fills this with a remote proxy chosen by interface, version and group; each audit call
     * is a remote invocation.
     */
    @Reference(interfaceClass = PebExtAbnormalAuditAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private PebExtAbnormalAuditAbilityService pebExtAbnormalAuditAbilityService;

    @Override
    public OpeUocPebAbnormalAuditRspBO audit(OpeUocPebAbnormalAuditReqBO ope) {

        UocPebAbnormalAuditReqBO uocPebAbnormalAuditReqBO = new UocPebAbnormalAuditReqBO();

        // The JSON round trip maps properties by name between the unrelated request classes,
        // converting nested objects too. Properties without a counterpart in the target are
        // dropped.
        String jsonReqStr = JSONObject.toJSONString(ope, SerializerFeature.WriteMapNullValue);
        uocPebAbnormalAuditReqBO = JSON.parseObject(jsonReqStr, UocPebAbnormalAuditReqBO.class);

        UocPebAbnormalAuditRspBO uocPebAbnormalAuditRspBO = pebExtAbnormalAuditAbilityService.audit(uocPebAbnormalAuditReqBO);

        String jsonStr = JSONObject.toJSONString(uocPebAbnormalAuditRspBO, SerializerFeature.WriteMapNullValue);
        // The reply is mapped back by property name, so only fields that the operator response
        // declares reach the caller.
        return JSON.parseObject(jsonStr, OpeUocPebAbnormalAuditRspBO.class);
    }
}
