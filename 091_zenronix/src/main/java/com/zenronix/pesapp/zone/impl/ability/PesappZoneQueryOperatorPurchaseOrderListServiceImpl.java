/*
 * Passes an operator purchase-order list query through to the remote sales-order list service and
 * maps the answer back to this module's response type. Both conversions are fastjson round trips:
 * the object is serialized with null fields written, then parsed into the target class, so only
 * same-named fields carry over.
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
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOperatorPurchaseOrderListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorPurchaseOrderListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorPurchaseOrderListRspBO;

import org.springframework.stereotype.Service;

/**
 * 营运采购单查询
 */
@Service
public class PesappZoneQueryOperatorPurchaseOrderListServiceImpl implements PesappZoneQueryOperatorPurchaseOrderListService {

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public PesappZoneQueryOperatorPurchaseOrderListRspBO queryOperatorPurchaseOrderList(PesappZoneQueryOperatorPurchaseOrderListReqBO reqBO){
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Permission control is always switched on, overriding any value carried over from the
        // caller's request.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Any response code other than "0000" is raised as a ZTBusinessException with the
        // downstream description, so no partial result is returned.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String  jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // Fields of the downstream response that have no same-named field in the target type are
        // dropped here.
        return JSON.parseObject(jsonStr2, PesappZoneQueryOperatorPurchaseOrderListRspBO.class);
    }
}
