/*
 * Builds an order's delivery history from the order center's shipment details list, using only the
 * order ID from the request. When the response code is "0000", each shipment becomes one history
 * row: its header is bean-copied and its item list is converted through JSON into goods entries.
 * An empty or null shipment list returns a response with no rows set. Any other response code
 * throws a ZTBusinessException carrying the order center's description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.ship.UocShipDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreHisDeliveryOrderBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreHisDeliveryOrderGoodsBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryHisDeliveryOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisDeliveryOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisDeliveryOrderRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 历史发货单查询：按订单ID调用发货单明细列表查询能力，逐个发货单转出发货商品（同CceEstoreQueryHisDeliveryOrderServiceImpl）
 */
@Service
public class PesappExtensionQueryHisDeliveryOrderServiceImpl implements PesappExtensionQueryHisDeliveryOrderService {

    /**
     * HSF consumer; it resolves only against a provider registered with this group and version.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocShipDetailsListQueryAbilityService uocShipDetailsListQueryAbilityService;

    @Override
    public PesappExtensionQueryHisDeliveryOrderRspBO queryHisDeliveryOrder(PesappExtensionQueryHisDeliveryOrderReqBO reqBO) {
        UocShipDetailsListQueryReqBO uocShipDetailsListQueryReqBO = new UocShipDetailsListQueryReqBO();
        // The order ID is the only filter sent, so every shipment the order center holds for that
        // order is returned.
        uocShipDetailsListQueryReqBO.setOrderId(reqBO.getOrderId());
        UocShipDetailsListQueryRspBO uocShipDetailsListQueryRspBO = uocShipDetailsListQueryAbilityService.getUocShipDetailsListQuery(uocShipDetailsListQueryReqBO);
        // Created before the code check, but it is only returned on the success branch.
        PesappExtensionQueryHisDeliveryOrderRspBO rspBO = new PesappExtensionQueryHisDeliveryOrderRspBO();
        if ("0000".equals(uocShipDetailsListQueryRspBO.getRespCode())) {
            // Returns before setRows is called, so rows keeps whatever default the response type
            // gives it.
            if (uocShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList() == null || uocShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList().size() == 0) {
                return rspBO;
            }
            List<CceEstoreHisDeliveryOrderBO> rows = new ArrayList<>();
            // Rows are kept in the order the order center listed the shipments.
            for (UocShipDetailsQueryRspBO shipDetailsQueryRspBO : uocShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()) {
                CceEstoreHisDeliveryOrderBO hisDeliveryOrderBO = new CceEstoreHisDeliveryOrderBO();
                // Spring copies only properties that have the same name and an assignable type;
                // anything else on the history row stays at its default.
                BeanUtils.copyProperties(shipDetailsQueryRspBO.getOrdShipRspBO(), hisDeliveryOrderBO);
                // Serialized before the null test on the next line; when the list is null, this
                // JSON is built but never parsed.
                String jsonArrayStr = JSONObject.toJSONString(shipDetailsQueryRspBO.getOrdShipItemRspBOList(), SerializerFeature.WriteMapNullValue);
                // A null item list gives an empty goods list, not null; for example, three
                // shipments where one has no item list still give three rows, and that row's goods
                // list is empty.
                List<CceEstoreHisDeliveryOrderGoodsBO> hisDeliveryOrderGoodsInfo = shipDetailsQueryRspBO.getOrdShipItemRspBOList() == null ? new ArrayList<CceEstoreHisDeliveryOrderGoodsBO>() : JSON.parseArray(jsonArrayStr).toJavaList(CceEstoreHisDeliveryOrderGoodsBO.class);
                // Replaces any goods value the property copy above may have set.
                hisDeliveryOrderBO.setHisDeliveryOrderGoodsInfo(hisDeliveryOrderGoodsInfo);
                rows.add(hisDeliveryOrderBO);
            }
            rspBO.setRows(rows);
        } else {
            // Every code other than "0000", including null, is raised with the order center's
            // description as the message.
            throw new ZTBusinessException(uocShipDetailsListQueryRspBO.getRespDesc());
        }
        return rspBO;
    }
}
