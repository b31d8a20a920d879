/*
 * Submits a manually entered advance receipt by passing the operator request on to a remote FSC
 * business service. The method converts the request into the downstream request class by writing
 * it to JSON with nulls kept and parsing it back, invokes the remote service, and maps the
 * returned base response into the operator base response in the same way. Properties named alike
 * on both sides are copied and others are dropped. Apart from the injected remote reference,
 * nothing is held between calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscAdvanceRecManualAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAdvanceRecManualAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.busi.BusiAdvanceRecManualService;
import com.zenronix.pfscext.api.busi.bo.BusiAdvanceRecManualReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Published through Dubbo; callers must match this interface, group and version.
 */
@Service(interfaceClass = OperatorFscAdvanceRecManualAbilityService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
public class OperatorFscAdvanceRecManualAbilityServiceImpl implements OperatorFscAdvanceRecManualAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscAdvanceRecManualAbilityServiceImpl.class);

    /**
     * Bound by Dubbo to the provider registered under this group and version.
     */
    @Reference(interfaceClass = BusiAdvanceRecManualService.class, group = "FSC_GROUP_DEV", version = "1.0.0")
    private BusiAdvanceRecManualService busiAdvanceRecManualService;
    @Override
    public OperatorRspBaseBO addBusiAdvanceRecManual(OperatorFscAdvanceRecManualAbilityReqBO reqBO) {
        // Nulls are written out explicitly, so the downstream object sees every null property of
        // the request rather than a missing key.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiAdvanceRecManualReqBO busiAdvanceRecManualReqBO = JSON.parseObject(jsonString, BusiAdvanceRecManualReqBO.class);

        // Remote call; any exception it throws leaves this method without a response.
        PfscExtRspBaseBO result = busiAdvanceRecManualService.addBusiAdvanceRecManual(busiAdvanceRecManualReqBO);
        String toJSONString = JSONObject.toJSONString(result, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(toJSONString, OperatorRspBaseBO.class);
    }
}
