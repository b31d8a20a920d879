/*
 * Relays addRecAmtConfirm requests to the downstream service, copying the request into its type
 * through JSON and mapping the downstream base response onto this layer's base response.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscAddRecAmtConfirmAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscAddRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.busi.BusiAddRecAmtConfirmService;
import com.zenronix.pfscext.api.busi.bo.BusiAddRecAmtConfirmReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscAddRecAmtConfirmAbilityService")
public class OperatorFscAddRecAmtConfirmAbilityServiceImpl implements OperatorFscAddRecAmtConfirmAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscAddRecAmtConfirmAbilityServiceImpl.class);

    /**
     * Injected by Spring, and it is the only collaborator the handler uses.
     */
    @Autowired
    private BusiAddRecAmtConfirmService busiAddRecAmtConfirmService;
    @PostMapping("addRecAmtConfirm")
    public OperatorRspBaseBO addRecAmtConfirm(@RequestBody OperatorFscAddRecAmtConfirmAbilityReqBO reqBo) {
        // WriteMapNullValue keeps null properties in the serialized request.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Values move across only where property names match.
        BusiAddRecAmtConfirmReqBO addReqBo = JSON.parseObject(jsonStr, BusiAddRecAmtConfirmReqBO.class);
        // The downstream method returns only the shared base response type rather than a dedicated
        // reply class.
        PfscExtRspBaseBO fscBaseRspBo = busiAddRecAmtConfirmService.addRecAmtConfirm(addReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscBaseRspBo, SerializerFeature.WriteMapNullValue);
        // The result carries just the properties declared on OperatorRspBaseBO that have matching
        // names in the downstream base response, and anything else is dropped.
        return JSON.parseObject(jsonStr2, OperatorRspBaseBO.class);
    }
}
