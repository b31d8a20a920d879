/*
 * Sends a commodity-type price coefficient change to the commodity-center edit service and returns
 * its answer as this layer's response type, converting both ways through fastjson.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.estore.ability.api.UccCommoditytypepriceEditAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceEditAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceEditAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.OpeUccCommdAddCoefficientAdjustAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientAdjustReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientAdjustRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUccCommdAddCoefficientAdjustAbilityServiceImpl implements OpeUccCommdAddCoefficientAdjustAbilityService {
    @Autowired
    private UccCommoditytypepriceEditAbilityService uccCommoditytypepriceEditAbilityService;
    @Override
    public OpeUccCommdAddCoefficientAdjustRspBO modifyCoefficient(OpeUccCommdAddCoefficientAdjustReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit nulls, so nulls reach the parsed
        // target explicitly instead of being omitted from the JSON.
        String jsonInputStr = JSONObject.toJSONString(reqBO,new SerializerFeature[]{ SerializerFeature.WriteMapNullValue });

        // No respCode check is made here. A failing downstream response is converted and returned
        // like a successful one, leaving the decision to the caller.
        UccCommoditytypepriceEditAbilityRspBO uccCommdAddCoefficientAdjustRspBO = uccCommoditytypepriceEditAbilityService.dealUccCommoditytypepriceEdit(JSON.parseObject(jsonInputStr, UccCommoditytypepriceEditAbilityReqBO.class));
        String jsonOutputStr = JSONObject.toJSONString(uccCommdAddCoefficientAdjustRspBO,new SerializerFeature[]{ SerializerFeature.WriteMapNullValue });
        return JSON.parseObject(jsonOutputStr, OpeUccCommdAddCoefficientAdjustRspBO.class);
    }
}
