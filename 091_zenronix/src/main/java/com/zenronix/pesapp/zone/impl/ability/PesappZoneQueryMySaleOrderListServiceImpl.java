/*
 * Lists sale orders for one member by forwarding the request to the order-center sales list
 * ability. The request is copied across by a fastjson round trip, and its delivery id list is then
 * replaced with a single entry that holds the member id as text. The reply is copied back the same
 * way once its response code shows success.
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
import com.zenronix.pesapp.zone.ability.PesappZoneQueryMySaleOrderListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryMySaleOrderListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryMySaleOrderListRspBO;

import java.util.Collections;

import org.springframework.stereotype.Service;

@Service
public class PesappZoneQueryMySaleOrderListServiceImpl implements PesappZoneQueryMySaleOrderListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public PesappZoneQueryMySaleOrderListRspBO queryMySaleOrderList(PesappZoneQueryMySaleOrderListReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // This runs after the JSON copy, so it overrides any list copied from the request. The
        // list is immutable and holds one element; for example, member id 42 gives ["42"].
        pebExtSalesSingleDetailsListQueryReqBO.setProDeliveryIdList(Collections.singletonList(String.valueOf(reqBO.getMemIdIn())));

        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Any code other than "0000" aborts with the remote description, so the reply conversion
        // below only runs on success.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        String jsonStr2 = JSONObject.toJSONString(rspBO,SerializerFeature.WriteMapNullValue);
        // Properties match by JSON name, so a reply property reaches the caller only where both
        // reply types share that name.
        PesappZoneQueryMySaleOrderListRspBO pesappZoneQueryMySaleOrderListRspBO = JSON.parseObject(jsonStr2, PesappZoneQueryMySaleOrderListRspBO.class);
        return pesappZoneQueryMySaleOrderListRspBO;
    }
}
