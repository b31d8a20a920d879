/*
 * Lists the purchase orders tied to one member by forwarding the request to the
 * sales-single-details list query service. The incoming request is copied into the downstream
 * request type through a fastjson round trip. The member id is then set as the only delivery-id
 * filter, and the downstream answer is copied back into this endpoint's response type the same
 * way. A response code other than "0000" becomes a ZTBusinessException that carries the downstream
 * description.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorMyPurchaseOrderListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorMyPurchaseOrderListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorMyPurchaseOrderListRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorMyPurchaseOrderListService")
public class CnncZoneQueryOperatorMyPurchaseOrderListServiceImpl implements CnncZoneQueryOperatorMyPurchaseOrderListService {
    /**
     * Downstream list query that does the actual search; this endpoint only reshapes its request
     * and response.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;
    @Override
    @PostMapping("queryOperatorMyPurchaseOrderList")
    public CnncZoneQueryOperatorMyPurchaseOrderListRspBO queryOperatorMyPurchaseOrderList(@RequestBody CnncZoneQueryOperatorMyPurchaseOrderListReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit JSON nulls. The parse below therefore
        // fills every same-named property of the downstream type, and it ignores request fields
        // that type lacks.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Replaces any copied proDeliveryIdList with one immutable entry, the member id turned
        // into a string. For example, member 42 gives ["42"].
        pebExtSalesSingleDetailsListQueryReqBO.setProDeliveryIdList(Collections.singletonList(String.valueOf(reqBO.getMemIdIn())));
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // The constant comes first in equals, so a null response code leads to the exception
        // rather than a NullPointerException.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Copies the response back by matching property names, so only fields that both types
        // share reach the caller.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncZoneQueryOperatorMyPurchaseOrderListRspBO.class);
    }
}
