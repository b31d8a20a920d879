/*
 * Serves a POST endpoint that builds one order's overall progress from two downstream calls made
 * with the same request: a main-order detail query and a sales-order detail query. Both calls must
 * return "0000" before any mapping happens; otherwise a ZTBusinessException with that call's
 * description is thrown. The main-order header supplies the response's general fields. The sales
 * header then sets the sale voucher number and sale state fields explicitly. The sales item list
 * is mapped into the order item list.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserOrderOverallProgressService;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderOverallProgressOrderItemInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderOverallProgressReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderOverallProgressRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdSaleRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserOrderOverallProgressService")
public class CnncZoneQueryPurchaserOrderOverallProgressServiceImpl implements CnncZoneQueryPurchaserOrderOverallProgressService {

    /**
     * Supplies the main-order header copied onto the response.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    /**
     * Supplies the sales header and order items.
     */
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @PostMapping(value = "queryPurchaserOrderOverallProgress")
    public CnncZoneQueryPurchaserOrderOverallProgressRspBO queryPurchaserOrderOverallProgress(@RequestBody CnncZoneQueryPurchaserOrderOverallProgressReqBO reqBO) {
        CnncZoneQueryPurchaserOrderOverallProgressRspBO retBo = new CnncZoneQueryPurchaserOrderOverallProgressRspBO();
        List<CnncZonePurchaserOrderOverallProgressOrderItemInfoBO> orderItemInfo = new ArrayList<>();
        // The list is attached before it is filled; items are added through this reference in the
        // loop below.
        retBo.setOrderItemInfo(orderItemInfo);
        Integer[] queryLevel = new Integer[]{0};
        PebExtMainOrderDetailQueryReqBO orderDetailQryReqBO = new PebExtMainOrderDetailQueryReqBO();
        BeanUtils.copyProperties(reqBO, orderDetailQryReqBO);
        // The single-element level list is set after the property copy, so it replaces any
        // same-named value taken from the caller's request.
        orderDetailQryReqBO.setQueryLevelList(Arrays.asList(queryLevel));
        PebExtMainOrderDetailQueryRspBO orderDetailQryRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryReqBO);
        if (!"0000".equals(orderDetailQryRspBo.getRespCode())) {
            // Throws before the second downstream call is made, so a failed main-order query never
            // reaches the sales query.
            throw new ZTBusinessException(orderDetailQryRspBo.getRespDesc());
        }
        PebExtSalesSingleDetailsQueryReqBO singleDetailsQryReqBo = new PebExtSalesSingleDetailsQueryReqBO();
        // The same caller request is copied again by property name to build the sales query.
        BeanUtils.copyProperties(reqBO, singleDetailsQryReqBo);
        PebExtSalesSingleDetailsQueryRspBO singleDetailsQryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(singleDetailsQryReqBo);
        if (!"0000".equals(singleDetailsQryRspBO.getRespCode())) {
            throw new ZTBusinessException(singleDetailsQryRspBO.getRespDesc());
        }
        PebOrderRspBO orderRspBO = orderDetailQryRspBo.getOrderRspBO();
        // Copies the matching header fields first, so the three sale fields set below take
        // precedence over any same-named values from the order header.
        BeanUtils.copyProperties(orderRspBO, retBo);
        PebExtOrdSaleRspBO orderSaleRspBo = singleDetailsQryRspBO.getOrdSaleRspBO();
        // A missing sales header is replaced by a new empty bean, so the three sale fields take
        // that bean's default values instead of throwing on a null dereference.
        orderSaleRspBo = null == orderSaleRspBo ? new PebExtOrdSaleRspBO() : orderSaleRspBo;
        retBo.setSaleVoucherNo(orderSaleRspBo.getSaleVoucherNo());
        retBo.setSaleState(orderSaleRspBo.getSaleState());
        retBo.setSaleStateStr(orderSaleRspBo.getSaleStateStr());
        List<PebExtOrdItemRspBO> ordItemRspBOList = singleDetailsQryRspBO.getOrdItemRspBOList();
        for (PebExtOrdItemRspBO orderItem : ordItemRspBOList) {
            CnncZonePurchaserOrderOverallProgressOrderItemInfoBO orderItemDataBo = new CnncZonePurchaserOrderOverallProgressOrderItemInfoBO();
            // Each sales item is copied by matching property names into a new progress item,
            // keeping the downstream order.
            BeanUtils.copyProperties(orderItem, orderItemDataBo);
            orderItemInfo.add(orderItemDataBo);
        }
        return retBo;
    }
}
