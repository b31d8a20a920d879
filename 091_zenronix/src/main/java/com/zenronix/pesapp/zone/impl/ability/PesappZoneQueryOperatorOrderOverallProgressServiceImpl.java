/*
 * Builds the overall progress view of one order by making three order center calls in sequence:
 * the main order detail, then the purchase order detail, then the sales order detail, whose sale
 * voucher id comes from the purchase response. Each request is filled from the caller's request by
 * matching property names. Any response code other than "0000" stops the method with a
 * ZTBusinessException that carries that call's response description. The order header and the
 * purchase order are merged into one response, and the sales items become its item list.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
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
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOperatorOrderOverallProgressService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderOverallProgressOrderItemInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderOverallProgressReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderOverallProgressRspBO;
import com.zenronix.pesapp.zone.constant.PesappZoneConstant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询自营平台看单-订单整体进度查询
 *
 */
@Service
public class PesappZoneQueryOperatorOrderOverallProgressServiceImpl implements PesappZoneQueryOperatorOrderOverallProgressService {

    private static final Logger log = LoggerFactory.getLogger(PesappZoneQueryOperatorOrderOverallProgressServiceImpl.class);
    /**
     * Remote HSF consumer for the main order detail query, bound by service version and group like
     * the two consumers below.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtPurchaseSingleDetailsQueryAbilityService pebExtPurchaseSingleDetailsQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    /**
     * 查询自营平台看单-订单整体进度查询
     * @param reqBO  请求入参对象
     * @return PesappZoneQueryOperatorOrderOverallProgressRspBO
     */
    @Override
    public PesappZoneQueryOperatorOrderOverallProgressRspBO queryOperatorOrderOverallProgress(PesappZoneQueryOperatorOrderOverallProgressReqBO reqBO) {
        // Filled only after all three calls succeed, so an exception from any call means no
        // partial response is returned.
        PesappZoneQueryOperatorOrderOverallProgressRspBO retBo = new PesappZoneQueryOperatorOrderOverallProgressRspBO();


        //调用订单中心 - 订单详细信息接口入参
        Integer[] queryLevel = {0};
        PebExtMainOrderDetailQueryReqBO orderDetailQryReqBO = new PebExtMainOrderDetailQueryReqBO();
        // Copies every same-named readable property of the request, so the identifiers the caller
        // sent drive this query; the query level list is set afterwards so a same-named request
        // property cannot replace it.
        BeanUtils.copyProperties(reqBO, orderDetailQryReqBO);
        // Only level 0 is requested; Arrays.asList gives a fixed-size list backed by the array.
        orderDetailQryReqBO.setQueryLevelList(Arrays.asList(queryLevel));
        log.debug("调用订单中心 - 订单详细信息接口入参：" + JSON.toJSONString(orderDetailQryReqBO));

        PebExtMainOrderDetailQueryRspBO orderDetailQryRspBo =
            pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryReqBO);
        // A null response code also fails this check, because "0000".equals(null) is false, so an
        // unset code is treated as an error.
        if (!"0000".equals(orderDetailQryRspBo.getRespCode())) {
            throw new ZTBusinessException(orderDetailQryRspBo.getRespDesc());
        }

        //调用订单中心 - 采购单详细查询接口入参
        PebExtPurchaseSingleDetailsQueryReqBO purchaseDetailReqBo = new PebExtPurchaseSingleDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, purchaseDetailReqBo);
        // Set after the copy for the same reason as the level list above.
        purchaseDetailReqBo.setQueryLevel(PesappZoneConstant.QueryLevel.QUERY_PRIMARY_NOT);
        log.debug("调用订单中心 - 采购单详细信息接口入参：" + JSON.toJSONString(purchaseDetailReqBo));

        PebExtPurchaseSingleDetailsQueryRspBO purchaseDetailRspBo =
            pebExtPurchaseSingleDetailsQueryAbilityService.getPurchaseSingleDetailsQuery(purchaseDetailReqBo);
        if (!"0000".equals(purchaseDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(purchaseDetailRspBo.getRespDesc());
        }

        //调用订单中心 - 销售单详情查询接口
        PebExtSalesSingleDetailsQueryReqBO singleDetailsQryReqBo = new PebExtSalesSingleDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, singleDetailsQryReqBo);
        // The sales query is keyed by the sale voucher id of the purchase order, so it must run
        // after the purchase call has succeeded.
        singleDetailsQryReqBo.setSaleVoucherId(purchaseDetailRspBo.getOrdPurchase().getSaleVoucherId());
        singleDetailsQryReqBo.setQueryLevel(PesappZoneConstant.QueryLevel.QUERY_ITEM_NOT);
        PebExtSalesSingleDetailsQueryRspBO singleDetailsQryRspBO =
            pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(singleDetailsQryReqBo);
        if (!"0000".equals(singleDetailsQryRspBO.getRespCode())) {
            throw new ZTBusinessException(singleDetailsQryRspBO.getRespDesc());
        }

        //订单主信息
        PebOrderRspBO orderRspBO = orderDetailQryRspBo.getOrderRspBO();
        // Order header fields are copied first and purchase fields second, so where both carry a
        // property of the same name the purchase value wins, a null one included.
        BeanUtils.copyProperties(orderRspBO, retBo);
        //采购单
        UocOrdPurchaseRspBO purchaseInfo = purchaseDetailRspBo.getOrdPurchase();
        // When the purchase order is absent, only the order header fields remain in the response.
        if (null != purchaseInfo) {
            BeanUtils.copyProperties(purchaseInfo, retBo);
        }

        // Items come from the sales detail response, not from the purchase response.
        List<PebExtOrdItemRspBO> ordItemRspBOList = singleDetailsQryRspBO.getOrdItemRspBOList();
        List<PesappZoneOperatorOrderOverallProgressOrderItemInfoBO> orderItemInfo =
            new ArrayList<PesappZoneOperatorOrderOverallProgressOrderItemInfoBO>();
        // A null or empty item list leaves orderItemInfo as an empty, non-null list.
        if (!CollectionUtils.isEmpty(ordItemRspBOList)) {
            for (PebExtOrdItemRspBO purchaseItem : ordItemRspBOList) {
                PesappZoneOperatorOrderOverallProgressOrderItemInfoBO orderItem =
                    new PesappZoneOperatorOrderOverallProgressOrderItemInfoBO();
                // copyProperties matches properties by name only, so the item's purchase money is
                // set explicitly from purchasePriceMoney on the next line.
                BeanUtils.copyProperties(purchaseItem, orderItem);
                //采购金额
                orderItem.setPurchaseMoney(purchaseItem.getPurchasePriceMoney());
                orderItemInfo.add(orderItem);
            }

        }
        retBo.setOrderItemInfo(orderItemInfo);
        return retBo;
    }
}
