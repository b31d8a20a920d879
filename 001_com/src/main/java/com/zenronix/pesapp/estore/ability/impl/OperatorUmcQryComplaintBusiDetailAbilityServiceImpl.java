/*
 * Exposes one POST endpoint that fetches complaint business detail through an injected supplier
 * extension service. It copies the request shallowly into the service's type and converts the
 * reply with a JSON round trip, matching fields by name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorUmcQryComplaintBusiDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryComplaintBusiDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryComplaintBusiDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQryComplaintBusiDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryComplaintBusiDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryComplaintBusiDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQryComplaintBusiDetailAbilityService")
public class OperatorUmcQryComplaintBusiDetailAbilityServiceImpl implements OperatorUmcQryComplaintBusiDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryComplaintBusiDetailAbilityServiceImpl.class);

    /**
     * Injected by Spring; apart from type conversion around this call, the endpoint does nothing
     * else.
     */
    @Autowired
    private UmcQryComplaintBusiDetailAbilityService umcQryComplaintBusiDetailAbilityService;

    @PostMapping("qryComplaintBusiDetail")
    public OperatorUmcQryComplaintBusiDetailAbilityRspBO qryComplaintBusiDetail(@RequestBody OperatorUmcQryComplaintBusiDetailAbilityReqBO reqBo) {
        UmcQryComplaintBusiDetailAbilityReqBO umcReqBo = new UmcQryComplaintBusiDetailAbilityReqBO();
        // Only top-level properties with equal names and assignable types are copied; a missing
        // body never reaches here, because @RequestBody is required by default and Spring rejects
        // the request first.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQryComplaintBusiDetailAbilityRspBO umcRspBo = umcQryComplaintBusiDetailAbilityService.qryComplaintBusiDetail(umcReqBo);
        // WriteMapNullValue keeps null fields in the text, and parsing by name builds a fresh
        // operator response, nested objects included, that shares no references with the service's
        // reply.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcQryComplaintBusiDetailAbilityRspBO.class);
    }

}
