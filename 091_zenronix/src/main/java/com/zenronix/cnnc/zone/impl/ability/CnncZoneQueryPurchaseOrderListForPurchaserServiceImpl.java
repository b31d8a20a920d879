/*
 * Runs the purchaser's order list query through the sales detail list service and returns its
 * result in this module's response type. The request is converted by a fastjson round trip, then
 * the delivery ID list is overwritten with the member ID from the request, so the list holds only
 * that one member. A response code other than "0000" throws ZTBusinessException carrying the
 * downstream description. A successful response is converted back the same way.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaseOrderListForPurchaserService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaseOrderListForPurchaserReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaseOrderListForPurchaserRspBO;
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
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaseOrderListForPurchaserService")
public class CnncZoneQueryPurchaseOrderListForPurchaserServiceImpl implements CnncZoneQueryPurchaseOrderListForPurchaserService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    @PostMapping("queryPurchaseOrderListForPurchaser")
    public CnncZoneQueryPurchaseOrderListForPurchaserRspBO queryPurchaseOrderListForPurchaser(@RequestBody CnncZoneQueryPurchaseOrderListForPurchaserReqBO reqBO) {
        // WriteMapNullValue writes null fields into the JSON too, so properties left unset in the
        // request arrive in the downstream request as null rather than being omitted.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // This replaces whatever delivery ID list came across in the conversion with a one-element
        // list. For example, a memIdIn of 1001 gives ["1001"]. Collections.singletonList is
        // immutable, so it cannot be appended to later.
        pebExtSalesSingleDetailsListQueryReqBO.setProDeliveryIdList(Collections.singletonList(String.valueOf(reqBO.getMemIdIn())));
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The conversion maps the downstream response onto the zone class by field name. Fields
        // the zone class does not declare are dropped.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncZoneQueryPurchaseOrderListForPurchaserRspBO.class);
    }
}
