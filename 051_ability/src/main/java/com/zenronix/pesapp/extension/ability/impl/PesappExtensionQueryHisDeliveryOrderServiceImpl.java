package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.ship.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryHisDeliveryOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisDeliveryOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisDeliveryOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * 历史发货单查询：入参按同名字段转为订单中心入参，调用发货单明细列表查询能力
 */
@Service
public class PesappExtensionQueryHisDeliveryOrderServiceImpl implements PesappExtensionQueryHisDeliveryOrderService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    @Override
    public PesappExtensionQueryHisDeliveryOrderRspBO queryHisDeliveryOrder(PesappExtensionQueryHisDeliveryOrderReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtShipDetailsListQueryReqBO centreReqBO = JSON.parseObject(jsonReq, PebExtShipDetailsListQueryReqBO.class);
        PebExtShipDetailsListQueryRspBO centreRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(centreReqBO);
        if (!"0000".equals(centreRspBO.getRespCode())) {
            throw new ZTBusinessException(centreRspBO.getRespDesc());
        }
        return JSON.parseObject(JSONObject.toJSONString(centreRspBO, SerializerFeature.WriteMapNullValue), PesappExtensionQueryHisDeliveryOrderRspBO.class);
    }
}
