/*
 * Runs an abnormal-order audit through the UOC PEB audit service, taking the estore request type
 * and returning the estore response type. Both conversions serialize to JSON with nulls kept and
 * parse into the other class. The paired classes are therefore matched purely by property names.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalAuditAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;
import com.zenronix.pesapp.estore.ability.OpeUocPebAbnormalAuditAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebAbnormalAuditReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebAbnormalAuditRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebAbnormalAuditAbilityService")
public class OpeUocPebAbnormalAuditAbilityServiceImpl implements OpeUocPebAbnormalAuditAbilityService {
    @Autowired
    private UocPebAbnormalAuditAbilityService uocPebAbnormalAuditAbilityService;
    /**
     * Mapped as POST audit under the class path; the body is bound to OpeUocPebAbnormalAuditReqBO
     * before the call.
     */
    @PostMapping("audit")
    public OpeUocPebAbnormalAuditRspBO audit(@RequestBody OpeUocPebAbnormalAuditReqBO reqBO) {
        UocPebAbnormalAuditReqBO uocPebAbnormalAuditReqBO = new UocPebAbnormalAuditReqBO();
        String jsonReqStr= JSONObject.toJSONString(reqBO,
                SerializerFeature.WriteMapNullValue);
        // The parsed object replaces the one constructed above. The audit request therefore holds
        // only the caller's values that match by property name.
        uocPebAbnormalAuditReqBO = JSON.parseObject(jsonReqStr,UocPebAbnormalAuditReqBO.class);
        //对象转换
        UocPebAbnormalAuditRspBO uocPebAbnormalAuditRspBO = uocPebAbnormalAuditAbilityService.audit(uocPebAbnormalAuditReqBO);
       //对象转换
        String jsonStr = JSONObject.toJSONString(uocPebAbnormalAuditRspBO,
                SerializerFeature.WriteMapNullValue);
        // The audit service's result, including null fields, is copied by name into
        // OpeUocPebAbnormalAuditRspBO for the caller.
        return JSON.parseObject(jsonStr, OpeUocPebAbnormalAuditRspBO.class);
    }
}
