package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.ship.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionHisDeliveryOrderInfoBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryHisDeliveryOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryHisDeliveryOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryHisDeliveryOrderListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryHisDeliveryOrderListService：请求按字段名转为订单中心的入参，调用PebExtShipDetailsListQueryAbilityService，响应码非"0000"时抛出业务异常，否则每张发货单按字段名转为出参的行
 */
@Service
public class DingdangSelfrunQueryHisDeliveryOrderListServiceImpl implements DingdangSelfrunQueryHisDeliveryOrderListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    @Override
    public DingdangSelfrunQueryHisDeliveryOrderListRspBO queryHisDeliveryOrderList(DingdangSelfrunQueryHisDeliveryOrderListReqBO reqBO) {
        DingdangSelfrunQueryHisDeliveryOrderListRspBO rspBO = new DingdangSelfrunQueryHisDeliveryOrderListRspBO();
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtShipDetailsListQueryReqBO pebExtShipDetailsListQueryReqBO = JSON.parseObject(jsonStr, PebExtShipDetailsListQueryReqBO.class);
        PebExtShipDetailsListQueryRspBO pebExtShipDetailsListQueryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(pebExtShipDetailsListQueryReqBO);
        if (!"0000".equals(pebExtShipDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtShipDetailsListQueryRspBO.getRespDesc());
        }
        List<CnncExtensionHisDeliveryOrderInfoBO> rows = new ArrayList<>();
        for (PebExtShipDetailsQueryRspBO pebExtShipDetailsQueryRspBO : pebExtShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()) {
            CnncExtensionHisDeliveryOrderInfoBO hisDeliveryOrderInfoBO = JSON.parseObject(JSON.toJSONBytes(pebExtShipDetailsQueryRspBO), CnncExtensionHisDeliveryOrderInfoBO.class);
            rows.add(hisDeliveryOrderInfoBO);
        }
        rspBO.setRows(rows);
        return rspBO;
    }
}
