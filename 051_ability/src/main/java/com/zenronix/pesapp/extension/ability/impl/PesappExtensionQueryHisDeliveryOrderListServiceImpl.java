/*
 * Looks up the shipment records for a query and returns them as history delivery-order rows. The
 * request object is turned into the remote request type by serializing it to JSON and parsing it
 * back, so fields pass through by matching names. The remote ship-details service is then called
 * once. A "0000" response code means success, and any other code becomes a ZTBusinessException
 * carrying the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.ship.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryHisDeliveryOrderListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionHisDeliveryOrderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisDeliveryOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisDeliveryOrderListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * @description: 查询历史送货单列表接口
 **/
@Service
public class PesappExtensionQueryHisDeliveryOrderListServiceImpl implements PesappExtensionQueryHisDeliveryOrderListService {

    @HSFConsumer(serviceVersion ="1.0.0",serviceGroup ="UOC_GROUP_TEST")
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    @Override
    public PesappExtensionQueryHisDeliveryOrderListRspBO queryHisDeliveryOrderList(PesappExtensionQueryHisDeliveryOrderListReqBO reqBO) {
        PesappExtensionQueryHisDeliveryOrderListRspBO rspBO=new PesappExtensionQueryHisDeliveryOrderListRspBO();
        // WriteMapNullValue keeps null fields in the JSON, so they arrive as explicit nulls when
        // parsed into the remote request.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtShipDetailsListQueryReqBO pebExtShipDetailsListQueryReqBO=JSON.parseObject(jsonReq,PebExtShipDetailsListQueryReqBO.class);
        PebExtShipDetailsListQueryRspBO pebExtShipDetailsListQueryRspBO=pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(pebExtShipDetailsListQueryReqBO);
        // A null response code fails the constant-first comparison and lands in the exception
        // branch.
        if("0000".equals(pebExtShipDetailsListQueryRspBO.getRespCode())){
            List<PesappExtensionHisDeliveryOrderInfoBO> rows = new ArrayList<>();
            // Iterates the remote list when present; a success response with a null list leaves
            // the rows empty.
            if(pebExtShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList() != null){
                for(PebExtShipDetailsQueryRspBO pebExtShipDetailsQueryRspBO:pebExtShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()){
                    // Each remote record is converted by a byte-level JSON round trip that omits
                    // null fields, so target fields with no non-null source keep their defaults.
                    PesappExtensionHisDeliveryOrderInfoBO cnncExtensionHisDeliveryOrderInfoBO = JSON.parseObject(JSON.toJSONBytes(pebExtShipDetailsQueryRspBO), PesappExtensionHisDeliveryOrderInfoBO.class);
                    rows.add(cnncExtensionHisDeliveryOrderInfoBO);
                }
            }
            // Rows are set on every successful call, so callers get an empty list rather than null
            // when nothing matched.
            rspBO.setRows(rows);
        }else{
            throw new ZTBusinessException(pebExtShipDetailsListQueryRspBO.getRespDesc());
        }
        return rspBO;
    }
}
