/*
 * Builds the detail view for starting an after-sale request on one order. The main-order, shipment
 * and sales-order services are called in that order, because the sales query needs the sale
 * voucher id from the shipment result. A failed response from any of them stops the request with a
 * business exception. For one order source only, it also loads the allowed after-sale types and
 * form items. The results are then copied into response beans, with per-item counts for return and
 * exchange worked out along the way.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.ship.PebExtShipDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdShipItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdStakeholderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import com.zenronix.order.pec.ability.afterservice.UocQryThirdAfterTypeAndTakeAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterTypeAndTakeValueBO;
import com.zenronix.order.pec.bo.afterservice.UocQryThirdAfterTypeAndTakeReqBO;
import com.zenronix.order.pec.bo.afterservice.UocQryThirdAfterTypeAndTakeRspBO;
import com.zenronix.order.pec.bo.ship.UocOrdShipRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryNotAfterSaleApplyOrderBaseInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryNotAfterSaleApplyShipInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryNotAfterSaleApplyShipItemInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryNotAfterSaleApplyTakeDeliveryInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryNotAfterSaleApplyTypeAndTakeBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailServiceImpl implements DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailService {

    private final static Logger log = LoggerFactory.getLogger(DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailServiceImpl.class);

    /**
     * Remote service proxies injected by HSF using the given version and group, and used only
     * inside queryNotAfterSaleApplyOrderDetail.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
    private PebExtShipDetailsQueryAbilityService pebExtShipDetailsQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
    private UocQryThirdAfterTypeAndTakeAbilityService uocQryThirdAfterTypeAndTakeAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    //服务类型
    private Integer SERVICE_TYPE_RETURN = 10;
    /**
     * Service type codes, compared with the type field of each returned type entry by value
     * through equals, since the fields are Integer objects.
     */
    private Integer SERVCIE_TYPE_CHANGE = 20;
    private Integer SERVICE_TYPE_FIX = 30;
    private Integer SERVICE_TYPE_REJECT = 40;

    @Override
    public DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailRspBO queryNotAfterSaleApplyOrderDetail(DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailReqBO reqBO) {
        // Must run first, because the third-party branch below reads index 0 of shipItemIdList
        // without checking its size.
        valadata(reqBO);
        //结果集
        DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailRspBO retBo = new DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailRspBO();
        //查询主订单信息
        PebExtMainOrderDetailQueryReqBO mainOrderInfoReqBO = new PebExtMainOrderDetailQueryReqBO();
        // Spring copies every property whose name and type match, such as the order id, from the
        // request into the query bean.
        BeanUtils.copyProperties(reqBO, mainOrderInfoReqBO);
        // Asks for query levels 0, 1 and 2 together as one list.
        Integer[] queryLevel = {0, 1, 2};
        mainOrderInfoReqBO.setQueryLevelList(Arrays.asList(queryLevel));
        PebExtMainOrderDetailQueryRspBO mainOrderInfoRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(mainOrderInfoReqBO);
        // Any response code other than "0000" aborts the whole request, and the remote description
        // becomes the exception message.
        if (!"0000".equals(mainOrderInfoRspBo.getRespCode())) {
            throw new ZTBusinessException(mainOrderInfoRspBo.getRespDesc());
        }
        //查询发货单信息
        PebExtShipDetailsQueryReqBO shipDetailReqBO = new PebExtShipDetailsQueryReqBO();
        // Fields from the request are copied in by name, and afterDimension and queryLevel are
        // then set as fixed values for this query.
        BeanUtils.copyProperties(reqBO, shipDetailReqBO);
        shipDetailReqBO.setAfterDimension(2);
        shipDetailReqBO.setQueryLevel(0);
        PebExtShipDetailsQueryRspBO shipDetailRspBO = pebExtShipDetailsQueryAbilityService.getShipDetailsQuery(shipDetailReqBO);
        if (!"0000".equals(shipDetailRspBO.getRespCode())) {
            throw new ZTBusinessException(shipDetailRspBO.getRespDesc());
        }
        //查询销售单信息
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        // Depends on the shipment query above. When that result has no shipment header, the
        // voucher id is sent as null and the lookup relies on orderId alone.
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(null == shipDetailRspBO.getOrdShipRspBO() ? null : shipDetailRspBO.getOrdShipRspBO().getSaleVoucherId());
        pebExtSalesSingleDetailsQueryReqBO.setQueryLevel(1);
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        if (null != pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() && (UocConstant.ORDER_SOURCE.SINGLE_PRODUCT.toString().equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource()))) {
            //单品订单
        } else if (null != pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() && (UocConstant.ORDER_SOURCE.PROTOCOL_GENERATION.toString().equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource()))) {
            //协议单订单
        }
        PebOrderRspBO orderInfo = mainOrderInfoRspBo.getOrderRspBO();
        PebOrdStakeholderRspBO stakeInfo = mainOrderInfoRspBo.getOrdStakeholderRspBO();
        // A missing stakeholder record is replaced with an empty bean, so the getters further down
        // give nulls instead of throwing.
        stakeInfo = null == stakeInfo ? new PebOrdStakeholderRspBO() : stakeInfo;
        UocOrdShipRspBO ordShipInfo = shipDetailRspBO.getOrdShipRspBO();
        // Same defaulting for the shipment header, so the copy into the summary bean always has a
        // non-null source.
        ordShipInfo = null == ordShipInfo ? new UocOrdShipRspBO() : ordShipInfo;
        List<PebExtOrdShipItemRspBO> ordShipItemList = shipDetailRspBO.getOrdShipItemRspBOList();
        log.debug("扩展层出参===================" + JSON.toJSONString(ordShipItemList));
        List<DingdangSelfrunQueryNotAfterSaleApplyTypeAndTakeBO> afterTypeValues = new ArrayList<>();
        List<DingdangSelfrunQueryNotAfterSaleApplyTypeAndTakeBO> afterTakeValues = new ArrayList<>();
        //查询可售后类型和填单项
        String elcOrderSource = "2";
        // The type-and-form lookup runs only when orderSource equals "2". For any other value, or
        // a null or empty one, both lists go back empty.
        if ((!StringUtils.isEmpty(reqBO.getOrderSource())) && elcOrderSource.equals(reqBO.getOrderSource())) {
            UocQryThirdAfterTypeAndTakeReqBO uocQryThirdAfterTypeAndTakeReqBO = new UocQryThirdAfterTypeAndTakeReqBO();
            uocQryThirdAfterTypeAndTakeReqBO.setOrderId(reqBO.getOrderId());
            // Only the first ship item id is sent, so the allowed types reflect that item alone.
            uocQryThirdAfterTypeAndTakeReqBO.setShipItemId(reqBO.getShipItemIdList().get(0));
            UocQryThirdAfterTypeAndTakeRspBO uocQryThirdAfterTypeAndTakeRspBO = uocQryThirdAfterTypeAndTakeAbilityService.qryThirdAfterTypeAndTake(uocQryThirdAfterTypeAndTakeReqBO);
            if (!"0000".equals(uocQryThirdAfterTypeAndTakeRspBO.getRespCode())) {
                throw new ZTBusinessException(uocQryThirdAfterTypeAndTakeRspBO.getRespDesc());
            }
            // Sale state that, when matched by the sales order, removes the return type from the
            // choices.
            Integer checkSaleState = UocConstant.SALE_ORDER_STATUS.RECEIVED;
            for (UocAfterTypeAndTakeValueBO uocAfterTypeAndTakeValueBO : uocQryThirdAfterTypeAndTakeRspBO.getTypeValueBOS()) {
                // Filtering rule: an order category of 1 keeps only the change type. Otherwise, a
                // received sales order keeps every type but return, and any other state keeps all
                // types. Example: types 10, 20 and 30 give only 20 for category 1, and 20 and 30
                // for a received order.
                if (null != reqBO.getOrderCategory() && 1 == reqBO.getOrderCategory()) {
                    //只能进行换货
                    if (uocAfterTypeAndTakeValueBO.getType().equals(SERVCIE_TYPE_CHANGE)) {
                        // A fastjson serialize-then-parse converts between the two bean classes by
                        // matching field names.
                        DingdangSelfrunQueryNotAfterSaleApplyTypeAndTakeBO afterType = JSON.parseObject(JSON.toJSONString(uocAfterTypeAndTakeValueBO), DingdangSelfrunQueryNotAfterSaleApplyTypeAndTakeBO.class);
                        afterTypeValues.add(afterType);
                    }
                } else {
                    if (null != pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() && checkSaleState.equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState())) {
                        if (!uocAfterTypeAndTakeValueBO.getType().equals(SERVICE_TYPE_RETURN)) {
                            DingdangSelfrunQueryNotAfterSaleApplyTypeAndTakeBO afterType = JSON.parseObject(JSON.toJSONString(uocAfterTypeAndTakeValueBO), DingdangSelfrunQueryNotAfterSaleApplyTypeAndTakeBO.class);
                            afterTypeValues.add(afterType);
                        }
                    } else {
                        DingdangSelfrunQueryNotAfterSaleApplyTypeAndTakeBO afterType = JSON.parseObject(JSON.toJSONString(uocAfterTypeAndTakeValueBO), DingdangSelfrunQueryNotAfterSaleApplyTypeAndTakeBO.class);
                        afterTypeValues.add(afterType);
                    }
                }
            }
            if (null != pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() && checkSaleState.equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState()) && CollectionUtils.isEmpty(afterTypeValues)) {
            }
            // Form items are copied across with no filtering, whatever the order category or sale
            // state.
            for (UocAfterTypeAndTakeValueBO uocAfterTypeAndTakeValueBO : uocQryThirdAfterTypeAndTakeRspBO.getTakeValueBOS()) {
                DingdangSelfrunQueryNotAfterSaleApplyTypeAndTakeBO takeType = JSON.parseObject(JSON.toJSONString(uocAfterTypeAndTakeValueBO), DingdangSelfrunQueryNotAfterSaleApplyTypeAndTakeBO.class);
                afterTakeValues.add(takeType);
            }
        }
        //订单基本信息
        DingdangSelfrunQueryNotAfterSaleApplyOrderBaseInfoBO orderBaseInfo = new DingdangSelfrunQueryNotAfterSaleApplyOrderBaseInfoBO();
        // Order fields are filled by name from the main order result, and then the stakeholder
        // fields are set one by one.
        BeanUtils.copyProperties(orderInfo, orderBaseInfo);
        orderBaseInfo.setPurAccountOwnName(stakeInfo.getPurAccountOwnName());
        orderBaseInfo.setPurRelaName(stakeInfo.getPurRelaName());
        orderBaseInfo.setPurRelaMobile(stakeInfo.getPurRelaMobile());
        orderBaseInfo.setSupName(stakeInfo.getSupName());
        //采购方名字
        orderBaseInfo.setPurName(stakeInfo.getPurName());
        //订单分类
        if (pebExtSalesSingleDetailsQueryRspBO != null && pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() != null) {
            orderBaseInfo.setOrderCategory(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderCategory());
        } else {
            orderBaseInfo.setOrderCategory(0);
        }

        //发货单汇总信息
        DingdangSelfrunQueryNotAfterSaleApplyShipInfoBO ordShipRspBO = new DingdangSelfrunQueryNotAfterSaleApplyShipInfoBO();
        // Shipment summary fields are copied by name from the header, or from the empty bean set
        // above.
        BeanUtils.copyProperties(ordShipInfo, ordShipRspBO);

        List<DingdangSelfrunQueryNotAfterSaleApplyShipItemInfoBO> ordShipItemRspBOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(ordShipItemList)) {
            for (PebExtOrdShipItemRspBO ordShipItem : ordShipItemList) {
                DingdangSelfrunQueryNotAfterSaleApplyShipItemInfoBO ordShipItemRspBO = new DingdangSelfrunQueryNotAfterSaleApplyShipItemInfoBO();
                // The copy runs before the derived fields are set, so the values set below
                // override anything copied under the same names.
                BeanUtils.copyProperties(ordShipItem, ordShipItemRspBO);
                // The source getter is named getPicUlr, so copyProperties cannot match it, and the
                // picture URL is mapped by hand.
                ordShipItemRspBO.setPicUrl(ordShipItem.getPicUlr());
                try {
                    if (ordShipItem.getSalePrice() != null) {
                        // Prices arrive as Long values and are turned into BigDecimal amounts by
                        // MoneyUtils. A null price leaves the money field unset.
                        ordShipItemRspBO.setSalePriceMoney(MoneyUtils.Long2BigDecimal(ordShipItem.getSalePrice()));
                    }
                    if (ordShipItem.getPurchasePrice() != null) {
                        ordShipItemRspBO.setPurchasePriceMoney(MoneyUtils.Long2BigDecimal(ordShipItem.getPurchasePrice()));
                    }
                } catch (Exception e) {
                    // Any conversion failure is rethrown as a business exception with a fixed
                    // message.
                    throw new ZTBusinessException("金额转换异常");
                }
                // A null returnCount or inAfterCount on the source item is read as zero. The
                // stored returnCount is the source value minus the in-after quantity, e.g. 4-1 = 3.
                ordShipItemRspBO.setReturnCount((null == ordShipItem.getReturnCount() ? new BigDecimal(0) : ordShipItem.getReturnCount()).subtract(null == ordShipItem.getInAfterCount() ? new BigDecimal(0) : ordShipItem.getInAfterCount()));
                // Read from the copied bean, so this is the source item's arrive count. When it is
                // null, both derived counts stay at zero.
                BigDecimal arrivalCount = ordShipItemRspBO.getArriveCount();
                BigDecimal canReturnCount = new BigDecimal(0);
                BigDecimal canExchangeCount = new BigDecimal(0);
                // Each missing quantity counts as zero, so one null field cannot stop the
                // subtraction.
                BigDecimal acceptanceCount = null == ordShipItemRspBO.getAcceptanceCount() ? new BigDecimal(0) : ordShipItemRspBO.getAcceptanceCount();
                //售后中数量
                BigDecimal inAfterCount = null == ordShipItemRspBO.getInAfterCount() ? new BigDecimal(0) : ordShipItemRspBO.getInAfterCount();
                BigDecimal acceptWayCount = null == ordShipItemRspBO.getAcceptWayCount() ? new BigDecimal(0) : ordShipItemRspBO.getAcceptWayCount();
                // This reads the adjusted return count set just above, not the raw source value.
                BigDecimal returnCount = null == ordShipItemRspBO.getReturnCount() ? new BigDecimal(0) : ordShipItemRspBO.getReturnCount();
                BigDecimal alreadyReturnCount = null == ordShipItemRspBO.getAlreadyReturnCount() ? new BigDecimal(0) : ordShipItemRspBO.getAlreadyReturnCount();
                if (null != arrivalCount) {
                    // Worked example: arrive 10, source return 4, in-after 1 (stored return 3),
                    // acceptance 2, accept-way 1 and already-returned 0 give 10-3-1-2-1-0 = 3
                    // returnable. No lower bound is applied, so the result can be negative.
                    canReturnCount = arrivalCount.subtract(returnCount).subtract(inAfterCount).subtract(acceptanceCount).subtract(acceptWayCount).subtract(alreadyReturnCount);
                    // With the same numbers, exchangeable is 10-3-1 = 6. In-after, acceptance and
                    // already-returned quantities are not subtracted here.
                    canExchangeCount = arrivalCount.subtract(returnCount).subtract(acceptWayCount);
                }
                ordShipItemRspBO.setCanReturnCount(canReturnCount);
                ordShipItemRspBO.setCanExchangeCount(canExchangeCount);
                // Items keep the order of the shipment result. An empty or null item list gives an
                // empty list, never null.
                ordShipItemRspBOList.add(ordShipItemRspBO);
            }
        }

        //接货人信息
        DingdangSelfrunQueryNotAfterSaleApplyTakeDeliveryInfoBO orderTakeDeliveryInfo = new DingdangSelfrunQueryNotAfterSaleApplyTakeDeliveryInfoBO();
        // Only the first logistics entry is used, converted by fastjson field matching. Without
        // one, an empty receiver bean is returned instead of null.
        if (!CollectionUtils.isEmpty(mainOrderInfoRspBo.getOrdLogisticsRelaRspBOList())) {
            orderTakeDeliveryInfo = JSON.parseObject(JSON.toJSONString(mainOrderInfoRspBo.getOrdLogisticsRelaRspBOList().get(0)), DingdangSelfrunQueryNotAfterSaleApplyTakeDeliveryInfoBO.class);
        }

        //组装返回参数
        retBo.setOrderTakeDeliveryInfo(orderTakeDeliveryInfo);
        retBo.setAfterTypeValues(afterTypeValues);
        retBo.setAfterTakeValues(afterTakeValues);
        retBo.setOrderBaseInfo(orderBaseInfo);
        retBo.setOrdShipRspBO(ordShipRspBO);
        retBo.setOrdShipItemRspBOList(ordShipItemRspBOList);
        return retBo;
    }

    /**
     * Rejects a request whose ship item list is null or empty. Later steps, including the get(0)
     * in the third-party branch, rely on at least one id being present.
     */
    private void valadata(DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getShipItemIdList())) {
            throw new ZTBusinessException("发货单明细列表不能为空!");
        }
    }
}
