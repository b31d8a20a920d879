/*
 * Lists orders awaiting the operator's pricing work by forwarding to the sales-single-details list
 * query with a fixed set of filters. The request is first copied into the downstream type by a
 * fastjson round trip. After the copy, permission control is turned on, adjustmentFlag is set to
 * 1, the delivery-id list is narrowed to the member id, and the approve flag is set. A response
 * code other than "0000" becomes a ZTBusinessException; otherwise the downstream response is
 * copied back into this endpoint's response type.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderPricingListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderPricingListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderPricingListRspBO;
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
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderPricingListService")
public class CnncZoneQueryOperatorOrderPricingListServiceImpl implements CnncZoneQueryOperatorOrderPricingListService {
    /**
     * Downstream list query that does the actual search.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;
    @Override
    @PostMapping("queryOperatorOrderPricingList")
    public CnncZoneQueryOperatorOrderPricingListRspBO queryOperatorOrderPricingList(@RequestBody CnncZoneQueryOperatorOrderPricingListReqBO reqBO) {
        // Null fields are written out explicitly, so every same-named property is carried over,
        // even when its value is null.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The fixed filters set next overwrite any same-named values carried over from the
        // caller's request.
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        //控制数据权限
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        //根据审批权限查询种类
        pebExtSalesSingleDetailsListQueryReqBO.setAdjustmentFlag(1);
        //采购员id
        pebExtSalesSingleDetailsListQueryReqBO.setProDeliveryIdList(Collections.singletonList(String.valueOf(reqBO.getMemIdExt())));
        //当前用户有商品品类审批权
        pebExtSalesSingleDetailsListQueryReqBO.setApporveFlag(true);
        // A single downstream call; this endpoint makes no per-tab count queries.
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // The constant comes first in equals, so a null code leads to the exception.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Copies the response back by property names, so only fields that both types share reach
        // the caller.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncZoneQueryOperatorOrderPricingListRspBO.class);
    }
}
