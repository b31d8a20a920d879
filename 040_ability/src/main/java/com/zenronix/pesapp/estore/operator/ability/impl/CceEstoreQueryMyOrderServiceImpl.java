/*
 * Lists the calling user's own sales orders by copying the caller's request into the order
 * center's sales-detail query request, forcing the creator filter to the caller's user id, and
 * mapping the order center's reply back. Both conversions are JSON round trips keyed on field
 * names. Only a "0000" response code counts as success; any other code becomes a business
 * exception carrying the order center's description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryMyOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryMyOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryMyOrderRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0",group = "Estore_DEV_GROUP",interfaceClass = CceEstoreQueryMyOrderService.class)
public class CceEstoreQueryMyOrderServiceImpl implements CceEstoreQueryMyOrderService {

    @Reference(interfaceClass = PebExtSalesSingleDetailsListQueryAbilityService.class,version = "1.0.0",group = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public CceEstoreQueryMyOrderRspBO queryMyOrder(CceEstoreQueryMyOrderReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Set after the JSON copy, so it overrides any creator id the copy produced and limits
        // results to orders the caller created; if the user id is a null object, String.valueOf
        // yields the text "null" rather than a null filter.
        pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserIdIn()));
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if("0000".equals(pebExtSalesSingleDetailsListQueryRspBO.getRespCode())){
            String jsonString = JSONObject.toJSONString(pebExtSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
            // Fields of the order center's reply reach the caller only where names match in the
            // local response type.
            return JSON.parseObject(jsonString, CceEstoreQueryMyOrderRspBO.class);
        }else{
            // Reached for any code other than "0000", including a null code.
            throw new ZTBusinessException(pebExtSalesSingleDetailsListQueryRspBO.getRespDesc());
        }
    }
}
