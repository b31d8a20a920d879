/*
 * Forwards an addCoefficient request from the operator layer to the commodity-centre business
 * service via Dubbo. The request and the response cross between the two BO families by being
 * serialised to JSON with nulls kept and parsed into the other type. Any property that does not
 * share a name on both sides is dropped in transit.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientReqBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientRspBO;
import com.zenronix.commodity.busi.api.UccCommdAddCoefficientBusiService;
import com.zenronix.pesapp.estore.operator.ability.OpeUccCommdAddCoefficientBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OpeUccCommdAddCoefficientBusiService.class)
public class OpeUccCommdAddCoefficientBusiServiceImpl implements OpeUccCommdAddCoefficientBusiService {

    @Reference(interfaceClass = UccCommdAddCoefficientBusiService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccCommdAddCoefficientBusiService uccCommdAddCoefficientBusiService;

    @Override
    public OpeUccCommdAddCoefficientRspBO addCoefficient(OpeUccCommdAddCoefficientReqBO reqBO) {
        // The converted request is built inline and passed straight to addCoefficient, and nothing
        // in this method checks it before it is sent. The reply is then mapped back to the
        // operator type by the same JSON round trip.
        String jsonInputStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommdAddCoefficientRspBO uccCommdAddCoefficientRspBO = uccCommdAddCoefficientBusiService.addCoefficient(JSON.parseObject(jsonInputStr, UccCommdAddCoefficientReqBO.class));
        String jsonOutputStr = JSONObject.toJSONString(uccCommdAddCoefficientRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonOutputStr, OpeUccCommdAddCoefficientRspBO.class);
    }
}
