/*
 * Builds the arrival-acceptance detail view of one order from three downstream queries: the main
 * order detail, the shipment list and the sales-order detail. Each query fails fast with a
 * ZTBusinessException when its response code is not "0000". Request fields reach the first and
 * third queries by property-name copy and the shipment query by a JSON round trip that keeps
 * nulls. The results are merged into basic, demander, goods-department, manufacturer, agreement,
 * delivery and shipment sections. Shipment items that are already fully accepted are left out.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtShipDetailsListQueryAbilityService;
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
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryArrivalAcceptDetailsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionBasicInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDemanderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionGoodsDeptInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionManufacturerInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryArrivalAcceptDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryArrivalAcceptDetailsRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionSelfOrderDetailsOrderTakeDeliveryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionShipmentInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionShipmentItemBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionZoneOrderDetailsOrderAgreementInfoBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryArrivalAcceptDetailsService")
public class CnncExtensionQueryArrivalAcceptDetailsServiceImpl implements CnncExtensionQueryArrivalAcceptDetailsService {

    private static final Logger log = LoggerFactory.getLogger(CnncExtensionQueryArrivalAcceptDetailsServiceImpl.class);

    /**
     * Sales-order detail source; its sale record supplies the state, voucher number and time
     * fields of the basic section.
     */
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    /**
     * Shipment list source for the shipment section.
     */
    @Autowired
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    /**
     * Main order detail source for the order, stakeholder, agreement and logistics data.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;


    @PostMapping("queryArrivalAcceptDetails")
    public CnncExtensionQueryArrivalAcceptDetailsRspBO queryArrivalAcceptDetails(@RequestBody CnncExtensionQueryArrivalAcceptDetailsReqBO reqBO) {
        // Filled only after all three queries succeed, so a failure leaves no partial response.
        CnncExtensionQueryArrivalAcceptDetailsRspBO retBo = new CnncExtensionQueryArrivalAcceptDetailsRspBO();
        /**----------------------------------------------------------主订单详情查询--------------------------------------------*/
        PebExtMainOrderDetailQueryReqBO mainOrderDetailReqBo = new PebExtMainOrderDetailQueryReqBO();
        // Only properties whose names and types match are copied.
        BeanUtils.copyProperties(reqBO, mainOrderDetailReqBo);
        // Levels 0 through 3 are requested together. The order, stakeholder, agreement and
        // logistics parts read later all come from this single response.
        Integer[] queryLevel = {0, 1, 2, 3};
        mainOrderDetailReqBo.setQueryLevelList(Arrays.asList(queryLevel));
        log.debug("主订单详情查询入参：" + JSON.toJSONString(mainOrderDetailReqBo));
        PebExtMainOrderDetailQueryRspBO mainOrderDetailRetBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(mainOrderDetailReqBo);
        if (!"0000".equals(mainOrderDetailRetBo.getRespCode())) {
            throw new ZTBusinessException(mainOrderDetailRetBo.getRespDesc());
        }

        /**----------------------------------------------------------发货单详情查询--------------------------------------------*/
        String shipReqJson = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // These two values overwrite anything copied from the request, so only shipments with
        // status 2203 are fetched, at query level 0.
        PebExtShipDetailsListQueryReqBO shipDetailReqBo = JSON.parseObject(shipReqJson, PebExtShipDetailsListQueryReqBO.class);
        shipDetailReqBo.setQueryLevel(0);
        shipDetailReqBo.setShipStatus(Integer.valueOf("2203"));
        log.debug("发货单信息入参：" + JSON.toJSONString(shipDetailReqBo));
        PebExtShipDetailsListQueryRspBO shipDetailListBo = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(shipDetailReqBo);
        if (!"0000".equals(shipDetailListBo.getRespCode())) {
            throw new ZTBusinessException(shipDetailListBo.getRespDesc());
        }

        /**----------------------------------------------------------销售单详情查询--------------------------------------------*/
        PebExtSalesSingleDetailsQueryReqBO saleDetailReqBo = new PebExtSalesSingleDetailsQueryReqBO();
        // The sales detail request gets its identifying fields by the same property copy as the
        // main order request.
        BeanUtils.copyProperties(reqBO, saleDetailReqBo);
        log.debug("销售单详情入参：" + JSON.toJSONString(saleDetailReqBo));
        PebExtSalesSingleDetailsQueryRspBO saleDetailRetBo = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(saleDetailReqBo);
        if (!"0000".equals(saleDetailRetBo.getRespCode())) {
            throw new ZTBusinessException(saleDetailRetBo.getRespDesc());
        }

        PebOrderRspBO orderRspBo = mainOrderDetailRetBo.getOrderRspBO();
        PebOrdStakeholderRspBO stakeInfo = mainOrderDetailRetBo.getOrdStakeholderRspBO();
        // Stakeholder, agreement and sale data fall back to empty objects, so the copies and
        // getters below yield null fields instead of failing. The order object itself gets no such
        // fallback.
        stakeInfo = null==stakeInfo?new PebOrdStakeholderRspBO():stakeInfo;
        PebOrdAgreementRspBO agreementInfo = mainOrderDetailRetBo.getOrdAgreementRspBO();
        agreementInfo = null==agreementInfo?new PebOrdAgreementRspBO():agreementInfo;
        PebExtOrdSaleRspBO ordSaleRspBo = saleDetailRetBo.getOrdSaleRspBO();
        ordSaleRspBo = null==ordSaleRspBo?new PebExtOrdSaleRspBO():ordSaleRspBo;

        //基本信息
        CnncExtensionBasicInfoBO basicInfo = new CnncExtensionBasicInfoBO();
        // The order's own fields are copied first. The sale-based setters below then override
        // them, so state and order number shown are the sale's, not the main order's.
        BeanUtils.copyProperties(orderRspBo, basicInfo);
        //送达时间、送达时间字符串
        basicInfo.setGiveTime(ordSaleRspBo.getGiveTime());
        basicInfo.setGiveTimeStr(ordSaleRspBo.getGiveTimeStr());
        //订单状态、订单状态字符串
        basicInfo.setOrderState(ordSaleRspBo.getSaleState());
        basicInfo.setOrderStateStr(ordSaleRspBo.getSaleStateStr());
        //销售单编码
        basicInfo.setOrderNo(ordSaleRspBo.getSaleVoucherNo());
        //签收时间、验收时间和付款时间
        basicInfo.setDelieveredTime(ordSaleRspBo.getDelieveredTime());
        basicInfo.setInspectionTime(ordSaleRspBo.getInspectionTime());
        basicInfo.setPaymentTime(ordSaleRspBo.getPaymentTime());
        //需求方信息
        CnncExtensionDemanderInfoBO demanderInfo = new CnncExtensionDemanderInfoBO();
        BeanUtils.copyProperties(stakeInfo, demanderInfo);
        //非协议采购时 特殊处理
        if (5 == mainOrderDetailRetBo.getOrderRspBO().getOrderType().intValue()) {
            demanderInfo.setPurAccountOwnName(stakeInfo.getPurName());
            demanderInfo.setPurRelaMobile(stakeInfo.getPurRelaMobile());
        }
        //物资部门信息
        CnncExtensionGoodsDeptInfoBO goodsDeptInfo = new CnncExtensionGoodsDeptInfoBO();
        BeanUtils.copyProperties(agreementInfo, goodsDeptInfo);
        //非协议采购时 特殊处理
        if (5 == mainOrderDetailRetBo.getOrderRspBO().getOrderType().intValue()) {
            // For type 5 the supplier contact comes from the non-agreement provider fields. For
            // any other type it comes from the regular supplier fields.
            goodsDeptInfo.setSupplierName(stakeInfo.getNoAgreementProName());
            goodsDeptInfo.setVendorContactPerson(stakeInfo.getNoAgreementProLinkName());
            goodsDeptInfo.setVendorContactWay(stakeInfo.getNoAgreementProLinkMobile());
        } else {
            goodsDeptInfo.setSupplierName(stakeInfo.getSupName());
            goodsDeptInfo.setVendorContactPerson(stakeInfo.getSupRelaName());
            goodsDeptInfo.setVendorContactWay(stakeInfo.getSupRelaMobile());
        }

        //协议信息
        CnncExtensionZoneOrderDetailsOrderAgreementInfoBO agreementInfoBO = JSON.parseObject(JSON.toJSONString(mainOrderDetailRetBo.getOrdAgreementRspBO()), CnncExtensionZoneOrderDetailsOrderAgreementInfoBO.class);
        //厂商信息
        CnncExtensionManufacturerInfoBO manufacturerInfo = new CnncExtensionManufacturerInfoBO();
        // Filled from the regular supplier fields whatever the order type, unlike the
        // goods-department section.
        manufacturerInfo.setSupAccountName(stakeInfo.getSupName());
        manufacturerInfo.setSupRelaName(stakeInfo.getSupRelaName());
        manufacturerInfo.setSupRelaMobile(stakeInfo.getSupRelaMobile());

        //收货信息 只取第一个
        CnncExtensionSelfOrderDetailsOrderTakeDeliveryInfoBO takeDeliveryInfoBO = JSON.parseObject(JSON.toJSONString(mainOrderDetailRetBo.getOrdLogisticsRelaRspBOList().get(0)), CnncExtensionSelfOrderDetailsOrderTakeDeliveryInfoBO.class);
        //发货单信息列表
        List<CnncExtensionShipmentInfoBO> shipmentInfo = new ArrayList<>();
        // Each shipment header is converted by a JSON round trip into the view type, then given
        // its own filtered item list.
        for (PebExtShipDetailsQueryRspBO shipDetailsQueryRspBO : shipDetailListBo.getShipDetailsQueryRspBOList()) {
            CnncExtensionShipmentInfoBO cnncExtensionShipmentInfoBO = JSON.parseObject(JSON.toJSONString(shipDetailsQueryRspBO.getOrdShipRspBO()), CnncExtensionShipmentInfoBO.class);
            List<CnncExtensionShipmentItemBO> shipmentItemList = new ArrayList<>();
            for (PebExtOrdShipItemRspBO pebExtOrdShipItemRspBO : shipDetailsQueryRspBO.getOrdShipItemRspBOList()) {
                // An item is skipped only when it has an acceptance count, the shipment's
                // differencesAcceptance is 0, and arrived does not exceed accepted. Example:
                // arrived 10, accepted 10, flag 0 means skipped; accepted 8 means kept; flag 1
                // means kept whatever the counts.
                if (null != pebExtOrdShipItemRspBO.getAcceptanceCount() && shipDetailsQueryRspBO.getDifferencesAcceptance().equals(0) && pebExtOrdShipItemRspBO.getArriveCount().compareTo(pebExtOrdShipItemRspBO.getAcceptanceCount()) <= 0) {
                    continue;
                }
                CnncExtensionShipmentItemBO cnncExtensionShipmentItemBO = JSON.parseObject(JSON.toJSONString(pebExtOrdShipItemRspBO), CnncExtensionShipmentItemBO.class);
                try {
                    // salePriceMoney is set from the long salePrice through MoneyUtils. A null
                    // price leaves it unset, and any conversion exception becomes a business error
                    // saying the order amount conversion failed.
                    if (null != cnncExtensionShipmentItemBO.getSalePrice()) {
                        cnncExtensionShipmentItemBO.setSalePriceMoney(MoneyUtils.Long2BigDecimal(cnncExtensionShipmentItemBO.getSalePrice()));
                    }
                } catch (Exception e) {
                    throw new ZTBusinessException("订单金额转换失败");
                }
                // Each item takes its times from the shipment header: deliveryTime from the arrive
                // time, preArrivalTime from the estimated arrival, sendTime from the ship time.
                cnncExtensionShipmentItemBO.setDeliveryTime(shipDetailsQueryRspBO.getOrdShipRspBO().getArriveTime());
                cnncExtensionShipmentItemBO.setPreArrivalTime(shipDetailsQueryRspBO.getOrdShipRspBO().getEstimateArrivalTime());
                cnncExtensionShipmentItemBO.setSendTime(shipDetailsQueryRspBO.getOrdShipRspBO().getShipTime());

                shipmentItemList.add(cnncExtensionShipmentItemBO);
            }
            // The shipment is added even if every item was skipped, in which case its item list is
            // empty.
            cnncExtensionShipmentInfoBO.setArriveTime(shipDetailsQueryRspBO.getOrdShipRspBO().getArriveTime());
            cnncExtensionShipmentInfoBO.setShipmentItemList(shipmentItemList);
            shipmentInfo.add(cnncExtensionShipmentInfoBO);
        }
        // The sections are attached only here, after every lookup and conversion above has passed.
        retBo.setBasicInfo(basicInfo);
        retBo.setDemanderInfo(demanderInfo);
        retBo.setGoodsDeptInfo(goodsDeptInfo);
        retBo.setManufacturerInfo(manufacturerInfo);
        retBo.setOrderTakeDeliveryInfo(takeDeliveryInfoBO);
        retBo.setShipmentInfo(shipmentInfo);
        retBo.setOrderAgreementInfo(agreementInfoBO);
        return retBo;
    }
}
