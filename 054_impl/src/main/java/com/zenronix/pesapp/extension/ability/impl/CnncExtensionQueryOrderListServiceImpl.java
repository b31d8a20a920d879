/*
 * Exposes a POST endpoint that runs an order list query through the order extension sales-order
 * list service and returns the result in this module's response type. The caller's request is
 * copied into the downstream request by a fastjson round trip, the permission flag is then forced
 * on, and the downstream answer is copied back the same way. Any response code other than "0000"
 * is turned into a ZTBusinessException carrying the downstream description, so callers never
 * receive a failed result object.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryOrderListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryOrderListService")
public class CnncExtensionQueryOrderListServiceImpl implements CnncExtensionQueryOrderListService {
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
     * 查询订单列表
     */
    @Override
    @PostMapping("queryOrderList")
    public CnncExtensionQueryOrderListRspBO queryOrderList(@RequestBody CnncExtensionQueryOrderListReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties are matched by JSON name; request properties with no counterpart in the
        // downstream type are dropped.
        PebExtSalesSingleDetailsListQueryReqBO  pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);

        // Set after the JSON copy, so whatever the caller supplied for this flag is overwritten
        // and every query through this endpoint goes out with it true.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // A null response code also fails this check because equals is called on the constant.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // Converting the downstream response by name keeps this endpoint's output type separate
        // from the downstream module's types.
        return JSON.parseObject(jsonStr2, CnncExtensionQueryOrderListRspBO.class);
    }
}
