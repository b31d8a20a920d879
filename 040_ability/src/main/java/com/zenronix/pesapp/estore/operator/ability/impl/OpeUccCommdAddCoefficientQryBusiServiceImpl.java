/*
 * Relays qryCoefficient from the operator layer to the commodity-centre business service over
 * Dubbo. It converts the request and the response by writing each to JSON and parsing the text
 * into the other side's BO class.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientQryReqBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientQryRspBO;
import com.zenronix.commodity.busi.api.UccCommdAddCoefficientQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.OpeUccCommdAddCoefficientQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientQryRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OpeUccCommdAddCoefficientQryBusiService.class)
public class OpeUccCommdAddCoefficientQryBusiServiceImpl implements OpeUccCommdAddCoefficientQryBusiService {

    @Reference(interfaceClass = UccCommdAddCoefficientQryBusiService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccCommdAddCoefficientQryBusiService uccCommdAddCoefficientQryBusiService;

    @Override
    public OpeUccCommdAddCoefficientQryRspBO qryCoefficient(OpeUccCommdAddCoefficientQryReqBO reqBO) {
        // Conversion is by property name. For example, a property p holding 2 becomes "p":2 in the
        // text and is set to 2 on the commodity-centre request only if that class also has a
        // property p. Otherwise the value is dropped without error.
        String jsonInputStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommdAddCoefficientQryRspBO uccCommdAddCoefficientQryRspBO = uccCommdAddCoefficientQryBusiService.qryCoefficient(JSON.parseObject(jsonInputStr,UccCommdAddCoefficientQryReqBO.class));
        // With WriteMapNullValue a null property appears as "p":null rather than being omitted.
        String jsonOutputStr = JSONObject.toJSONString(uccCommdAddCoefficientQryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonOutputStr, OpeUccCommdAddCoefficientQryRspBO.class);

    }
}
