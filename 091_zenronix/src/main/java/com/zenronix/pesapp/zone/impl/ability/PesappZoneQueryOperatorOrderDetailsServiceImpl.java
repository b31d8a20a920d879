/*
 * Assembles one operator-facing order detail by calling four remote order services in turn: main
 * order detail, sales document detail, order attachments, then payment details. Each downstream
 * request is seeded from the same incoming request by name-matched property copying. The first
 * response whose code is not "0000" aborts the method with a ZTBusinessException carrying that
 * service's description, so no partial result is ever returned. The replies are then mapped into
 * separate response blocks by Spring BeanUtils copies, with hand-set fields only where source and
 * target property names differ.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdAgreementRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdLogisticsRelaRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdStakeholderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.ability.pay.UocPayOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.pay.UocOrdPayRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailRspBO;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseItemRspBO;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseRspBO;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOperatorOrderDetailsService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderDetailsAccessoryInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderDetailsAgreementInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderDetailsBasisInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderDetailsCancelInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderDetailsGoodsInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderDetailsOperatorInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderDetailsPayInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderDetailsTakeDeliveryInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderDetailsVendorInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderDetailsReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderDetailsRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 订单详情
 */
@Service
public class PesappZoneQueryOperatorOrderDetailsServiceImpl implements PesappZoneQueryOperatorOrderDetailsService {

    private static final Logger log = LoggerFactory.getLogger(PesappZoneQueryOperatorOrderDetailsServiceImpl.class);

    /**
     * Remote service consumers injected by HSF, all bound to version "1.0.0" in the same group;
     * apart from the logger they are the only fields, so all per-request data stays in local
     * variables of the single public method.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtPurchaseSingleDetailsQueryAbilityService pebExtPurchaseSingleDetailsQueryAbilityService;

    /**
     * Builds the response only after all four downstream calls have succeeded, then fills nine
     * blocks that are each set on the response even when their sources were empty.
     */
    @Override
    public PesappZoneQueryOperatorOrderDetailsRspBO queryOperatorOrderDetails(PesappZoneQueryOperatorOrderDetailsReqBO reqBO) {

        PesappZoneQueryOperatorOrderDetailsRspBO retBo = new PesappZoneQueryOperatorOrderDetailsRspBO();

        /**
         * 查询订单3要素数据
         */
        PebExtMainOrderDetailQueryReqBO orderDetailQryReqBO = new PebExtMainOrderDetailQueryReqBO();
        // Spring copies every readable request property onto a writable target property of the
        // same name and assignable type; properties without a match on the target are silently
        // skipped.
        BeanUtils.copyProperties(reqBO, orderDetailQryReqBO);
        // The main order service is asked for query levels 0, 1, 2 and 3 together in this one
        // call; Arrays.asList gives a fixed-size list backed by the array.
        Integer[] queryLevel = {0,1,2,3};
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        orderDetailQryReqBO.setQueryLevelList(queryLevelList);
        PebExtMainOrderDetailQueryRspBO orderDetailQryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryReqBO);
        // The constant is placed first in equals, so a null response code is treated as failure
        // rather than raising an exception.
        if (!"0000".equals(orderDetailQryRspBO.getRespCode())) {
            throw new ZTBusinessException(orderDetailQryRspBO.getRespDesc());
        }

        /**
         * 查询销售单详情
         */
        PebExtPurchaseSingleDetailsQueryReqBO salesDetailsQryReqBO = new PebExtPurchaseSingleDetailsQueryReqBO();
        // Unlike the other requests, this one gets no extra fields, so the sales-document lookup
        // depends entirely on request properties whose names match.
        BeanUtils.copyProperties(reqBO, salesDetailsQryReqBO);
        PebExtPurchaseSingleDetailsQueryRspBO salesDetailQryRspBO = pebExtPurchaseSingleDetailsQueryAbilityService.getPurchaseSingleDetailsQuery(salesDetailsQryReqBO);
        if (!"0000".equals(salesDetailQryRspBO.getRespCode())) {
            throw new ZTBusinessException(salesDetailQryRspBO.getRespDesc());
        }

        /**
         * 订单附件 根据订单id
         */
        UocGeneralAccessoryQueryReqBO accessoryQryReqBO = new UocGeneralAccessoryQueryReqBO();
        BeanUtils.copyProperties(reqBO,accessoryQryReqBO);
        // Attachments are selected by the order id as object id, the ORDER object type and the
        // "CREATE_ORDER" action code, so only attachments recorded under that action are returned.
        accessoryQryReqBO.setObjId(reqBO.getOrderId());
        accessoryQryReqBO.setObjType(UocCoreConstant.OBJ_TYPE.ORDER);
        accessoryQryReqBO.setActionCode("CREATE_ORDER");
        UocGeneralAccessoryQueryRspBO accessoryQryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQryReqBO);
        if (!"0000".equals(accessoryQryRspBO.getRespCode())) {
            throw new ZTBusinessException(accessoryQryRspBO.getRespDesc());
        }

        /**
         * 查询支付单列表和支付方式明细
         */
        UocPayOrderDetailQueryReqBO payDetailQryReqBO = new UocPayOrderDetailQueryReqBO();
        BeanUtils.copyProperties(reqBO, payDetailQryReqBO);
        // This is the last remote call; any failure here discards the three successful results
        // fetched before it.
        UocPayOrderDetailQueryRspBO payDetailQryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(payDetailQryReqBO);
        if (!"0000".equals(payDetailQryRspBO.getRespCode())) {
            throw new ZTBusinessException(payDetailQryRspBO.getRespDesc());
        }

        // Stakeholder, logistics, agreement and sales-document blocks fall back to empty objects so
        // the property copies below always get a non-null source. The order block gets no such
        // fallback.
        PebOrderRspBO orderRspBO = orderDetailQryRspBO.getOrderRspBO();
        PebOrdStakeholderRspBO ordStakeholderRspBO = orderDetailQryRspBO.getOrdStakeholderRspBO();
        ordStakeholderRspBO = null == ordStakeholderRspBO ? new PebOrdStakeholderRspBO() : ordStakeholderRspBO;
        // Only the first logistics record is used and any further ones are ignored; a null or
        // empty list falls through to the empty default on the next line.
        PebOrdLogisticsRelaRspBO ordLogisticsRelaRspBO = CollectionUtils.isEmpty(orderDetailQryRspBO.getOrdLogisticsRelaRspBOList()) ? null : orderDetailQryRspBO.getOrdLogisticsRelaRspBOList().get(0);
        ordLogisticsRelaRspBO = null == ordLogisticsRelaRspBO ? new PebOrdLogisticsRelaRspBO() : ordLogisticsRelaRspBO;
        PebOrdAgreementRspBO ordAgreementRspBO = orderDetailQryRspBO.getOrdAgreementRspBO();
        ordAgreementRspBO = null == ordAgreementRspBO ? new PebOrdAgreementRspBO() : ordAgreementRspBO;

        UocOrdPurchaseRspBO orderSaleRspBO = salesDetailQryRspBO.getOrdPurchase();
        orderSaleRspBO = null == orderSaleRspBO ? new UocOrdPurchaseRspBO() : orderSaleRspBO;
        // The item list is used exactly as returned and, unlike the single-object blocks, gets no
        // empty default.
        List<UocOrdPurchaseItemRspBO> ordItemRspBOList = salesDetailQryRspBO.getOrdPurchaseItemDetailsBOList();

        List<UocPayOrderDetailRspBO> payOrderDetailRspBOList = payDetailQryRspBO.getPayOrderDetailRspBOList();

        List<UocOrdAccessoryRspBO> accessoryList = accessoryQryRspBO.getAccessoryList();

        /**
         * 组织响应参数实体内容
         */
        // 订单基本信息
        PesappZoneOperatorOrderDetailsBasisInfoBO orderBasisInfo = new PesappZoneOperatorOrderDetailsBasisInfoBO();
        // The copy order matters: sales document properties are copied second, so a property
        // present in both sources ends with the sales document's value, even when that value is
        // null.
        BeanUtils.copyProperties(orderRspBO, orderBasisInfo);
        BeanUtils.copyProperties(orderSaleRspBO, orderBasisInfo);

        // 订单取消信息
        PesappZoneOperatorOrderDetailsCancelInfoBO cancelInfoBO = new PesappZoneOperatorOrderDetailsCancelInfoBO();
        // The cancel block starts empty and is filled only when a cancel record exists.
        if (null != orderDetailQryRspBO.getUocOrdCancelBO()) {
            BeanUtils.copyProperties(orderDetailQryRspBO.getUocOrdCancelBO(), cancelInfoBO);
        }

        // A null, empty or whitespace-only cancel reason falls back to the reason held on the
        // order block. This covers both a missing cancel record and one whose reason is blank.
        if (StringUtils.isBlank(cancelInfoBO.getCancelReason())) {
            cancelInfoBO.setCancelReason(orderDetailQryRspBO.getOrderRspBO().getCancelReason());
        }

        PesappZoneOperatorOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo = new PesappZoneOperatorOrderDetailsTakeDeliveryInfoBO();
        BeanUtils.copyProperties(ordLogisticsRelaRspBO, orderTakeDeliveryInfo);

        PesappZoneOperatorOrderDetailsOperatorInfoBO orderPurchaserInfo = new PesappZoneOperatorOrderDetailsOperatorInfoBO();
        // The same stakeholder record feeds both the purchaser block and the vendor block. Each
        // target picks up only the properties it declares itself.
        BeanUtils.copyProperties(ordStakeholderRspBO, orderPurchaserInfo);

        PesappZoneOperatorOrderDetailsVendorInfoBO orderVendorInfo = new PesappZoneOperatorOrderDetailsVendorInfoBO();
        BeanUtils.copyProperties(ordStakeholderRspBO, orderVendorInfo);
        // These two fields are set after the bulk copy, so the agreement's vendor contact and
        // phone always override any same-named values taken from the stakeholder record.
        orderVendorInfo.setSupRelaName(ordAgreementRspBO.getVendorContact());
        orderVendorInfo.setSupRelaMobile(ordAgreementRspBO.getVendorPhone());

        PesappZoneOperatorOrderDetailsAgreementInfoBO orderAgreementInfo = new PesappZoneOperatorOrderDetailsAgreementInfoBO();
        BeanUtils.copyProperties(ordAgreementRspBO, orderAgreementInfo);

        List<PesappZoneOperatorOrderDetailsGoodsInfoBO> orderGoodsInfos = new ArrayList<>();
        for (UocOrdPurchaseItemRspBO itemBo : ordItemRspBOList) {
            PesappZoneOperatorOrderDetailsGoodsInfoBO orderGoodsInfo = new PesappZoneOperatorOrderDetailsGoodsInfoBO();
            // The two hand-set fields map properties whose names differ between source and target:
            // purchaseMoney becomes purchasePriceMoney and orderItemId becomes ordItemId.
            BeanUtils.copyProperties(itemBo,orderGoodsInfo);
            orderGoodsInfo.setPurchasePriceMoney(itemBo.getPurchaseMoney());
            orderGoodsInfo.setOrdItemId(itemBo.getOrderItemId());
            orderGoodsInfos.add(orderGoodsInfo);
        }

        List<PesappZoneOperatorOrderDetailsPayInfoBO> orderPayInfos = new ArrayList<>();
        for (UocPayOrderDetailRspBO payOrderDetailRspBO : payOrderDetailRspBOList) {
            // Only the nested pay record of each entry is copied, giving one pay block per entry
            // in the service's order. Other content of the entry is not mapped.
            UocOrdPayRspBO ordPayRspBO = payOrderDetailRspBO.getOrdPayRspBO();
            PesappZoneOperatorOrderDetailsPayInfoBO orderPayInfo = new PesappZoneOperatorOrderDetailsPayInfoBO();
            BeanUtils.copyProperties(ordPayRspBO,orderPayInfo);
            orderPayInfos.add(orderPayInfo);
        }

        List<PesappZoneOperatorOrderDetailsAccessoryInfoBO> orderAccessoryInfos = new ArrayList<>();
        // A null or empty attachment list yields an empty list in the response rather than null.
        if (!CollectionUtils.isEmpty(accessoryList)) {
            for (UocOrdAccessoryRspBO accessory : accessoryList) {
                PesappZoneOperatorOrderDetailsAccessoryInfoBO orderAccessory = new PesappZoneOperatorOrderDetailsAccessoryInfoBO();
                BeanUtils.copyProperties(accessory, orderAccessory);
                orderAccessoryInfos.add(orderAccessory);
            }
        }

        // Every goods, pay and attachment list set here is newly created in this method, so
        // callers always receive non-null lists.
        retBo.setOrderBasisInfo(orderBasisInfo);
        retBo.setOrderTakeDeliveryInfo(orderTakeDeliveryInfo);
        retBo.setOrderPurchaserInfo(orderPurchaserInfo);
        retBo.setOrderVendorInfo(orderVendorInfo);
        retBo.setOrderAgreementInfo(orderAgreementInfo);
        retBo.setOrderGoodsInfos(orderGoodsInfos);
        retBo.setOrderPayInfos(orderPayInfos);
        retBo.setOrderAccessoryInfos(orderAccessoryInfos);
        retBo.setCancelInfoBO(cancelInfoBO);
        return retBo;
    }

}
