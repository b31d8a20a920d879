/*
 * Lists purchase orders for an operator through the same order-center sales list ability that is
 * used for the member sale order list. The request is copied across by a fastjson round trip, and
 * the delivery id list is then replaced by a single entry holding the member id as text. The reply
 * is checked for "0000" and copied back by JSON before it is returned.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOperatorMyPurchaseOrderListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorMyPurchaseOrderListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorMyPurchaseOrderListRspBO;

import java.util.Collections;

import org.springframework.stereotype.Service;

@Service
public class PesappZoneQueryOperatorMyPurchaseOrderListServiceImpl implements PesappZoneQueryOperatorMyPurchaseOrderListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public PesappZoneQueryOperatorMyPurchaseOrderListRspBO queryOperatorMyPurchaseOrderList(PesappZoneQueryOperatorMyPurchaseOrderListReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit JSON nulls, and parsing copies each
        // property whose name matches the order-center request type.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // This runs after the JSON copy, so it replaces any list from the request with one
        // immutable entry; for example, member id 7 gives ["7"].
        pebExtSalesSingleDetailsListQueryReqBO.setProDeliveryIdList(Collections.singletonList(String.valueOf(reqBO.getMemIdIn())));

        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Any code other than "0000" aborts with the remote description, so the conversion below
        // runs only on success.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // Reply properties reach the caller only where both types share a JSON property name.
        // Others are dropped without error.
        PesappZoneQueryOperatorMyPurchaseOrderListRspBO pesappZoneQueryOperatorMyPurchaseOrderListRspBO = JSON.parseObject(jsonStr2, PesappZoneQueryOperatorMyPurchaseOrderListRspBO.class);
        return pesappZoneQueryOperatorMyPurchaseOrderListRspBO;
    }

}
