/*
 * Serves one POST endpoint that assembles the purchaser's order pricing details from three
 * order-center queries. The caller's request is copied by property name into each query request.
 * The calls run in a fixed order: main order detail, sales-order detail, then whole-order
 * accessories. The first reply whose code is not "0000" aborts with a ZTBusinessException carrying
 * its description, so the later calls are never made. The replies are then flattened into one
 * response: base info merged from the sales, main-order and stakeholder parts, an agreement
 * object, and lists of goods and accessories.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserOrderPricingDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderPricingOrderAccessoryInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderPricingOrderAgreementInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderPricingOrderBaseInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderPricingOrderGoodsInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderPricingDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderPricingDetailsRspBO;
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
 * @Description 采购方确认订单详情查询控制型服务
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserOrderPricingDetailsService")
public class CnncZoneQueryPurchaserOrderPricingDetailsServiceImpl implements CnncZoneQueryPurchaserOrderPricingDetailsService {

    private final static Logger log = LoggerFactory.getLogger(CnncZoneQueryPurchaserOrderPricingDetailsServiceImpl.class);

    /**
     * Client for the sales-order detail query; its reply supplies the sales base data and the item
     * rows that become goods info.
     */
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    /**
     * Client for the main-order detail query; its reply supplies the order base, stakeholder and
     * agreement parts.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    /**
     * Client for the whole-order accessory query; its reply supplies the accessory list.
     */
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    /**
     * The downstream queries receive only those request properties whose names and compatible
     * types match their own request objects, so renaming a field on the request BO silently drops
     * it from a query.
     */
    @Override
    @PostMapping("queryPurchaserOrderPricingDetails")
    public CnncZoneQueryPurchaserOrderPricingDetailsRspBO queryPurchaserOrderPricingDetails(@RequestBody CnncZoneQueryPurchaserOrderPricingDetailsReqBO reqBO) {

    /*
        查询中台订单详情
    */
        CnncZoneQueryPurchaserOrderPricingDetailsRspBO retBo = new CnncZoneQueryPurchaserOrderPricingDetailsRspBO();
        PebExtMainOrderDetailQueryReqBO orderDetailQryCenterReqBo = new PebExtMainOrderDetailQueryReqBO();
        //copyProperties
        BeanUtils.copyProperties(reqBO, orderDetailQryCenterReqBo);
        //查询返回数据层级
        Integer[] queryLevel = {0, 1, 3};
        // Arrays.asList gives a fixed-size list backed by the array, so adding to or removing from
        // it throws UnsupportedOperationException; the values 0, 1 and 3 are passed through as
        // they stand.
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        orderDetailQryCenterReqBo.setQueryLevelList(queryLevelList);
        // The request is logged as JSON before the call, so the exact query, including the level
        // list, can be traced.
        log.info("调用订单中心-主订单详情查询服务入参: " + JSON.toJSONString(orderDetailQryCenterReqBo));
        PebExtMainOrderDetailQueryRspBO orderDetailQryCenterRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryCenterReqBo);
        // Putting the constant first makes a null code count as failure too, and throwing here
        // stops the method before the sales and accessory queries run.
        if (!"0000".equals(orderDetailQryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(orderDetailQryCenterRspBo.getRespDesc());
        }

    /*
        查询中台销售单详情
     */
        PebExtSalesSingleDetailsQueryReqBO saleDetailQryCenterReqBo = new PebExtSalesSingleDetailsQueryReqBO();
        // The same caller properties are copied again, so both queries receive identical
        // same-named values.
        BeanUtils.copyProperties(reqBO, saleDetailQryCenterReqBo);
        log.info("调用订单中心 - 销售单详情查询入参:" + JSON.toJSONString(saleDetailQryCenterReqBo));
        PebExtSalesSingleDetailsQueryRspBO saleDetailQryCenterRspBo = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(saleDetailQryCenterReqBo);
        // This check runs only after the main-order call has already succeeded; a failure here
        // discards that reply.
        if (!"0000".equals(saleDetailQryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(saleDetailQryCenterRspBo.getRespDesc());
        }

    /*
        查询中台整单附件信息
     */
        UocGeneralAccessoryQueryReqBO accessoryCenterReqBo = new UocGeneralAccessoryQueryReqBO();
        BeanUtils.copyProperties(reqBO, accessoryCenterReqBo);
        log.info("调用订单中心 - 附件信息查询入参:" + JSON.toJSONString(accessoryCenterReqBo));
        // The accessories are fetched through getUocGeneralReasonQuery, and its accessory list
        // becomes the response's accessory info.
        UocGeneralAccessoryQueryRspBO accessoryCenterRspBo = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryCenterReqBo);
        if (!"0000".equals(accessoryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(accessoryCenterRspBo.getRespDesc());
        }

        PebOrderRspBO orderBaseDetailBo = orderDetailQryCenterRspBo.getOrderRspBO();
        PebOrdStakeholderRspBO stakeInfoBo = orderDetailQryCenterRspBo.getOrdStakeholderRspBO();
        // Missing stakeholder, agreement and sales parts are replaced with empty objects, so the
        // copies below take nothing useful from them instead of failing on a null source.
        stakeInfoBo = null == stakeInfoBo ? new PebOrdStakeholderRspBO() : stakeInfoBo;
        PebOrdAgreementRspBO agreementInfoBo = orderDetailQryCenterRspBo.getOrdAgreementRspBO();
        agreementInfoBo = null == agreementInfoBo ? new PebOrdAgreementRspBO() : agreementInfoBo;
        PebExtOrdSaleRspBO saleBaseInfoBo = saleDetailQryCenterRspBo.getOrdSaleRspBO();
        saleBaseInfoBo = null == saleBaseInfoBo ? new PebExtOrdSaleRspBO() : saleBaseInfoBo;
        // Both lists are kept as returned, possibly null; the loops below treat null and empty
        // alike.
        List<PebExtOrdItemRspBO> saleItemInfoBos = saleDetailQryCenterRspBo.getOrdItemRspBOList();
        List<UocOrdAccessoryRspBO> accessoryInfoBos = accessoryCenterRspBo.getAccessoryList();

        CnncZonePurchaserOrderPricingOrderBaseInfoBO orderDetailRspBo = new CnncZonePurchaserOrderPricingOrderBaseInfoBO();

        // The copy order sets precedence: a property found in several sources keeps the last value
        // copied, and nulls are copied too. For example, a field that is A on the sales object and
        // B on the main order ends as B, unless the stakeholder object also has it.
        BeanUtils.copyProperties(saleBaseInfoBo, orderDetailRspBo);
        BeanUtils.copyProperties(orderBaseDetailBo, orderDetailRspBo);
        BeanUtils.copyProperties(stakeInfoBo, orderDetailRspBo);
        // These three are set again after the stakeholder copy so that they always come from the
        // main order, even if the stakeholder object carries same-named properties.
        orderDetailRspBo.setOrderId(orderBaseDetailBo.getOrderId());
        orderDetailRspBo.setCreateTime(orderBaseDetailBo.getCreateTime());
        orderDetailRspBo.setOrderDesc(orderBaseDetailBo.getOrderDesc());


        CnncZonePurchaserOrderPricingOrderAgreementInfoBO orderAgreementInfo = new CnncZonePurchaserOrderPricingOrderAgreementInfoBO();

        // Agreement fields map by name alone; an absent agreement leaves only what a freshly built
        // agreement object holds.
        BeanUtils.copyProperties(agreementInfoBo, orderAgreementInfo);

        List<CnncZonePurchaserOrderPricingOrderGoodsInfoBO> orderGoodsInfo = new ArrayList<>();
        // A null or empty item list leaves goods info as an empty list; otherwise each item maps
        // to one goods entry, in the same order.
        if (!CollectionUtils.isEmpty(saleItemInfoBos)) {
            for (PebExtOrdItemRspBO saleItemInfoBo : saleItemInfoBos) {
                CnncZonePurchaserOrderPricingOrderGoodsInfoBO orderGoodsInfoDataBo = new CnncZonePurchaserOrderPricingOrderGoodsInfoBO();
                BeanUtils.copyProperties(saleItemInfoBo, orderGoodsInfoDataBo);
                orderGoodsInfo.add(orderGoodsInfoDataBo);
            }
        }


        List<CnncZonePurchaserOrderPricingOrderAccessoryInfoBO> orderAccessoryInfos = new ArrayList<>();
        // Accessories follow the same rule: null or empty gives an empty list, and otherwise there
        // is one entry per accessory, in order.
        if (!CollectionUtils.isEmpty(accessoryInfoBos)) {
            for (UocOrdAccessoryRspBO accessoryInfoBo : accessoryInfoBos) {
                CnncZonePurchaserOrderPricingOrderAccessoryInfoBO orderAccessoryInfoDataBo = new CnncZonePurchaserOrderPricingOrderAccessoryInfoBO();
                BeanUtils.copyProperties(accessoryInfoBo, orderAccessoryInfoDataBo);
                orderAccessoryInfos.add(orderAccessoryInfoDataBo);
            }
        }

        // All four parts are always set; the two lists may be empty but are never null.
        retBo.setOrderBaseInfo(orderDetailRspBo);
        retBo.setOrderGoodsInfo(orderGoodsInfo);
        retBo.setOrderAgreementInfo(orderAgreementInfo);
        retBo.setOrderAccessoryInfo(orderAccessoryInfos);

        return retBo;
    }
}
