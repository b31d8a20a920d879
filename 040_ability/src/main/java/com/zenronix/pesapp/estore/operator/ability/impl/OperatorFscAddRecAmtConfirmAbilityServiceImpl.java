/*
 * Records a receipt amount confirmation by relaying the operator request to a remote FSC business
 * service. The request is serialized to JSON and parsed into the downstream request class, the
 * remote service is invoked, and its base response is converted the same way into the operator
 * base response. Only properties with matching names survive each conversion, and the class holds
 * no state apart from the injected remote reference.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscAddRecAmtConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.busi.BusiAddRecAmtConfirmService;
import com.zenronix.pfscext.api.busi.bo.BusiAddRecAmtConfirmReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Consumers must use this exact interface, group and version to be routed to this implementation.
 */
@Service(interfaceClass = OperatorFscAddRecAmtConfirmAbilityService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
public class OperatorFscAddRecAmtConfirmAbilityServiceImpl implements OperatorFscAddRecAmtConfirmAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscAddRecAmtConfirmAbilityServiceImpl.class);


    /**
     * Injected by Dubbo as a proxy; it stays null if no provider with this group and version is
     * found at startup.
     */
    @Reference(interfaceClass = BusiAddRecAmtConfirmService.class, group = "FSC_GROUP_DEV", version = "1.0.0")
    private BusiAddRecAmtConfirmService busiAddRecAmtConfirmService;
    @Override
    public OperatorRspBaseBO addRecAmtConfirm(OperatorFscAddRecAmtConfirmAbilityReqBO reqBO) {
        // 登记收款确认记录
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The JSON round trip decouples the two BO classes: they need not share a type, only
        // property names.
        BusiAddRecAmtConfirmReqBO busiAddRecAmtConfirmReqBO = JSON.parseObject(jsonString, BusiAddRecAmtConfirmReqBO.class);

        // The remote side returns only the generic base response, which the next two lines map
        // onto the operator's own base response type.
        PfscExtRspBaseBO result = busiAddRecAmtConfirmService.addRecAmtConfirm(busiAddRecAmtConfirmReqBO);
        String toJSONString = JSONObject.toJSONString(result, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(toJSONString, OperatorRspBaseBO.class);
    }
}
