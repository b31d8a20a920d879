/*
 * Builds a whole-order progress view for one order and one sale voucher by combining two
 * downstream lookups. The main order detail is fetched first by order id, then the sale-order
 * detail by order id and sale voucher id; either call failing with a code other than "0000" aborts
 * with a ZTBusinessException, and the second call is skipped if the first fails. Header fields
 * come from the main order record and the sale record, while the item list is built from the sale
 * detail's item info when it has entries, otherwise from its order-item list. Each item's arrive
 * time is taken from the item itself in the first case and from the sale order's give time in the
 * second.
 */
package com.zenronix.pesapp.extension.ability.impl;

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
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryOrderOverallProgressService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOrderOverallProgressOrderItemBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryOrderOverallProgressReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryOrderOverallProgressRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryOrderOverallProgressService")
public class CnncExtensionQueryOrderOverallProgressServiceImpl implements CnncExtensionQueryOrderOverallProgressService {
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    /**
     * 查询订单全流程进度
     */
    @Override
    @PostMapping("queryOrderOverallProgress")
    public CnncExtensionQueryOrderOverallProgressRspBO queryOrderOverallProgress(@RequestBody CnncExtensionQueryOrderOverallProgressReqBO reqBO) {
        // The response is assembled field by field here rather than copied from a downstream
        // response.
        CnncExtensionQueryOrderOverallProgressRspBO rspBO = new CnncExtensionQueryOrderOverallProgressRspBO();
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        // Only the order id is passed to the main order lookup; the sale voucher id is used by the
        // second lookup alone.
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        //查订单基本信息
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // Checked before the sale-order call so a missing or failed order stops the request
        // without a second downstream call.
        if(!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        //查销售单详情
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        // Order id and sale voucher id together select which sale order of this order supplies
        // state, voucher number and items.
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if(!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }

        // Creation time, id, name, number and order state all come from the main order record.
        rspBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        rspBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        rspBO.setOrderName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
        rspBO.setOrderNo(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderNo());
        rspBO.setOrderState(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderState());
        rspBO.setOrderStateStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderStateStr());
        // Sale state and voucher number come from the sale-order record instead, so the response
        // mixes data from both lookups.
        rspBO.setSaleState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        rspBO.setSaleStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        rspBO.setSaleVoucherNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());

        // Created up front so the response carries a list, possibly empty, instead of null.
        List<CnncExtensionOrderOverallProgressOrderItemBO> orderItemInfo = new ArrayList<>();
        // Item info is preferred whenever it has at least one entry; an empty or null list falls
        // through to the order-item list.
        if(!CollectionUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getItemInfo())){
            for(PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getItemInfo()){
                // Each item is copied by JSON property name into the progress item type; the
                // arrive time is set separately below.
                CnncExtensionOrderOverallProgressOrderItemBO itemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO),CnncExtensionOrderOverallProgressOrderItemBO.class);
                // Only a non-empty arrival time is parsed with DateUtils.strToDateLong; otherwise
                // arriveTime keeps whatever the name-based copy produced.
                if(!StringUtils.isEmpty(pebExtOrdItemRspBO.getArrivalTime())){
                    itemInfoBO.setArriveTime(DateUtils.strToDateLong(pebExtOrdItemRspBO.getArrivalTime()));
                }
                orderItemInfo.add(itemInfoBO);
            }
        }else{
            // Fallback source: here no per-item arrival time is read, and every item gets the same
            // date from the sale order's give time.
            for(PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()){
                CnncExtensionOrderOverallProgressOrderItemBO itemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO),CnncExtensionOrderOverallProgressOrderItemBO.class);
                // For example, three entries in the order-item list and a non-empty give time
                // yield three progress items sharing one arrive time; an empty give time leaves
                // them all as copied.
                if(!StringUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime())){
                    itemInfoBO.setArriveTime(DateUtils.strToDateLong(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime()));
                }
                orderItemInfo.add(itemInfoBO);
            }
        }

        // The list is attached last, after both branches have filled it.
        rspBO.setOrderItemInfo(orderItemInfo);
        return rspBO;
    }
}
