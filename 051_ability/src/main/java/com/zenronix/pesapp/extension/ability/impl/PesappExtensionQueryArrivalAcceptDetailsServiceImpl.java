/*
 * Builds the arrival-acceptance detail of one order by calling three remote services in order:
 * main order detail, shipment list and sales detail. Each call throws a ZTBusinessException as
 * soon as its code is not "0000". Only after all three succeed are the results merged. The order
 * basics are overlaid with the sales voucher's number, state and give time. The stakeholder
 * becomes the demander and the agreement supplies both the goods-department and the vendor
 * contact. Shipments keep only the items not yet fully accepted.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.ship.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdSaleRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdShipItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdAgreementRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdStakeholderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryArrivalAcceptDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionBasicInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionDemanderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionGoodsDeptInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionManufacturerInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryArrivalAcceptDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryArrivalAcceptDetailsRspBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionShipmentInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionShipmentItemBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * The service holds no state of its own; every call works only through the three HSF proxies
 * below.
 */
@Service
public class PesappExtensionQueryArrivalAcceptDetailsServiceImpl implements PesappExtensionQueryArrivalAcceptDetailsService {

    private static final Logger log = LoggerFactory.getLogger(PesappExtensionQueryArrivalAcceptDetailsServiceImpl.class);

    /**
     * The three remote proxies share one version and group, and each one is called exactly once
     * per request.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;


    @Override
    public PesappExtensionQueryArrivalAcceptDetailsRspBO queryArrivalAcceptDetails(
            PesappExtensionQueryArrivalAcceptDetailsReqBO reqBO) {

        PesappExtensionQueryArrivalAcceptDetailsRspBO retBo = new PesappExtensionQueryArrivalAcceptDetailsRspBO();
        PebExtMainOrderDetailQueryReqBO mainOrderDetailReqBo = new PebExtMainOrderDetailQueryReqBO();
        // Fields with matching names, such as the order identifiers, are copied from the incoming
        // request into the main-order query.
        BeanUtils.copyProperties(reqBO, mainOrderDetailReqBo);
        // Every call uses the same fixed level list of 0, 1 and 3; the order, stakeholder and
        // agreement sections read later all come from this response.
        mainOrderDetailReqBo.setQueryLevelList(Arrays.asList(new Integer[] { 0, 1, 3}));
        log.debug("主订单详情查询入参：" + JSON.toJSONString(mainOrderDetailReqBo));
        PebExtMainOrderDetailQueryRspBO mainOrderDetailRetBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(mainOrderDetailReqBo);
        //调取主单详情查询服务
        if(!"0000".equals(mainOrderDetailRetBo.getRespCode())){
            throw new ZTBusinessException(mainOrderDetailRetBo.getRespDesc());
        }

        // The shipment request is built by a JSON round trip instead of a bean copy, carrying
        // fields over by name.
        String shipReqJson = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtShipDetailsListQueryReqBO shipDetailReqBo =
                JSON.parseObject(shipReqJson, PebExtShipDetailsListQueryReqBO.class);
        // Every call fixes the query level at 0 and parses the status filter from the string
        // "2203" into the integer 2203.
        shipDetailReqBo.setQueryLevel(0);
        shipDetailReqBo.setShipStatus(Integer.valueOf("2203"));
        // 查询发货单详情列表
        log.debug("发货单信息入参：" + JSON.toJSONString(shipDetailReqBo));
        PebExtShipDetailsListQueryRspBO shipDetailListBo = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(shipDetailReqBo);
        if(!"0000".equals(shipDetailListBo.getRespCode())){
            throw new ZTBusinessException(shipDetailListBo.getRespDesc());
        }

        // 3. 查询销售单详情
        PebExtSalesSingleDetailsQueryReqBO saleDetailReqBo = new PebExtSalesSingleDetailsQueryReqBO();
        // The sales-detail request gets the same same-named fields from the incoming request as
        // the main-order query did.
        BeanUtils.copyProperties(reqBO, saleDetailReqBo);
        log.debug("销售单详情入参：" + JSON.toJSONString(saleDetailReqBo));
        PebExtSalesSingleDetailsQueryRspBO saleDetailRetBo = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(saleDetailReqBo);
        if(!"0000".equals(saleDetailRetBo.getRespCode())){
            throw new ZTBusinessException(saleDetailRetBo.getRespDesc());
        }

        // Unlike the three sections below, the order section gets no default, so it must be
        // present for the property copy into basicInfo.
        PebOrderRspBO orderRspBo = mainOrderDetailRetBo.getOrderRspBO();
        PebOrdStakeholderRspBO  stakeInfo = mainOrderDetailRetBo.getOrdStakeholderRspBO();
        // Missing sections are replaced with empty BOs, so the later copies and getters produce
        // null fields instead of failing.
        stakeInfo = null == stakeInfo ? new PebOrdStakeholderRspBO() : stakeInfo;
        PebOrdAgreementRspBO agreementInfo = mainOrderDetailRetBo.getOrdAgreementRspBO();
        agreementInfo = null == agreementInfo ? new PebOrdAgreementRspBO() : agreementInfo;
        PebExtOrdSaleRspBO  ordSaleRspBo = saleDetailRetBo.getOrdSaleRspBO();
        ordSaleRspBo = null == ordSaleRspBo ? new PebExtOrdSaleRspBO() : ordSaleRspBo;

        // 4.封装返参，返回
        PesappExtensionBasicInfoBO  basicInfo = new PesappExtensionBasicInfoBO();
        // The order is copied first so that the five sales-voucher values below overwrite it; if
        // the copy ran last, same-named order fields would replace them.
        BeanUtils.copyProperties(orderRspBo, basicInfo);
        basicInfo.setGiveTime(ordSaleRspBo.getGiveTime());
        basicInfo.setGiveTimeStr(ordSaleRspBo.getGiveTimeStr());
        basicInfo.setOrderState(ordSaleRspBo.getSaleState());
        basicInfo.setOrderStateStr(ordSaleRspBo.getSaleStateStr());
        // The displayed order number is the sales voucher number, not the main order's own number.
        basicInfo.setOrderNo(ordSaleRspBo.getSaleVoucherNo());

        PesappExtensionDemanderInfoBO demanderInfo = new PesappExtensionDemanderInfoBO();
        BeanUtils.copyProperties(stakeInfo, demanderInfo);

        PesappExtensionGoodsDeptInfoBO  goodsDeptInfo = new PesappExtensionGoodsDeptInfoBO();
        BeanUtils.copyProperties(agreementInfo, goodsDeptInfo);

        PesappExtensionManufacturerInfoBO manufacturerInfo = new PesappExtensionManufacturerInfoBO();
        // The vendor name, contact and phone are mapped by hand because their names differ from
        // the sup fields of the target.
        manufacturerInfo.setSupAccountName(agreementInfo.getVendorName());
        manufacturerInfo.setSupRelaName(agreementInfo.getVendorContact());
        manufacturerInfo.setSupRelaMobile(agreementInfo.getVendorPhone());

        List<PesappExtensionShipmentInfoBO> shipmentInfo = new ArrayList<PesappExtensionShipmentInfoBO>();
        // The shipment list and each shipment's item list are iterated without null checks, so the
        // remote service must return them.
        for(PebExtShipDetailsQueryRspBO  shipDetailsQueryRspBO : shipDetailListBo.getShipDetailsQueryRspBOList()) {
            // The shipment header is converted by serializing ordShipRspBO and parsing it into the
            // outgoing type, matching fields by name.
            PesappExtensionShipmentInfoBO  cnncExtensionShipmentInfoBO = JSON.parseObject(JSON.toJSONString(shipDetailsQueryRspBO.getOrdShipRspBO()), PesappExtensionShipmentInfoBO.class);
            List<PesappExtensionShipmentItemBO> shipmentItemList = new ArrayList<PesappExtensionShipmentItemBO>();
            for(PebExtOrdShipItemRspBO  pebExtOrdShipItemRspBO : shipDetailsQueryRspBO.getOrdShipItemRspBOList()) {
                // 过滤已验收数不小于抵达数的记录
                if(null != pebExtOrdShipItemRspBO.getAcceptanceCount() && pebExtOrdShipItemRspBO.getArriveCount().compareTo(pebExtOrdShipItemRspBO.getAcceptanceCount()) <= 0) {
                    continue;
                }
                PesappExtensionShipmentItemBO  cnncExtensionShipmentItemBO = JSON.parseObject(JSON.toJSONString(pebExtOrdShipItemRspBO), PesappExtensionShipmentItemBO.class);
                try {
                    // salePriceMoney is filled only when salePrice is present; otherwise it stays
                    // unset.
                    if(null != cnncExtensionShipmentItemBO.getSalePrice()) {
                        cnncExtensionShipmentItemBO.setSalePriceMoney(MoneyUtils.Long2BigDecimal(cnncExtensionShipmentItemBO.getSalePrice()));
                    }
                } catch (Exception e) {
                    // Any conversion failure is rethrown with a fixed message and the original
                    // exception is not attached, which ends the whole query.
                    throw new ZTBusinessException("订单金额转换失败");
                }
                // Every item takes the arrival, estimated-arrival and ship times of its enclosing
                // shipment, so items in one shipment share the same three times.
                cnncExtensionShipmentItemBO.setDeliveryTime(shipDetailsQueryRspBO.getOrdShipRspBO().getArriveTime());
                cnncExtensionShipmentItemBO.setPreArrivalTime(shipDetailsQueryRspBO.getOrdShipRspBO().getEstimateArrivalTime());
                cnncExtensionShipmentItemBO.setSendTime(shipDetailsQueryRspBO.getOrdShipRspBO().getShipTime());
                shipmentItemList.add(cnncExtensionShipmentItemBO);
            }
            // A shipment whose items were all filtered out is still returned, with an empty item
            // list.
            cnncExtensionShipmentInfoBO.setShipmentItemList(shipmentItemList);
            shipmentInfo.add(cnncExtensionShipmentInfoBO);
        }

        retBo.setBasicInfo(basicInfo);
        retBo.setDemanderInfo(demanderInfo);
        retBo.setGoodsDeptInfo(goodsDeptInfo);
        retBo.setManufacturerInfo(manufacturerInfo);
        retBo.setShipmentInfo(shipmentInfo);
        return retBo;
    }



}
