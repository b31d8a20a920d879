/*
 * Passes an outstock-total creation request from operator callers through to a remote FSC service
 * and returns the reply. The request is converted to the FSC request type by serializing it to
 * JSON and parsing the text into the target class. The result comes back through the same JSON
 * conversion into the operator response type. No data is held between calls apart from the
 * injected remote proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscCreateOutstockTotalAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscCreateOutstockTotalAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscCreateOutstockTotalAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiCreateOutstockTotalService;
import com.zenronix.pfscext.api.busi.bo.BusiCreateOutstockTotalReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCreateOutstockTotalRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 运营商出库汇总
 *
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscCreateOutstockTotalAbilityService.class)
public class OperatorFscCreateOutstockTotalAbilityServiceImpl implements OperatorFscCreateOutstockTotalAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscCreateOutstockTotalAbilityServiceImpl.class);

    /**
     * The framework injects this remote proxy, which binds to a provider published under this
     * version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiCreateOutstockTotalService busiCreateOutstockTotalService;

    @Override
    public OperatorFscCreateOutstockTotalAbilityRspBO createOutstockTotal(OperatorFscCreateOutstockTotalAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Only properties whose JSON names match a property of the FSC request survive the copy;
        // any others are dropped.
        BusiCreateOutstockTotalReqBO fscReqBo = JSON.parseObject(jsonStr, BusiCreateOutstockTotalReqBO.class);
        BusiCreateOutstockTotalRspBO fscRspBo = busiCreateOutstockTotalService.createOutstockTotal(fscReqBo);
        // Null-valued properties are written as explicit nulls because of WriteMapNullValue.
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorFscCreateOutstockTotalAbilityRspBO.class);
    }
}
