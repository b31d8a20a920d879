/*
 * Assembles a purchaser's order pricing details from three order-center queries made in sequence:
 * main order detail with query levels 0, 1 and 3, sales-single detail, and the general accessory
 * query, each built from the same incoming request. Every request is logged as JSON before its
 * call, and any response code other than "0000" stops the method with a ZTBusinessException. The
 * merged result has four parts: a base-info block combining sale, order and stakeholder
 * properties, an agreement block, a goods list and an accessory list. Missing stakeholder,
 * agreement or sale objects are replaced with empty ones so the property copies still run.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdSaleRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdAgreementRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdStakeholderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryPurchaserOrderPricingDetailsService;
import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderPricingOrderAccessoryInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderPricingOrderAgreementInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderPricingOrderBaseInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderPricingOrderGoodsInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderPricingDetailsReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderPricingDetailsRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询采购单价格详情Service
 */
@Service
public class PesappZoneQueryPurchaserOrderPricingDetailsServiceImpl implements PesappZoneQueryPurchaserOrderPricingDetailsService {
    /**
     * Used only to log each of the three outgoing requests.
     */
    private static final Logger log = LoggerFactory.getLogger(PesappZoneQueryPurchaserOrderPricingDetailsServiceImpl.class);
    /**
     * 订单中心-销售单详情查询
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    /**
     * 订单中心-主订单详情查询
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    /**
     * 订单中心-订单附件（公共）信息查询
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @Override
    public PesappZoneQueryPurchaserOrderPricingDetailsRspBO queryPurchaserOrderPricingDetails(PesappZoneQueryPurchaserOrderPricingDetailsReqBO reqBO) {
        PesappZoneQueryPurchaserOrderPricingDetailsRspBO retBo = new PesappZoneQueryPurchaserOrderPricingDetailsRspBO();

        // 调用订单中心-主订单详情查询
        PebExtMainOrderDetailQueryReqBO orderDetailQryCenterReqBo = new PebExtMainOrderDetailQueryReqBO();
        // Only properties whose names and types match between the incoming request and the
        // center's request are copied; the query level list is added below.
        BeanUtils.copyProperties(reqBO, orderDetailQryCenterReqBo);

        // 设置查询的信息层级
        Integer[] queryLevel = {0, 1, 3};
        // Arrays.asList returns a fixed-size list backed by the array, so the list handed to the
        // request cannot grow or shrink.
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        orderDetailQryCenterReqBo.setQueryLevelList(queryLevelList);

        // The request is serialized with fastjson so the exact query sent, level list included,
        // appears in the log.
        log.info("调用订单中心-主订单详情查询服务入参: " + JSON.toJSONString(orderDetailQryCenterReqBo));
        PebExtMainOrderDetailQueryRspBO orderDetailQryCenterRspBo = pebExtMainOrderDetailQueryAbilityService
                .getPebExtMainOrderDetailQuery(orderDetailQryCenterReqBo);
        // All three calls share this success rule: only the exact string "0000" passes, and a null
        // code throws as well.
        if (!"0000".equals(orderDetailQryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(orderDetailQryCenterRspBo.getRespDesc());
        }

        // 调用销售单详情查询
        PebExtSalesSingleDetailsQueryReqBO saleDetailQryCenterReqBo = new PebExtSalesSingleDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, saleDetailQryCenterReqBo);

        log.info("调用订单中心 - 销售单详情查询入参:" + JSON.toJSONString(saleDetailQryCenterReqBo));
        PebExtSalesSingleDetailsQueryRspBO saleDetailQryCenterRspBo = pebExtSalesSingleDetailsQueryAbilityService
                .getSalesSingleDetailsQuery(saleDetailQryCenterReqBo);
        if (!"0000".equals(saleDetailQryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(saleDetailQryCenterRspBo.getRespDesc());
        }
        //  调用订单中心-订单附件（公共）信息查询
        UocGeneralAccessoryQueryReqBO accessoryCenterReqBo = new UocGeneralAccessoryQueryReqBO();
        BeanUtils.copyProperties(reqBO, accessoryCenterReqBo);

        log.info("调用订单中心 - 附件信息查询入参:" + JSON.toJSONString(accessoryCenterReqBo));
        UocGeneralAccessoryQueryRspBO accessoryCenterRspBo = uocGeneralAccessoryQueryAbilityService
                .getUocGeneralReasonQuery(accessoryCenterReqBo);
        if (!"0000".equals(accessoryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(accessoryCenterRspBo.getRespDesc());
        }

        // 有了主订单详情、销售单详情和 订单附件信息查询结果，就可以逐个赋值
        // 【1】获取主订单信息
        PebOrderRspBO orderBaseDetailBo = orderDetailQryCenterRspBo.getOrderRspBO();
        PebOrdStakeholderRspBO stakeInfoBo = orderDetailQryCenterRspBo.getOrdStakeholderRspBO();
        // Null sub-objects become empty beans so the copyProperties calls below have a non-null
        // source; the copied fields then stay at their defaults.
        stakeInfoBo = null == stakeInfoBo ? new PebOrdStakeholderRspBO() : stakeInfoBo;
        PebOrdAgreementRspBO agreementInfoBo = orderDetailQryCenterRspBo.getOrdAgreementRspBO();
        agreementInfoBo = null == agreementInfoBo ? new PebOrdAgreementRspBO() : agreementInfoBo;
        // 【2】获取销售单信息、订单商品表信息
        PebExtOrdSaleRspBO saleBaseInfoBo = saleDetailQryCenterRspBo.getOrdSaleRspBO();
        saleBaseInfoBo = null == saleBaseInfoBo ? new PebExtOrdSaleRspBO() : saleBaseInfoBo;
        // This list may be null or empty; the goods step below tests it with
        // CollectionUtils.isEmpty before looping.
        List<PebExtOrdItemRspBO> saleItemInfoBos = saleDetailQryCenterRspBo.getOrdItemRspBOList();
        // 【3】获取订单附件信息
        List<UocOrdAccessoryRspBO> accessoryInfoBos = accessoryCenterRspBo.getAccessoryList();

        // 【4】赋值返回
        // 【4.1】订单基本信息
        PesappZonePurchaserOrderPricingOrderBaseInfoBO orderDetailRspBo = new PesappZonePurchaserOrderPricingOrderBaseInfoBO();
        // The three copies run in a fixed order, and each later one overwrites earlier ones on
        // shared property names, nulls included, since Spring copies null values too. For example,
        // a property present on both the sale and the stakeholder bean ends with the stakeholder's
        // value.
        BeanUtils.copyProperties(saleBaseInfoBo, orderDetailRspBo);
        BeanUtils.copyProperties(orderBaseDetailBo, orderDetailRspBo);
        BeanUtils.copyProperties(stakeInfoBo, orderDetailRspBo);
        // These three are set again after the copies so that the order header's id, creation time
        // and description win over any same-named properties taken from the stakeholder or sale
        // bean.
        orderDetailRspBo.setOrderId(orderBaseDetailBo.getOrderId());
        orderDetailRspBo.setCreateTime(orderBaseDetailBo.getCreateTime());
        orderDetailRspBo.setOrderDesc(orderBaseDetailBo.getOrderDesc());

        // 【4.1.1】订单协议信息
        PesappZonePurchaserOrderPricingOrderAgreementInfoBO orderAgreementInfo = new PesappZonePurchaserOrderPricingOrderAgreementInfoBO();
        // The agreement block is filled only from the agreement bean, so when the response had
        // none, every field stays at its default.
        BeanUtils.copyProperties(agreementInfoBo, orderAgreementInfo);

        // 【4.2】订单商品信息
        List<PesappZonePurchaserOrderPricingOrderGoodsInfoBO> orderGoodsInfo = new ArrayList<>();
        // With no items, the response still gets an empty list rather than null.
        if (!CollectionUtils.isEmpty(saleItemInfoBos)) {
            // 商品信息
            for (PebExtOrdItemRspBO saleItemInfoBo : saleItemInfoBos) {
                PesappZonePurchaserOrderPricingOrderGoodsInfoBO orderGoodsInfoDataBo = new PesappZonePurchaserOrderPricingOrderGoodsInfoBO();
                BeanUtils.copyProperties(saleItemInfoBo, orderGoodsInfoDataBo);
                orderGoodsInfo.add(orderGoodsInfoDataBo);
            }
        }

        // 【4.3】订单附件信息
        List<PesappZonePurchaserOrderPricingOrderAccessoryInfoBO> orderAccessoryInfos = new ArrayList<>();
        // Each accessory from the center becomes one accessory entry through name-matched copying,
        // in the order the service returned them.
        for (UocOrdAccessoryRspBO accessoryInfoBo : accessoryInfoBos) {
            PesappZonePurchaserOrderPricingOrderAccessoryInfoBO orderAccessoryInfoDataBo = new PesappZonePurchaserOrderPricingOrderAccessoryInfoBO();
            BeanUtils.copyProperties(accessoryInfoBo, orderAccessoryInfoDataBo);
            orderAccessoryInfos.add(orderAccessoryInfoDataBo);
        }

        // The four parts are attached only after all three calls succeeded, so a failed call never
        // yields a partly filled response.
        retBo.setOrderBaseInfo(orderDetailRspBo);
        retBo.setOrderGoodsInfo(orderGoodsInfo);
        retBo.setOrderAgreementInfo(orderAgreementInfo);
        retBo.setOrderAccessoryInfo(orderAccessoryInfos);
        return retBo;
    }
}
