/*
 * Confirms a received amount through a remote HSF service and returns a base reply. The request is
 * copied into the remote request type through fastjson text, and the remote base reply is copied
 * into the operator base reply the same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscAddRecAmtConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.busi.BusiAddRecAmtConfirmService;
import com.zenronix.pfscext.api.busi.bo.BusiAddRecAmtConfirmReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscAddRecAmtConfirmAbilityServiceImpl implements OperatorFscAddRecAmtConfirmAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscAddRecAmtConfirmAbilityServiceImpl.class);
    /**
     * HSF supplies this proxy, and calls go to the provider registered for version 1.0.0 in the
     * named group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiAddRecAmtConfirmService busiAddRecAmtConfirmService;

    @Override
    public OperatorRspBaseBO addRecAmtConfirm(OperatorFscAddRecAmtConfirmAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiAddRecAmtConfirmReqBO addReqBo = JSON.parseObject(jsonStr,BusiAddRecAmtConfirmReqBO.class);

        // The declared reply is the remote base type. After the JSON round trip, only properties
        // that OperatorRspBaseBO also declares reach the caller.
        PfscExtRspBaseBO fscBaseRspBo = busiAddRecAmtConfirmService.addRecAmtConfirm(addReqBo);

        String jsonStr2 = JSONObject.toJSONString(fscBaseRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorRspBaseBO.class);
    }
}
