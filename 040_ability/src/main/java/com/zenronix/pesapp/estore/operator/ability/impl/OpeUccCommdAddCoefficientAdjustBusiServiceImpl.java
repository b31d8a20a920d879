/*
 * Passes the operator request for modifyCoefficient to the commodity-centre business service
 * through Dubbo and returns its result as the operator response type. Both directions convert
 * through fastjson text rather than sharing classes. Values carry over only where the request and
 * response BOs on each side have the same property names, and anything without a match is silently
 * lost.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientAdjustReqBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientAdjustRspBO;
import com.zenronix.commodity.busi.api.UccCommdAddCoefficientAdjustBusiService;
import com.zenronix.pesapp.estore.operator.ability.OpeUccCommdAddCoefficientAdjustBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientAdjustReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientAdjustRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OpeUccCommdAddCoefficientAdjustBusiService.class)
public class OpeUccCommdAddCoefficientAdjustBusiServiceImpl implements OpeUccCommdAddCoefficientAdjustBusiService {

    @Reference(interfaceClass = UccCommdAddCoefficientAdjustBusiService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccCommdAddCoefficientAdjustBusiService uccCommdAddCoefficientAdjustBusiService;

    @Override
    public OpeUccCommdAddCoefficientAdjustRspBO modifyCoefficient(OpeUccCommdAddCoefficientAdjustReqBO reqBO) {

        // WriteMapNullValue keeps null properties in the text as explicit nulls. Parsing then sets
        // them to null on the target, which has the same effect as leaving them unset. Nested
        // objects and lists are rebuilt as new instances of the target's field types.
        String jsonInputStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommdAddCoefficientAdjustRspBO uccCommdAddCoefficientAdjustRspBO = uccCommdAddCoefficientAdjustBusiService.modifyCoefficient(JSON.parseObject(jsonInputStr, UccCommdAddCoefficientAdjustReqBO.class));
        String jsonOutputStr = JSONObject.toJSONString(uccCommdAddCoefficientAdjustRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonOutputStr, OpeUccCommdAddCoefficientAdjustRspBO.class);

    }
}
