/*
 * Exposes one HTTP POST endpoint that creates an outstock total. It copies the operator-side
 * request into the business service's request type through a JSON round trip, calls that service
 * once, and copies the reply back the same way. No field is mapped by hand, so the copy depends on
 * both type pairs sharing property names. Nothing is validated, caught or logged between the
 * steps.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscCreateOutstockTotalAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscCreateOutstockTotalAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscCreateOutstockTotalAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiCreateOutstockTotalService;
import com.zenronix.pfscext.api.busi.bo.BusiCreateOutstockTotalReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCreateOutstockTotalRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建出库单
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscCreateOutstockTotalAbilityService")
public class OperatorFscCreateOutstockTotalAbilityServiceImpl implements OperatorFscCreateOutstockTotalAbilityService {

    private static final Logger log= LoggerFactory.getLogger(OperatorFscCreateOutstockTotalAbilityServiceImpl.class);

    /**
     * Spring sets this once at startup. Every call to the endpoint goes through this one
     * reference.
     */
    @Autowired
    private BusiCreateOutstockTotalService busiCreateOutstockTotalService;

    /**
     * The full path joins the class mapping and this one, giving
     * Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscCreateOutstockTotalAbilityService/createOutstockTotal.
     */
    @Override
    @PostMapping("createOutstockTotal")
    public OperatorFscCreateOutstockTotalAbilityRspBO createOutstockTotal(@RequestBody OperatorFscCreateOutstockTotalAbilityReqBO reqBo) {

        // WriteMapNullValue writes null properties as explicit null keys instead of leaving them
        // out.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

        // Properties are matched by name, and a property with no same-named counterpart on the
        // business type is dropped.
        BusiCreateOutstockTotalReqBO fscReqBo = JSON.parseObject(jsonStr, BusiCreateOutstockTotalReqBO.class);

        // Exceptions from the business service are not caught here and pass straight to Spring.
        BusiCreateOutstockTotalRspBO fscRspBo = busiCreateOutstockTotalService.createOutstockTotal(fscReqBo);

        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);

        // The reply goes through the same name-based copy, so only properties that both response
        // types share reach the caller.
        return JSON.parseObject(jsonStr2, OperatorFscCreateOutstockTotalAbilityRspBO.class);
    }


}
