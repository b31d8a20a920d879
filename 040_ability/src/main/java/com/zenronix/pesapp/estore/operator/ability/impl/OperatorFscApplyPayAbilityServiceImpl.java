/*
 * Submits a payment application by relaying the operator request to a remote FSC business service.
 * The request is converted into the downstream request class through a JSON round trip with nulls
 * kept, the remote applyPay call runs, and its response is converted into the operator response
 * class the same way. Only properties present under the same name in both classes carry across
 * each conversion. Apart from the remote reference injected by Dubbo, the class holds no state.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscApplyPayAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscApplyPayAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscApplyPayAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiApplyPayService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyPayServiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyPayServiceRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FSC付款申请
 */
@Service(interfaceClass = OperatorFscApplyPayAbilityService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
public class OperatorFscApplyPayAbilityServiceImpl implements OperatorFscApplyPayAbilityService{
    private static final Logger log = LoggerFactory.getLogger(OperatorFscApplyPayAbilityServiceImpl.class);

    /**
     * Proxy to the remote payment application service, resolved by this group and version.
     */
    @Reference(interfaceClass = BusiApplyPayService.class, group = "FSC_GROUP_DEV", version = "1.0.0")
    private BusiApplyPayService busiApplyPayService;

    @Override
    public OperatorFscApplyPayAbilityRspBO applyPay(OperatorFscApplyPayAbilityReqBO reqBO) {
        // Serializing with WriteMapNullValue means unset request properties become explicit nulls
        // in the downstream request.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiApplyPayServiceReqBO busiApplyPayServiceReqBO = JSON.parseObject(jsonString, BusiApplyPayServiceReqBO.class);

        // An exception from this remote call is not caught here and propagates to the caller.
        BusiApplyPayServiceRspBO result = busiApplyPayService.applyPay(busiApplyPayServiceReqBO);
        String toJSONString = JSONObject.toJSONString(result, SerializerFeature.WriteMapNullValue);
        // The reverse JSON copy maps the downstream response onto the operator response by
        // property name.
        return JSONObject.parseObject(toJSONString, OperatorFscApplyPayAbilityRspBO.class);
    }

}
