/*
 * Answers a POST request for an order's overall progress by chaining three order-centre queries
 * and merging their results into one response. The main order detail query supplies the header
 * fields. The purchase detail query supplies the purchase record, and that record's sale voucher
 * id drives the sales detail query, which returns the line items, so the purchase query must run
 * before the sales query. Any reply whose code is not "0000" aborts the request with a business
 * exception carrying that reply's description. Header fields are copied into the response first
 * and purchase fields second, so same-named purchase values replace header values.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderOverallProgressService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorOrderOverallProgressOrderItemInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderOverallProgressReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderOverallProgressRspBO;
import com.zenronix.cnnc.zone.constant.CnncZoneConstant;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营方-订单-整体进展查询
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderOverallProgressService")
public class CnncZoneQueryOperatorOrderOverallProgressServiceImpl implements CnncZoneQueryOperatorOrderOverallProgressService {
    private static final Logger log = LoggerFactory.getLogger(CnncZoneQueryOperatorOrderOverallProgressServiceImpl.class);
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @Autowired
    private PebExtPurchaseSingleDetailsQueryAbilityService pebExtPurchaseSingleDetailsQueryAbilityService;

    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    /**
     * Each downstream request is built by copying only the same-named properties of the incoming
     * request, so renaming a request field silently stops it from reaching that service.
     */
    @Override
    @PostMapping("queryOperatorOrderOverallProgress")
    public CnncZoneQueryOperatorOrderOverallProgressRspBO queryOperatorOrderOverallProgress(@RequestBody CnncZoneQueryOperatorOrderOverallProgressReqBO reqBO) {
        CnncZoneQueryOperatorOrderOverallProgressRspBO retBo = new CnncZoneQueryOperatorOrderOverallProgressRspBO();
        // Kept as Integer[] so that Arrays.asList yields a List<Integer> holding the single level
        // 0; an int[] would instead give a one-element List<int[]>.
        Integer[] queryLevel = {0};

        // 1、调用订单中心 - 订单详细信息接口，查询订单头信息
        PebExtMainOrderDetailQueryReqBO orderDetailQryReqBO = new PebExtMainOrderDetailQueryReqBO();
        BeanUtils.copyProperties(reqBO, orderDetailQryReqBO);
        orderDetailQryReqBO.setQueryLevelList(Arrays.asList(queryLevel));
        log.debug("调用订单中心 - 订单详细信息接口入参：" + JSON.toJSONString(orderDetailQryReqBO));
        PebExtMainOrderDetailQueryRspBO orderDetailQryRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryReqBO);
        // Checked before any later call, so a failed header query stops the flow without touching
        // the purchase or sales services.
        if (!"0000".equals(orderDetailQryRspBo.getRespCode())) {
            throw new ZTBusinessException(orderDetailQryRspBo.getRespDesc());
        }

        // 2、调用订单中心 - 采购单详细信息接口
        PebExtPurchaseSingleDetailsQueryReqBO purchaseDetailReqBo = new PebExtPurchaseSingleDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, purchaseDetailReqBo);
        purchaseDetailReqBo.setQueryLevel(CnncZoneConstant.QueryLevel.QUERY_PRIMARY_NOT);
        log.debug("调用订单中心 - 采购单详细信息接口入参：" + JSON.toJSONString(purchaseDetailReqBo));
        PebExtPurchaseSingleDetailsQueryRspBO purchaseDetailRspBo = pebExtPurchaseSingleDetailsQueryAbilityService.getPurchaseSingleDetailsQuery(purchaseDetailReqBo);
        if (!"0000".equals(purchaseDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(purchaseDetailRspBo.getRespDesc());
        }

        // 3、订单中心 - 销售单详细信息查询
        PebExtSalesSingleDetailsQueryReqBO singleDetailsQryReqBo = new PebExtSalesSingleDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, singleDetailsQryReqBo);
        // The sales query is keyed by the voucher id read from the purchase response, which is why
        // the purchase query has to succeed first.
        singleDetailsQryReqBo.setSaleVoucherId(purchaseDetailRspBo.getOrdPurchase().getSaleVoucherId());
        singleDetailsQryReqBo.setQueryLevel(CnncZoneConstant.QueryLevel.QUERY_ITEM_NOT);
        PebExtSalesSingleDetailsQueryRspBO singleDetailsQryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(singleDetailsQryReqBo);
        if (!"0000".equals(singleDetailsQryRspBO.getRespCode())) {
            throw new ZTBusinessException(singleDetailsQryRspBO.getRespDesc());
        }

        PebOrderRspBO orderRspBO = orderDetailQryRspBo.getOrderRspBO();
        // Spring BeanUtils copies every readable source property to a matching writable target
        // property, nulls included, so this sets the header baseline that the purchase copy below
        // may overwrite.
        BeanUtils.copyProperties(orderRspBO, retBo);

        UocOrdPurchaseRspBO purchaseInfo = purchaseDetailRspBo.getOrdPurchase();
        if (null != purchaseInfo) {
            // Runs after the header copy, so for any property both objects expose with the same
            // name and type, the purchase value wins even when it is null.
            BeanUtils.copyProperties(purchaseInfo, retBo);
        }

        List<PebExtOrdItemRspBO> ordItemRspBOList = singleDetailsQryRspBO.getOrdItemRspBOList();
        List<CnncZoneOperatorOrderOverallProgressOrderItemInfoBO> orderItemInfo = new ArrayList<>();
        // A null or empty item list leaves orderItemInfo empty, so the response carries an empty
        // list rather than null.
        if (!CollectionUtils.isEmpty(ordItemRspBOList)) {
            for (PebExtOrdItemRspBO purchaseItem : ordItemRspBOList) {
                CnncZoneOperatorOrderOverallProgressOrderItemInfoBO orderItem = new CnncZoneOperatorOrderOverallProgressOrderItemInfoBO();
                // The bulk copy cannot fill purchaseMoney because the item exposes that value as
                // purchasePriceMoney, so it is mapped by hand right after the copy.
                BeanUtils.copyProperties(purchaseItem, orderItem);
                // 设置采购价格
                orderItem.setPurchaseMoney(purchaseItem.getPurchasePriceMoney());
                orderItemInfo.add(orderItem);
            }
        }

        retBo.setOrderItemInfo(orderItemInfo);

        return retBo;
    }
}
