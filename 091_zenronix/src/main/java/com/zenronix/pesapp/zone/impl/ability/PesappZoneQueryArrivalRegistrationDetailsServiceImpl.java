/*
 * Builds the operator view of one order's arrival registration. It makes four order-centre calls
 * in a fixed order: main order detail, purchase-order detail, delivered-shipment list and
 * order-creation attachments. Each call aborts with a ZTBusinessException when its code is not
 * "0000", so nothing is assembled unless all four succeed. The results are then combined into five
 * parts: base info, delivery address, purchaser, shipments with items still outstanding, and
 * attachments. A missing stakeholder or logistics entry becomes an empty object, and missing
 * shipments or attachments become empty lists.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.ship.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdShipItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdLogisticsRelaRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdStakeholderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryArrivalRegistrationDetailsService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneArrivalRegistrationDetailsOrderAccessoryInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneArrivalRegistrationDetailsOrderBaseInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneArrivalRegistrationDetailsOrderPurchaserInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneArrivalRegistrationDetailsOrderShipInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneArrivalRegistrationDetailsOrderShipItemInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneArrivalRegistrationDetailsOrderTakeDeliveryInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryArrivalRegistrationDetailsReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryArrivalRegistrationDetailsRspBO;
import com.zenronix.pesapp.zone.constant.PesappZoneConstant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 运营商查看到货登记详情接口
 */
@Service
public class PesappZoneQueryArrivalRegistrationDetailsServiceImpl implements PesappZoneQueryArrivalRegistrationDetailsService {

    private static final Logger log = LoggerFactory.getLogger(PesappZoneQueryArrivalRegistrationDetailsServiceImpl.class);

    /**
     * Each of the four HSF references below is bound to the UOC test group at version 1.0.0 and
     * called once per request.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private PebExtPurchaseSingleDetailsQueryAbilityService pebExtPurchaseSingleDetailsQueryAbilityService;

    @Override
    public PesappZoneQueryArrivalRegistrationDetailsRspBO queryArrivalRegistrationDetails(PesappZoneQueryArrivalRegistrationDetailsReqBO reqBO) {

        PesappZoneQueryArrivalRegistrationDetailsRspBO retBo = new PesappZoneQueryArrivalRegistrationDetailsRspBO();
        //1.查询销售单信息
        PebExtMainOrderDetailQueryReqBO orderDetailQryReqBO = new PebExtMainOrderDetailQueryReqBO();
        // The request's same-named properties, such as the order id, become the query keys for the
        // detail lookup.
        BeanUtils.copyProperties(reqBO, orderDetailQryReqBO);
        // All three query levels 0, 1 and 2 are requested; the order, stakeholder and logistics
        // parts read further down come from this one response.
        Integer[] queryLevel = {0,1,2};
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        orderDetailQryReqBO.setQueryLevelList(queryLevelList);
        PebExtMainOrderDetailQueryRspBO orderDetailQryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryReqBO);
        // Failure here stops the call before any of the later queries run.
        if (!"0000".equals(orderDetailQryRspBO.getRespCode())) {
            throw new ZTBusinessException(orderDetailQryRspBO.getRespDesc());
        }
        //2.查询进货单详情
        PebExtPurchaseSingleDetailsQueryReqBO purchaseDetailsQryReqBO = new PebExtPurchaseSingleDetailsQueryReqBO();
        // The purchase detail is looked up with the same request properties; its ordPurchase
        // supplies the purchase voucher fields of the base info.
        BeanUtils.copyProperties(reqBO, purchaseDetailsQryReqBO);
        PebExtPurchaseSingleDetailsQueryRspBO purchaseDetailsQryRspBo = pebExtPurchaseSingleDetailsQueryAbilityService.getPurchaseSingleDetailsQuery(purchaseDetailsQryReqBO);
        if (!"0000".equals(purchaseDetailsQryRspBo.getRespCode())) {
            throw new ZTBusinessException(purchaseDetailsQryRspBo.getRespDesc());
        }
        //3.查询发货详情
        PebExtShipDetailsListQueryReqBO shipDetailsListQueryReqBO = new PebExtShipDetailsListQueryReqBO();
        BeanUtils.copyProperties(reqBO, shipDetailsListQueryReqBO);
        // Level 0 plus the ZONE_DELIVERED status constant narrows the shipment list to that
        // status, so the shipment section reflects only those shipments.
        shipDetailsListQueryReqBO.setQueryLevel(0);
        shipDetailsListQueryReqBO.setShipStatus(PesappZoneConstant.shipOrderStatus.ZONE_DELIVERED);
        PebExtShipDetailsListQueryRspBO shipDetailsListQueryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(shipDetailsListQueryReqBO);
        if (!"0000".equals(shipDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(shipDetailsListQueryRspBO.getRespDesc());
        }

        //5.附件查询
        UocGeneralAccessoryQueryReqBO accessoryQryReqBO = new UocGeneralAccessoryQueryReqBO();
        BeanUtils.copyProperties(reqBO, accessoryQryReqBO);
        // Attachments are looked up against the order object by orderId, limited to those recorded
        // under the "CREATE_ORDER" action code.
        accessoryQryReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        accessoryQryReqBO.setObjId(reqBO.getOrderId());
        accessoryQryReqBO.setActionCode("CREATE_ORDER");
        UocGeneralAccessoryQueryRspBO accessoryQryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQryReqBO);
        if (!"0000".equals(accessoryQryRspBO.getRespCode())) {
            throw new ZTBusinessException(accessoryQryRspBO.getRespDesc());
        }
        //6.拼装返回结果数据
        PebOrderRspBO orderRspBO = orderDetailQryRspBO.getOrderRspBO();
        PebOrdStakeholderRspBO ordStakeholderRspBO = orderDetailQryRspBO.getOrdStakeholderRspBO();
        // Replaced with an empty object when absent, because Spring's copyProperties rejects a
        // null source and the purchaser copy below would otherwise throw.
        ordStakeholderRspBO = null == ordStakeholderRspBO ? new PebOrdStakeholderRspBO() : ordStakeholderRspBO;
        // The first logistics entry is taken; a missing or empty list falls back to an empty
        // object on the next line.
        PebOrdLogisticsRelaRspBO ordLogisticsRelaRspBO = CollectionUtils.isEmpty(orderDetailQryRspBO.getOrdLogisticsRelaRspBOList()) ? null : orderDetailQryRspBO.getOrdLogisticsRelaRspBOList().get(0);
        ordLogisticsRelaRspBO = null == ordLogisticsRelaRspBO ? new PebOrdLogisticsRelaRspBO() : ordLogisticsRelaRspBO;
        UocOrdPurchaseRspBO purchaseInfo = purchaseDetailsQryRspBo.getOrdPurchase();
        List<UocOrdAccessoryRspBO> accessories = accessoryQryRspBO.getAccessoryList();
        //基本信息
        PesappZoneArrivalRegistrationDetailsOrderBaseInfoBO orderBaseInfo = new PesappZoneArrivalRegistrationDetailsOrderBaseInfoBO();
        // The order fields are copied first, and the purchase voucher id, number, state and state
        // text are then overwritten from the purchase detail, so those four always reflect the
        // purchase record.
        BeanUtils.copyProperties(orderRspBO,orderBaseInfo);
        orderBaseInfo.setPurchaseVoucherId(purchaseInfo.getPurchaseVoucherId());
        orderBaseInfo.setPurchaseVoucherNo(purchaseInfo.getPurchaseVoucherNo());
        orderBaseInfo.setPurchaseState(purchaseInfo.getPurchaseState());
        orderBaseInfo.setPurchaseStateStr(purchaseInfo.getPurchaseStateStr());
        //收货信息
        PesappZoneArrivalRegistrationDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo = new PesappZoneArrivalRegistrationDetailsOrderTakeDeliveryInfoBO();
        // Uses the first logistics entry, or an empty object, so the delivery section is never
        // null.
        BeanUtils.copyProperties(ordLogisticsRelaRspBO,orderTakeDeliveryInfo);
        //购买方信息
        PesappZoneArrivalRegistrationDetailsOrderPurchaserInfoBO orderPurchaserInfo = new PesappZoneArrivalRegistrationDetailsOrderPurchaserInfoBO();
        BeanUtils.copyProperties(ordStakeholderRspBO, orderPurchaserInfo);
        //物流信息
        List<PesappZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo = new ArrayList<>();
        // Each shipment yields one entry. Its item list is set only when the shipment has items: a
        // shipment whose items are all filtered out gets an empty list, while one with no items
        // leaves the list unset.
        if (!CollectionUtils.isEmpty(shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList())) {
            for (PebExtShipDetailsQueryRspBO pebExtShipDetailsQueryRspBO : shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()) {
                PesappZoneArrivalRegistrationDetailsOrderShipInfoBO cnncZoneArrivalRegistrationDetailsOrderShipInfoBO = new PesappZoneArrivalRegistrationDetailsOrderShipInfoBO();
                BeanUtils.copyProperties(pebExtShipDetailsQueryRspBO.getOrdShipRspBO(), cnncZoneArrivalRegistrationDetailsOrderShipInfoBO);
                if (!CollectionUtils.isEmpty(pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList())) {
                    List<PesappZoneArrivalRegistrationDetailsOrderShipItemInfoBO> orderShipItemInfo = new ArrayList<>();
                    // An item is kept when sendCount exceeds arriveCount. If arriveCount is null,
                    // the item is kept when refuseCount is null or sendCount exceeds refuseCount.
                    // For example, send 10 with arrive 4 is kept, and send 10 with arrive 10 is
                    // dropped. With no arrive count, refuse 10 against send 10 is dropped, and no
                    // refuse count is kept.
                    for (PebExtOrdShipItemRspBO pebExtOrdShipItemRspBO : pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList()) {
                        //发货数量大于已到货数量才展示
                        if (null != pebExtOrdShipItemRspBO.getArriveCount() ? pebExtOrdShipItemRspBO.getSendCount().compareTo(pebExtOrdShipItemRspBO.getArriveCount()) > 0 : null == pebExtOrdShipItemRspBO.getRefuseCount() || pebExtOrdShipItemRspBO.getSendCount().compareTo(pebExtOrdShipItemRspBO.getRefuseCount()) > 0) {
                            PesappZoneArrivalRegistrationDetailsOrderShipItemInfoBO cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO = new PesappZoneArrivalRegistrationDetailsOrderShipItemInfoBO();
                            BeanUtils.copyProperties(pebExtOrdShipItemRspBO, cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO);
                            try {
                                // Prices are stored as longs and turned into BigDecimal money
                                // fields; a null price leaves its money field unset.
                                if (null != pebExtOrdShipItemRspBO.getPurchasePrice()) {
                                    cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setPurchasePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getPurchasePrice()));
                                }
                                if (null != pebExtOrdShipItemRspBO.getSalePrice()) {
                                    cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSalePricePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getSalePrice()));
                                }
                                // The SKU id is set in string form via toString after the bean
                                // copy. Null or empty-string values leave whatever the copy
                                // produced.
                                if (!StringUtils.isEmpty(pebExtOrdShipItemRspBO.getSkuId())) {
                                    cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSkuId(pebExtOrdShipItemRspBO.getSkuId().toString());
                                }
                            } catch (Exception e) {
                                // Any failure in the conversions above becomes this single
                                // business error, and the original exception is not attached.
                                throw new ZTBusinessException("转换销售金额失败!");
                            }
                            orderShipItemInfo.add(cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO);
                        }
                    }
                    cnncZoneArrivalRegistrationDetailsOrderShipInfoBO.setOrderShipItemInfo(orderShipItemInfo);
                }
                orderShipInfo.add(cnncZoneArrivalRegistrationDetailsOrderShipInfoBO);
            }
        }
        //单据附件
        List<PesappZoneArrivalRegistrationDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        // Attachments are copied one-to-one; a null or empty result yields an empty list rather
        // than null.
        if (!CollectionUtils.isEmpty(accessories)) {
            for (UocOrdAccessoryRspBO accessory : accessories) {
                PesappZoneArrivalRegistrationDetailsOrderAccessoryInfoBO orderAccessory = new PesappZoneArrivalRegistrationDetailsOrderAccessoryInfoBO();
                BeanUtils.copyProperties(accessory, orderAccessory);
                orderAccessoryInfo.add(orderAccessory);
            }
        }
        // All five sections are always set; the three lists are never null, though they may be
        // empty.
        retBo.setOrderBaseInfo(orderBaseInfo);
        retBo.setOrderPurchaserInfo(orderPurchaserInfo);
        retBo.setOrderShipInfo(orderShipInfo);
        retBo.setOrderAccessoryInfo(orderAccessoryInfo);
        retBo.setOrderTakeDeliveryInfo(orderTakeDeliveryInfo);

        return retBo;
    }

}
