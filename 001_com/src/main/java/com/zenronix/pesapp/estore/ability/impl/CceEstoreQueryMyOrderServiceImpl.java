/*
 * Exposes a POST endpoint that lists orders through UocSalesSingleDetailsListQueryAbilityService.
 * The request is copied into the downstream request type by a JSON round trip. After that,
 * permission control is switched on and the creator id is set from the request's user id. A "0000"
 * response is copied back the same way, and any other code becomes a ZTBusinessException with the
 * downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryMyOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryMyOrderReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryMyOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreQueryMyOrderService")
public class CceEstoreQueryMyOrderServiceImpl implements CceEstoreQueryMyOrderService {
    @Autowired
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

    @Override
    @PostMapping("queryMyOrder")
    public CceEstoreQueryMyOrderRspBO queryMyOrder(@RequestBody CceEstoreQueryMyOrderReqBO queryMyOrderReqBO) {
        String jsonStr = JSONObject.toJSONString(queryMyOrderReqBO, SerializerFeature.WriteMapNullValue);
        UocSalesSingleDetailsListQueryReqBO uocReqBO = JSON.parseObject(jsonStr, UocSalesSingleDetailsListQueryReqBO.class);
        // This is set after the JSON copy, so permission control is on whatever the request body
        // contained.
        uocReqBO.setIsControlPermission(true);
        // This is also set after the copy, so it overrides any createOperId carried over, and
        // String.valueOf turns the user id into the String the downstream setter takes.
        uocReqBO.setCreateOperId(String.valueOf(queryMyOrderReqBO.getUserId()));
        UocSalesSingleDetailsListQueryRspBO uocMyOrderRespBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocReqBO);
        // A null code fails this check and leads to the exception rather than to a
        // NullPointerException.
        if ("0000".equals(uocMyOrderRespBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uocMyOrderRespBO, SerializerFeature.WriteMapNullValue);
            CceEstoreQueryMyOrderRspBO respBO = JSON.parseObject(jsonStr2, CceEstoreQueryMyOrderRspBO.class);
            return respBO;
        } else {
            throw new ZTBusinessException(uocMyOrderRespBO.getRespDesc());
        }
    }
}
