/*
 * Forwards an order-list query to the remote sales-voucher list service and converts the reply
 * back. The caller's request is copied into the remote request type by a fastjson
 * serialize-and-parse round trip, and permission control is switched on. Any response code other
 * than "0000" is raised as a ZTBusinessException that carries the remote description. Otherwise
 * the response is converted to this module's response type by the same kind of round trip.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderListRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappExtensionQueryOrderListServiceImpl implements PesappExtensionQueryOrderListService {

    /**
     * HSF proxy bound to version 1.0.0 in group UOC_GROUP_TEST; calls resolve only against a
     * provider registered under that exact version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public PesappExtensionQueryOrderListRspBO queryOrderList(PesappExtensionQueryOrderListReqBO reqBO) {

        // WriteMapNullValue keeps null fields as explicit nulls in the JSON. Fields then carry
        // over by name alone, so a field renamed on either side is dropped without error.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Set after the copy so no value from the caller's request can turn permission control
        // off.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // The constant is compared first so a null response code goes to the error branch instead
        // of throwing NullPointerException.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PesappExtensionQueryOrderListRspBO.class);
    }
}
