/*
 * Forwards a pre-receipt amount confirmation from the operator layer to a remote FSC business
 * service and hands back its answer. The one method copies the operator request into the
 * downstream request type through a JSON round trip, calls the remote service, then copies the
 * downstream response into the operator response type the same way. Properties are matched by JSON
 * name, so a property that exists on only one of the two classes is dropped in the copy. No state
 * is shared between calls other than the injected remote reference.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscAddPreRecAmtConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddPreRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddPreRecAmtConfirmAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiAddPreRecAmtConfirmService;
import com.zenronix.pfscext.api.busi.bo.BusiAddPreRecAmtConfirmReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddPreRecAmtConfirmRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Exported as a Dubbo provider, so a consumer reaches this class only by asking for this interface
 * with exactly this group and version.
 */
@Service(interfaceClass = OperatorFscAddPreRecAmtConfirmAbilityService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
public class OperatorFscAddPreRecAmtConfirmAbilityServiceImpl implements OperatorFscAddPreRecAmtConfirmAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscAddPreRecAmtConfirmAbilityServiceImpl.class);


    /**
     * Dubbo fills this field with a proxy to whichever provider is registered under this
     * interface, group and version, so each call here is a remote call.
     */
    @Reference(interfaceClass = BusiAddPreRecAmtConfirmService.class, group = "FSC_GROUP_DEV", version = "1.0.0")
    private BusiAddPreRecAmtConfirmService busiAddPreRecAmtConfirmService;

    @Override
    public OperatorFscAddPreRecAmtConfirmAbilityRspBO addPreRecAmtConfirm(OperatorFscAddPreRecAmtConfirmAbilityReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit JSON nulls instead of omitting
        // them, so they arrive as null on the downstream request.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiAddPreRecAmtConfirmReqBO busiAddPreRecAmtConfirmReqBO = JSON.parseObject(jsonString, BusiAddPreRecAmtConfirmReqBO.class);
        // Nothing here catches exceptions, so a remote failure propagates straight to the caller
        // of this method.
        BusiAddPreRecAmtConfirmRspBO result = busiAddPreRecAmtConfirmService.addPreRecAmtConfirm(busiAddPreRecAmtConfirmReqBO);

        String toJSONString = JSONObject.toJSONString(result, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(toJSONString, OperatorFscAddPreRecAmtConfirmAbilityRspBO.class);
    }
}
