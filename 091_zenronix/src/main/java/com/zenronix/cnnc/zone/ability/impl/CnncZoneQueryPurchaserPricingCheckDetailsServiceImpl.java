/*
 * Assembles the purchaser's pricing-check details for one sale order by calling two downstream
 * query services in turn and merging their results into one response. The main-order query runs
 * first and supplies order, stakeholder and agreement data. The sales-voucher query, keyed by the
 * same order id plus the sale voucher id, supplies sale data and the item list. A response code
 * other than "0000" from either call stops the method with a business exception carrying the
 * downstream description, so no partial response is returned. The response holds merged order
 * info, agreement info and one goods entry per item.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserPricingCheckDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserPricingCheckOrderAgreementBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserPricingCheckOrderGoodsInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserPricingCheckOrderInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserPricingCheckDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserPricingCheckDetailsRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购方核价详情查询
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserPricingCheckDetailsService")
public class CnncZoneQueryPurchaserPricingCheckDetailsServiceImpl implements CnncZoneQueryPurchaserPricingCheckDetailsService {

    /**
     * Downstream main order detail query; its result supplies the order, stakeholder and agreement
     * data used below.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    /**
     * Downstream sales voucher detail query; its result supplies the sale fields and the item list
     * used below.
     */
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;


    /**
     * Both downstream queries must succeed before any mapping starts, because the merge below
     * reads from both responses.
     */
    @Override
    @PostMapping("queryPurchaserPricingCheckDetails")
    public CnncZoneQueryPurchaserPricingCheckDetailsRspBO queryPurchaserPricingCheckDetails(@RequestBody CnncZoneQueryPurchaserPricingCheckDetailsReqBO reqBO) {
        CnncZoneQueryPurchaserPricingCheckDetailsRspBO rspBO = new CnncZoneQueryPurchaserPricingCheckDetailsRspBO();
        // 查询主订单详情
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // Only "0000" counts as success; any other code, including null, throws before the second
        // query is made.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }

        // 查询销售单详情
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        // 订单基本信息
        CnncZonePurchaserPricingCheckOrderInfoBO cnncZonePurchaserPricingCheckOrderInfoBO = new CnncZonePurchaserPricingCheckOrderInfoBO();
        // The three copies run in this order so that a property present in several sources ends
        // with the value from the last one: sale data wins over stakeholder data, which wins over
        // main order data. BeanUtils.copyProperties needs a non-null source and copies only
        // properties whose names match and whose types can be assigned.
        BeanUtils.copyProperties(pebExtMainOrderDetailQueryRspBO.getOrderRspBO(),cnncZonePurchaserPricingCheckOrderInfoBO);
        BeanUtils.copyProperties(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO(),cnncZonePurchaserPricingCheckOrderInfoBO);
        BeanUtils.copyProperties(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO(),cnncZonePurchaserPricingCheckOrderInfoBO);
        // These explicit sets fix where each field comes from, whatever the copy order above
        // produced: order id and create time come from the main order, the rest from the sale
        // voucher.
        cnncZonePurchaserPricingCheckOrderInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        cnncZonePurchaserPricingCheckOrderInfoBO.setOrderSource(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource());
        cnncZonePurchaserPricingCheckOrderInfoBO.setOrderSourceStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSourceStr());
        cnncZonePurchaserPricingCheckOrderInfoBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        // String.valueOf turns the state into text; a null object becomes the text "null" rather
        // than null, and the same holds for the sale fee below.
        cnncZonePurchaserPricingCheckOrderInfoBO.setSaleState(String.valueOf(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState()));
        cnncZonePurchaserPricingCheckOrderInfoBO.setSaleStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        cnncZonePurchaserPricingCheckOrderInfoBO.setSaleFee(String.valueOf(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleFee()));
        cnncZonePurchaserPricingCheckOrderInfoBO.setSaleMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleMoney());

        // 协议信息
        CnncZonePurchaserPricingCheckOrderAgreementBO cnncZonePurchaserPricingCheckOrderAgreementBO = JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO()), CnncZonePurchaserPricingCheckOrderAgreementBO.class);

        // 商品信息
        List<CnncZonePurchaserPricingCheckOrderGoodsInfoBO> orderGoodsInfos = new ArrayList<>();
        // As with the agreement above, each item is converted by a JSON round trip that maps
        // fields by name. Item order is kept, and an empty item list yields an empty goods list.
        for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
            CnncZonePurchaserPricingCheckOrderGoodsInfoBO cnncZonePurchaserPricingCheckOrderGoodsInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), CnncZonePurchaserPricingCheckOrderGoodsInfoBO.class);
            orderGoodsInfos.add(cnncZonePurchaserPricingCheckOrderGoodsInfoBO);
        }

        // All three parts are set only after each has been built, so the goods list here is never
        // null, though it may be empty.
        rspBO.setOrderInfo(cnncZonePurchaserPricingCheckOrderInfoBO);
        rspBO.setOrderAgreement(cnncZonePurchaserPricingCheckOrderAgreementBO);
        rspBO.setOrderGoodsInfos(orderGoodsInfos);

        return rspBO;
    }
}
