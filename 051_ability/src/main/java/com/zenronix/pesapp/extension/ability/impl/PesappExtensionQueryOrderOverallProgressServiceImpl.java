/*
 * Builds an order's overall progress view from two remote lookups made in turn: the main order
 * detail by order id, then the sales voucher detail by order id and sale voucher id. Each lookup
 * must answer "0000" or the method throws ZTBusinessException with the remote description, so a
 * failed first lookup means the second is never made. Order identity and state come from the order
 * detail, and sale state and voucher number come from the voucher. Line items come from the
 * voucher's itemInfo when it has entries, otherwise from its ordItemRspBOList, and each item's
 * arrive time is taken from a different source depending on the branch.
 */
package com.zenronix.pesapp.extension.ability.impl;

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
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderOverallProgressService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderOverallProgressOrderItemBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderOverallProgressReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderOverallProgressRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class PesappExtensionQueryOrderOverallProgressServiceImpl implements PesappExtensionQueryOrderOverallProgressService {

    /**
     * Both proxies are bound to version 1.0.0 in group UOC_GROUP_TEST and are called one after the
     * other by the single method below.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @Override
    public PesappExtensionQueryOrderOverallProgressRspBO queryOrderOverallProgress(PesappExtensionQueryOrderOverallProgressReqBO reqBO){

        PesappExtensionQueryOrderOverallProgressRspBO rspBO = new PesappExtensionQueryOrderOverallProgressRspBO();
        // 获取订单信息
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        // Only the order id is sent; the sale voucher id matters only for the second lookup.
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        if(!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }

        // 获取销售单信息
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        // The order id is sent along with the voucher id, so the voucher is looked up within that
        // order.
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if(!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }

        // 组装订单基本信息
        rspBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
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
        List<PesappExtensionOrderOverallProgressOrderItemBO> orderItemInfo = new ArrayList<>();
        // CollectionUtils.isEmpty is true for both null and an empty list, so either case takes
        // the else branch.
        if(!CollectionUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getItemInfo())){
            // itemInfo 有值时直接使用，到货时间取明细自身的到货时间
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getItemInfo()) {
                // The fastjson round trip copies every field whose name matches the item type. The
                // arrive time set below overwrites whatever the copy put there.
                PesappExtensionOrderOverallProgressOrderItemBO itemInfoBO  = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), PesappExtensionOrderOverallProgressOrderItemBO.class);
                // StringUtils.isEmpty is true for null and "". In that case the parse is skipped
                // and the copied arrive time stays as it is.
                if(!StringUtils.isEmpty(pebExtOrdItemRspBO.getArrivalTime())){
                    // The item's own arrivalTime string is parsed by DateUtils.strToDateLong, so
                    // it must be in the format that method expects.
                    itemInfoBO.setArriveTime(DateUtils.strToDateLong(pebExtOrdItemRspBO.getArrivalTime()));
                }
                orderItemInfo.add(itemInfoBO);
            }
        }else{
            // 否则使用明细列表，到货时间取销售单的交付时间
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                PesappExtensionOrderOverallProgressOrderItemBO itemInfoBO  = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), PesappExtensionOrderOverallProgressOrderItemBO.class);
                // The give time is checked and parsed once per item. An empty give time leaves
                // every item's arrive time as copied.
                if(!StringUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime())){
                    itemInfoBO.setArriveTime(DateUtils.strToDateLong(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime()));
                }
                orderItemInfo.add(itemInfoBO);
            }
        }

        // The list is set even when no items were added, so callers get an empty list rather than
        // null in that case.
        rspBO.setOrderItemInfo(orderItemInfo);
        return rspBO;
    }
}
