/*
 * Lists e-mall purchase orders for an operator by forwarding to the sales-single-details list
 * query. The request is copied into the downstream type by a fastjson round trip. Permission
 * control is then enabled and orderSourceList is fixed to the single value "1", overwriting
 * anything the caller sent in those fields. A response code other than "0000" becomes a
 * ZTBusinessException; otherwise the downstream response is copied back into this endpoint's
 * response type by property names.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorPurchaseOrderListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorPurchaseOrderListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorPurchaseOrderListRspBO;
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
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorPurchaseOrderListService")
public class CnncZoneQueryOperatorPurchaseOrderListServiceImpl implements CnncZoneQueryOperatorPurchaseOrderListService {
    /**
     * Downstream list query that performs the search; this class only adjusts the request and
     * response.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;
    @Override
    @PostMapping("queryOperatorPurchaseOrderList")
    public CnncZoneQueryOperatorPurchaseOrderListRspBO queryOperatorPurchaseOrderList(@RequestBody CnncZoneQueryOperatorPurchaseOrderListReqBO reqBO) {
        // WriteMapNullValue keeps null fields as explicit JSON nulls, so the parse below sets
        // every same-named downstream property, even when the value is null.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Request fields that the downstream type does not declare are dropped during this parse.
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        //控制数据权限
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        // 查询电子商城订单
        pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(Collections.singletonList("1"));
        // A single call; unlike the tabbed endpoints, this one computes no per-tab counts.
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // The constant comes first in equals, so a null response code also leads to the exception.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The round trip keeps only properties whose names exist in the response type.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncZoneQueryOperatorPurchaseOrderListRspBO.class);
    }
}
