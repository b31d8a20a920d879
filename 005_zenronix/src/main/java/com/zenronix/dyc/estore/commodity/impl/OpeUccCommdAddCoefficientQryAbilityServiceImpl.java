/*
 * Queries the commodity-type price coefficient list from the commodity-center service and returns
 * it as this layer's response type. Both the request and the response are converted through
 * fastjson with null properties written out.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.estore.ability.api.UccCommoditytypepriceListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceListQryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.OpeUccCommdAddCoefficientQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUccCommdAddCoefficientQryAbilityServiceImpl implements OpeUccCommdAddCoefficientQryAbilityService {
    @Autowired
    private UccCommoditytypepriceListQryAbilityService uccCommoditytypepriceListQryAbilityService;
    @Override
    public OpeUccCommdAddCoefficientQryRspBO qryCoefficient(OpeUccCommdAddCoefficientQryReqBO reqBO) {
        String jsonInputStr = JSONObject.toJSONString(reqBO,new SerializerFeature[]{ SerializerFeature.WriteMapNullValue });
        // Fields are matched by JSON property name, so a request field without a same-named
        // counterpart downstream is not sent.
        UccCommoditytypepriceListQryAbilityRspBO uccCommdAddCoefficientQryRspBO = uccCommoditytypepriceListQryAbilityService.getUccCommoditytypepriceListQry(JSON.parseObject(jsonInputStr, UccCommoditytypepriceListQryAbilityReqBO.class));
        // No success check is done here. A failing downstream response is converted and returned
        // as it is, so callers must check its code themselves.
        String jsonOutputStr = JSONObject.toJSONString(uccCommdAddCoefficientQryRspBO,new SerializerFeature[]{ SerializerFeature.WriteMapNullValue });
        return JSON.parseObject(jsonOutputStr, OpeUccCommdAddCoefficientQryRspBO.class);
    }
}
