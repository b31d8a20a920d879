/*
 * Builds the overall progress of one order by combining two order-centre lookups. The main order
 * detail is fetched by order ID, and then the sales document detail is fetched by order ID and
 * sale voucher ID. Either call failing with a code other than "0000" throws a business exception
 * before any output is assembled. The response takes header and state fields from the order, state
 * and voucher number from the sales document, and an item list whose arrival time comes either
 * from each item or from the sales document's delivery time.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryOrderOverallProgressService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunOrderOverallProgressOrderItemBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryOrderOverallProgressReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryOrderOverallProgressRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * DingdangSelfrunQueryOrderOverallProgressService：按订单ID查订单中心的订单详情（PebExtMainOrderDetailQueryAbilityService），按订单ID和销售单ID查销售单详情（PebExtSalesSingleDetailsQueryAbilityService），
 * 任一响应码非"0000"时抛出业务异常，否则由订单、销售单及其明细组装出参
 */
@Service
public class DingdangSelfrunQueryOrderOverallProgressServiceImpl implements DingdangSelfrunQueryOrderOverallProgressService {

    /**
     * Remote proxy for the main order detail query, resolved by HSF version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    /**
     * Remote proxy for the sales document detail query, resolved the same way.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @Override
    public DingdangSelfrunQueryOrderOverallProgressRspBO queryOrderOverallProgress(DingdangSelfrunQueryOrderOverallProgressReqBO reqBO) {
        DingdangSelfrunQueryOrderOverallProgressRspBO rspBO = new DingdangSelfrunQueryOrderOverallProgressRspBO();
        // 获取订单信息
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        // The order is checked first, so an order failure throws before the sales document is ever
        // queried.
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // The constant-first comparison makes a null code count as failure.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        // 获取销售单信息
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        // Both IDs go to the sales query unchanged from the caller's request.
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        // 组装订单基本信息
        rspBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        // Order-level fields are copied one by one from the nested order object. Fields not listed
        // here never reach the response.
        rspBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        rspBO.setOrderName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
        rspBO.setOrderNo(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderNo());
        rspBO.setOrderState(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderState());
        rspBO.setOrderStateStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderStateStr());
        // 组装销售单信息
        rspBO.setSaleState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        rspBO.setSaleStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        rspBO.setSaleVoucherNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        // 组装订单明细信息
        List<DingdangSelfrunOrderOverallProgressOrderItemBO> orderItemInfo = new ArrayList<>();
        // itemInfo wins whenever it is non-null and non-empty. The item list falls back to
        // ordItemRspBOList only when itemInfo is null or empty.
        if (!CollectionUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getItemInfo())) {
            // itemInfo 有值时直接使用，到货时间取明细自身的到货时间
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getItemInfo()) {
                // The item is copied by field name through JSON. Without WriteMapNullValue, null
                // source fields are omitted, and the target keeps its defaults.
                DingdangSelfrunOrderOverallProgressOrderItemBO itemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), DingdangSelfrunOrderOverallProgressOrderItemBO.class);
                // Only a non-empty arrivalTime string is parsed. Otherwise arriveTime is left as
                // the JSON copy produced it.
                if (!StringUtils.isEmpty(pebExtOrdItemRspBO.getArrivalTime())) {
                    itemInfoBO.setArriveTime(DateUtils.strToDateLong(pebExtOrdItemRspBO.getArrivalTime()));
                }
                orderItemInfo.add(itemInfoBO);
            }
        } else {
            // 否则使用明细列表，到货时间取销售单的交付时间
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                // Same name-matching copy as the primary branch.
                DingdangSelfrunOrderOverallProgressOrderItemBO itemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), DingdangSelfrunOrderOverallProgressOrderItemBO.class);
                // In this branch every item gets the same date. For example, three items and one
                // giveTime give three items sharing that parsed time, and with an empty giveTime
                // none is set.
                if (!StringUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime())) {
                    itemInfoBO.setArriveTime(DateUtils.strToDateLong(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime()));
                }
                orderItemInfo.add(itemInfoBO);
            }
        }
        // The list is always non-null, and it is empty when the chosen source list has no items.
        rspBO.setOrderItemInfo(orderItemInfo);
        return rspBO;
    }
}
