/*
 * Builds the delivery (shipment) history for one order from the order service's ship-detail list.
 * The request carries only the order id. On a "0000" code, each ship detail becomes a
 * CceEstoreHisDeliveryOrderBO: the shipment header is copied with BeanUtils and its items are
 * re-mapped through JSON. Rows keep the order service's order. A null or empty list returns a
 * response with no rows set.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.ship.UocShipDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryHisDeliveryOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreHisDeliveryOrderBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreHisDeliveryOrderGoodsBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryHisDeliveryOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryHisDeliveryOrderRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryHisDeliveryOrderService.class)
public class CceEstoreQueryHisDeliveryOrderServiceImpl implements CceEstoreQueryHisDeliveryOrderService {

    /**
     * The remote reference is resolved by interface, version and group, and the group must match
     * the one the order service is exported under.
     */
    @Reference(interfaceClass = UocShipDetailsListQueryAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private UocShipDetailsListQueryAbilityService uocShipDetailsListQueryAbilityService;

    @Override
    public CceEstoreQueryHisDeliveryOrderRspBO queryHisDeliveryOrder(CceEstoreQueryHisDeliveryOrderReqBO reqBO) {
        UocShipDetailsListQueryReqBO uocShipDetailsListQueryReqBO = new UocShipDetailsListQueryReqBO();
        uocShipDetailsListQueryReqBO.setOrderId(reqBO.getOrderId());
        UocShipDetailsListQueryRspBO uocShipDetailsListQueryRspBO = uocShipDetailsListQueryAbilityService.getUocShipDetailsListQuery(uocShipDetailsListQueryReqBO);
        // A non-"0000" code is raised with the order service's description.
        if("0000".equals(uocShipDetailsListQueryRspBO.getRespCode())){
            CceEstoreQueryHisDeliveryOrderRspBO rspBO = new CceEstoreQueryHisDeliveryOrderRspBO();
            // Null and empty detail lists are treated alike: the response goes back without rows,
            // not with an empty list.
            if(uocShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList() == null || uocShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList().size() == 0){
                return rspBO;
            }
            List<CceEstoreHisDeliveryOrderBO> rows = new ArrayList<>();
            for(UocShipDetailsQueryRspBO shipDetailsQueryRspBO : uocShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()){
                CceEstoreHisDeliveryOrderBO pesappExtensionHisDeliveryOrderBO = new CceEstoreHisDeliveryOrderBO();
                // Only header properties with matching names and assignable types are copied onto
                // the local bean.
                BeanUtils.copyProperties(shipDetailsQueryRspBO.getOrdShipRspBO(),pesappExtensionHisDeliveryOrderBO);
                // Items are converted through JSON into CceEstoreHisDeliveryOrderGoodsBO by field
                // name. A null item list gives an empty goods list.
                String jsonArrayStr = JSONObject.toJSONString(shipDetailsQueryRspBO.getOrdShipItemRspBOList(),SerializerFeature.WriteMapNullValue);
                // For example, a detail with two ship items gives a two-element goods list, and a
                // detail with null items gives an empty list. As a result,
                // setHisDeliveryOrderGoodsInfo is never passed null.
                List<CceEstoreHisDeliveryOrderGoodsBO> hisDeliveryOrderGoodsInfo = shipDetailsQueryRspBO.getOrdShipItemRspBOList() == null ? new ArrayList<CceEstoreHisDeliveryOrderGoodsBO>() : JSON.parseArray(jsonArrayStr).toJavaList(CceEstoreHisDeliveryOrderGoodsBO.class);
                pesappExtensionHisDeliveryOrderBO.setHisDeliveryOrderGoodsInfo(hisDeliveryOrderGoodsInfo);
                rows.add(pesappExtensionHisDeliveryOrderBO);
            }
            // rows holds exactly one entry per ship detail, in input order.
            rspBO.setRows(rows);
            return rspBO;
        }
        throw new ZTBusinessException(uocShipDetailsListQueryRspBO.getRespDesc());
    }
}
