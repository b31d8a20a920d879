/*
 * Serves a POST endpoint that returns delivery details fetched from the order extension ability.
 * The caller's request is mapped to the downstream request by a fastjson round trip, and the
 * call's response code is checked. Each returned shipment record is then converted into the local
 * row type. A successful response with a null shipment list gives an empty rows list rather than
 * an error.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryHisDeliveryOrderListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionHisDeliveryOrderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryHisDeliveryOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryHisDeliveryOrderListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Desc 获取客户发货详情服务
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryHisDeliveryOrderListService")
public class CnncExtensionQueryHisDeliveryOrderListServiceImpl implements CnncExtensionQueryHisDeliveryOrderListService {

    /**
     * Spring injects this downstream shipment query ability, the only service this controller
     * calls.
     */
    @Autowired
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    @Override
    @PostMapping("queryHisDeliveryOrderList")
    public CnncExtensionQueryHisDeliveryOrderListRspBO queryHisDeliveryOrderList(@RequestBody CnncExtensionQueryHisDeliveryOrderListReqBO reqBO) {
        // The response is created up front but is filled only after the downstream call succeeds.
        CnncExtensionQueryHisDeliveryOrderListRspBO rspBO = new CnncExtensionQueryHisDeliveryOrderListRspBO();

        // WriteMapNullValue keeps null properties in the JSON as explicit null entries, so those
        // keys still reach the parse into the downstream request.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtShipDetailsListQueryReqBO pebExtShipDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtShipDetailsListQueryReqBO.class);

        PebExtShipDetailsListQueryRspBO pebExtShipDetailsListQueryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(pebExtShipDetailsListQueryReqBO);
        // Any code other than "0000" is treated as failure and surfaces the downstream description
        // as the exception message.
        if (!"0000".equals(pebExtShipDetailsListQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtShipDetailsListQueryRspBO.getRespDesc());
        }

        List<CnncExtensionHisDeliveryOrderInfoBO> rows = new ArrayList<>();
        // This guard lets a successful response without a list produce an empty rows list instead
        // of failing in the loop.
        if (pebExtShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList() != null) {
            for (PebExtShipDetailsQueryRspBO pebExtShipDetailsQueryRspBO : pebExtShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()) {
                // SerializerFeature.EMPTY adds no extra serializer features; properties that match
                // by name are copied into the row type and the rest are dropped.
                CnncExtensionHisDeliveryOrderInfoBO cnncExtensionHisDeliveryOrderInfoBO = JSON.parseObject(JSON.toJSONBytes(pebExtShipDetailsQueryRspBO, com.alibaba.fastjson.serializer.SerializerFeature.EMPTY), CnncExtensionHisDeliveryOrderInfoBO.class);
                rows.add(cnncExtensionHisDeliveryOrderInfoBO);
            }
        }
        // rows is never null here; it is empty when nothing was returned.
        rspBO.setRows(rows);


        return rspBO;
    }
}
