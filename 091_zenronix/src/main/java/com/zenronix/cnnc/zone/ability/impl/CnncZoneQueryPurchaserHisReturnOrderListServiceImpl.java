/*
 * Exposes a POST endpoint that lists a purchaser's completed after-sales return orders by
 * delegating to the after-sales details list query. The incoming request is copied field by field
 * into the downstream request through a fastjson round trip. The tab id is then forced to the
 * completed tab, and the downstream response is copied back the same way into the zone response
 * type. Any response code other than "0000" becomes a ZTBusinessException carrying the downstream
 * description.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserHisReturnOrderListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserHisReturnOrderListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserHisReturnOrderListRspBO;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 前台-根据采购商查询历史退货订单列表
 *
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserHisReturnOrderListService")
public class CnncZoneQueryPurchaserHisReturnOrderListServiceImpl implements CnncZoneQueryPurchaserHisReturnOrderListService {
    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    @PostMapping("queryPurchaserHisReturnOrderList")
    @Override
    public CnncZoneQueryPurchaserHisReturnOrderListRspBO queryPurchaserHisReturnOrderList(@RequestBody CnncZoneQueryPurchaserHisReturnOrderListReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, and parsing into the downstream type
        // fills only properties whose names match; fields the downstream type lacks are dropped.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Any tab id the caller sent is overwritten next, so this endpoint always queries the
        // completed tab.
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtAfterSalesDetailsListQueryReqBO.class);
        //售后 已完成
        pebExtAfterSalesDetailsListQueryReqBO.setTabId(20037);
        PebExtAfterSalesDetailsListQueryRspBO rspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
        // The check runs before the copy back, so a failed query never reaches the caller as a
        // normal response.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncZoneQueryPurchaserHisReturnOrderListRspBO.class);
    }
}
