/*
 * Queries the pricing list by round-tripping the caller's request through fastjson into the order
 * center's sales list request. It then sets four fixed flags and the delivery id list, and
 * converts the order center response back the same way. A response code other than "0000" throws a
 * ZTBusinessException with the response description.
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
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOperatorOrderPricingListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderPricingListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderPricingListRspBO;

import java.util.Collections;

import org.springframework.stereotype.Service;

/**
 * 查询自营平台看单-报价列表查询
 *
 */
@Service
public class PesappZoneQueryOperatorOrderPricingListServiceImpl implements PesappZoneQueryOperatorOrderPricingListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public PesappZoneQueryOperatorOrderPricingListRspBO queryOperatorOrderPricingList(PesappZoneQueryOperatorOrderPricingListReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, and parsing maps fields by JSON name,
        // so only names shared by both classes carry over.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO =
            JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // These values are set after the parse, so they replace anything parsed from the caller's
        // request.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        pebExtSalesSingleDetailsListQueryReqBO.setAdjustmentFlag(1);
        // The delivery id list holds a single entry, memIdExt as a string; a null memIdExt becomes
        // the text "null".
        pebExtSalesSingleDetailsListQueryReqBO.setProDeliveryIdList(Collections.singletonList(String.valueOf(reqBO.getMemIdExt())));
        pebExtSalesSingleDetailsListQueryReqBO.setApporveFlag(true);
        PebExtSalesSingleDetailsListQueryRspBO rspBO =
            pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // Fields are mapped by name into the response class, and JSON fields that class lacks are
        // ignored by the parse.
        return JSON.parseObject(jsonStr, PesappZoneQueryOperatorOrderPricingListRspBO.class);
    }
}
