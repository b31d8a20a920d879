/*
 * Builds the purchaser's view of one order by calling four downstream queries and merging their
 * results into a single response. The queries run in a fixed order: main order detail, sales
 * detail, attachments, then payments. Each result is checked for the code "0000" before the next
 * call is made, and any other code throws ZTBusinessException with the downstream description, so
 * nothing partial is returned. Once all four succeed, the records are copied by property name into
 * separate blocks for basic, delivery, purchaser, vendor, agreement, goods, payment, attachment
 * and cancel data.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOrderDetailsForPurchaserService;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderDetailsAccessoryInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderDetailsAgreementInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderDetailsBasisInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderDetailsCancelInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderDetailsGoodsInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderDetailsPayInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderDetailsPurchaserInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderDetailsTakeDeliveryInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderDetailsVendorInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderDetailsForPurchaserReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderDetailsForPurchaserRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdSaleRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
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
import com.zenronix.order.uoc.constant.UocCoreConstant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOrderDetailsForPurchaserService")
public class CnncZoneQueryOrderDetailsForPurchaserServiceImpl implements CnncZoneQueryOrderDetailsForPurchaserService {

    /**
     * Supplies the sale record (sale voucher number, sale state, order source) and the order item
     * lines used for the goods list.
     */
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    /**
     * Supplies the order, stakeholder, logistics, agreement and cancel records that most of the
     * response blocks are built from.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @Autowired
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;

    /**
     * Every downstream request is seeded by copying the same-named, type-compatible properties of
     * reqBO, so each service sees whatever identifiers the incoming request carries. Only the
     * attachment query has its key set explicitly.
     */
    @Override
    @PostMapping("queryOrderDetailsForPurchaser")
    public CnncZoneQueryOrderDetailsForPurchaserRspBO queryOrderDetailsForPurchaser(@RequestBody CnncZoneQueryOrderDetailsForPurchaserReqBO reqBO) {
        CnncZoneQueryOrderDetailsForPurchaserRspBO retBo = new CnncZoneQueryOrderDetailsForPurchaserRspBO();
        PebExtMainOrderDetailQueryReqBO orderDetailQryReqBO = new PebExtMainOrderDetailQueryReqBO();
        BeanUtils.copyProperties(reqBO, orderDetailQryReqBO);
        // Asks the main detail service for levels 0 through 3 in one call. Arrays.asList returns a
        // fixed-size list backed by this array.
        Integer[] queryLevel = {0, 1, 2, 3};
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        orderDetailQryReqBO.setQueryLevelList(queryLevelList);
        PebExtMainOrderDetailQueryRspBO orderDetailQryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryReqBO);
        if (!"0000".equals(orderDetailQryRspBO.getRespCode())) {
            throw new ZTBusinessException(orderDetailQryRspBO.getRespDesc());
        }

        PebExtSalesSingleDetailsQueryReqBO salesDetailsQryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, salesDetailsQryReqBO);
        PebExtSalesSingleDetailsQueryRspBO salesDetailQryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(salesDetailsQryReqBO);
        if (!"0000".equals(salesDetailQryRspBO.getRespCode())) {
            throw new ZTBusinessException(salesDetailQryRspBO.getRespDesc());
        }

        UocGeneralAccessoryQueryReqBO accessoryQryReqBO = new UocGeneralAccessoryQueryReqBO();
        BeanUtils.copyProperties(reqBO, accessoryQryReqBO);
        // Scopes the attachment query to this order: the order ID is the object ID, the object
        // type is ORDER, and the action code is "CREATE_ORDER".
        accessoryQryReqBO.setObjId(reqBO.getOrderId());
        accessoryQryReqBO.setObjType(UocCoreConstant.OBJ_TYPE.ORDER);
        accessoryQryReqBO.setActionCode("CREATE_ORDER");
        UocGeneralAccessoryQueryRspBO accessoryQryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQryReqBO);
        if (!"0000".equals(accessoryQryRspBO.getRespCode())) {
            throw new ZTBusinessException(accessoryQryRspBO.getRespDesc());
        }
        UocPayOrderDetailQueryReqBO payDetailQryReqBO = new UocPayOrderDetailQueryReqBO();
        BeanUtils.copyProperties(reqBO, payDetailQryReqBO);
        UocPayOrderDetailQueryRspBO payDetailQryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(payDetailQryReqBO);
        if (!"0000".equals(payDetailQryRspBO.getRespCode())) {
            throw new ZTBusinessException(payDetailQryRspBO.getRespDesc());
        }

        PebOrderRspBO orderRspBO = orderDetailQryRspBO.getOrderRspBO();
        PebOrdStakeholderRspBO ordStakeholderRspBO = orderDetailQryRspBO.getOrdStakeholderRspBO();
        // A missing stakeholder record becomes an empty object, so the purchaser and vendor copies
        // below still run. Their blocks then hold only defaults, and vendor fields fall back to
        // the agreement.
        ordStakeholderRspBO = null == ordStakeholderRspBO ? new PebOrdStakeholderRspBO() : ordStakeholderRspBO;
        // Only the first logistics entry is used. A null or empty list yields an empty object,
        // giving a delivery block with no values set.
        PebOrdLogisticsRelaRspBO ordLogisticsRelaRspBO = null == orderDetailQryRspBO.getOrdLogisticsRelaRspBOList() || orderDetailQryRspBO.getOrdLogisticsRelaRspBOList().isEmpty()
                ? null : orderDetailQryRspBO.getOrdLogisticsRelaRspBOList().get(0);
        ordLogisticsRelaRspBO = null == ordLogisticsRelaRspBO ? new PebOrdLogisticsRelaRspBO() : ordLogisticsRelaRspBO;
        PebOrdAgreementRspBO ordAgreementRspBO = orderDetailQryRspBO.getOrdAgreementRspBO();
        // An empty agreement keeps the vendor fallbacks, the tax step and the agreement copy
        // working when the order has no agreement record.
        ordAgreementRspBO = null == ordAgreementRspBO ? new PebOrdAgreementRspBO() : ordAgreementRspBO;
        PebExtOrdSaleRspBO orderSaleRspBO = salesDetailQryRspBO.getOrdSaleRspBO();
        List<PebExtOrdItemRspBO> ordItemRspBOList = salesDetailQryRspBO.getOrdItemRspBOList();
        List<UocPayOrderDetailRspBO> payOrderDetailRspBOList = payDetailQryRspBO.getPayOrderDetailRspBOList();
        List<UocOrdAccessoryRspBO> accessoryList = accessoryQryRspBO.getAccessoryList();

        CnncZonePurchaserOrderDetailsBasisInfoBO orderBasisInfo = new CnncZonePurchaserOrderDetailsBasisInfoBO();
        // The order record is copied first and the sale record second. Spring's copyProperties
        // copies null values too, so for any property present in both, the sale value wins, even
        // when it is null.
        BeanUtils.copyProperties(orderRspBO, orderBasisInfo);
        BeanUtils.copyProperties(orderSaleRspBO, orderBasisInfo);
        CnncZonePurchaserOrderDetailsCancelInfoBO cancelInfoBO = new CnncZonePurchaserOrderDetailsCancelInfoBO();
        // The cancel block starts from the dedicated cancel record when there is one. Otherwise it
        // stays an empty object.
        if(null != orderDetailQryRspBO.getUocOrdCancelBO()){
            BeanUtils.copyProperties(orderDetailQryRspBO.getUocOrdCancelBO(), cancelInfoBO);
        }
        // isBlank treats null, empty and whitespace-only text alike. In each of these cases the
        // order's own cancel reason is used instead, so a reason of "  " on the cancel record is
        // replaced.
        if (StringUtils.isBlank(cancelInfoBO.getCancelReason())){
            cancelInfoBO.setCancelReason(orderDetailQryRspBO.getOrderRspBO().getCancelReason());
        }
        // These sale fields are set explicitly after the bulk copies, so the basic block always
        // carries the sale record's values for them.
        orderBasisInfo.setSaleVoucherNo(orderSaleRspBO.getSaleVoucherNo());
        orderBasisInfo.setSaleState(orderSaleRspBO.getSaleState());
        orderBasisInfo.setSaleStateStr(orderSaleRspBO.getSaleStateStr());
        orderBasisInfo.setOrderSource(orderSaleRspBO.getOrderSource());
        orderBasisInfo.setOrderSourceStr(orderSaleRspBO.getOrderSourceStr());
        orderBasisInfo.setSaleStateStr(orderSaleRspBO.getSaleStateStr());
        // intValue drops any fractional part, so a tax rate of 13.5 is stored as tax 13. With no
        // tax rate, tax keeps whatever the earlier copies set.
        if (null != ordAgreementRspBO.getTaxRate()) {
            orderBasisInfo.setTax((long) ordAgreementRspBO.getTaxRate().intValue());
        }

        CnncZonePurchaserOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo = new CnncZonePurchaserOrderDetailsTakeDeliveryInfoBO();
        // Delivery details are copied as-is from the chosen logistics entry, with no fallback
        // source.
        BeanUtils.copyProperties(ordLogisticsRelaRspBO, orderTakeDeliveryInfo);

        CnncZonePurchaserOrderDetailsPurchaserInfoBO orderPurchaserInfo = new CnncZonePurchaserOrderDetailsPurchaserInfoBO();
        BeanUtils.copyProperties(ordStakeholderRspBO, orderPurchaserInfo);

        CnncZonePurchaserOrderDetailsVendorInfoBO orderVendorInfo = new CnncZonePurchaserOrderDetailsVendorInfoBO();
        // The purchaser and vendor blocks are both copied from the same stakeholder record. Each
        // picks up only the properties its own type declares.
        BeanUtils.copyProperties(ordStakeholderRspBO, orderVendorInfo);
        // For each vendor field that is blank after the copy, the agreement's vendor name, contact
        // and phone are used instead. Each of the three fields falls back on its own.
        if (StringUtils.isBlank(orderVendorInfo.getSupName())) {
            orderVendorInfo.setSupName(ordAgreementRspBO.getVendorName());
        }
        if (StringUtils.isBlank(orderVendorInfo.getSupRelaName())) {
            orderVendorInfo.setSupRelaName(ordAgreementRspBO.getVendorContact());
        }
        if (StringUtils.isBlank(orderVendorInfo.getSupRelaMobile())) {
            orderVendorInfo.setSupRelaMobile(ordAgreementRspBO.getVendorPhone());
        }

        CnncZonePurchaserOrderDetailsAgreementInfoBO orderAgreementInfo = new CnncZonePurchaserOrderDetailsAgreementInfoBO();
        BeanUtils.copyProperties(ordAgreementRspBO, orderAgreementInfo);

        List<CnncZonePurchaserOrderDetailsGoodsInfoBO> orderGoodsInfos = new ArrayList<>();
        // Builds one goods entry per order item, in the order the sales detail service returned
        // them.
        for (PebExtOrdItemRspBO itemBo : ordItemRspBOList) {
            CnncZonePurchaserOrderDetailsGoodsInfoBO orderGoodsInfo = new CnncZonePurchaserOrderDetailsGoodsInfoBO();
            BeanUtils.copyProperties(itemBo, orderGoodsInfo);
            orderGoodsInfos.add(orderGoodsInfo);
        }
        List<CnncZonePurchaserOrderDetailsPayInfoBO> orderPayInfos = new ArrayList<>();
        CnncZonePurchaserOrderDetailsPayInfoBO orderPayInfo;
        // Each payment detail is flattened to its inner pay record, giving one payment entry per
        // record.
        for (UocPayOrderDetailRspBO payOrderDetailRspBO : payOrderDetailRspBOList) {
            UocOrdPayRspBO ordPayRspBO = payOrderDetailRspBO.getOrdPayRspBO();
            orderPayInfo = new CnncZonePurchaserOrderDetailsPayInfoBO();
            BeanUtils.copyProperties(ordPayRspBO, orderPayInfo);
            // Mapped by hand because the source property is named payStatusStr, and copyProperties
            // only matches identical names.
            orderPayInfo.setPayStateStr(ordPayRspBO.getPayStatusStr());
            orderPayInfos.add(orderPayInfo);
        }
        List<CnncZonePurchaserOrderDetailsAccessoryInfoBO> orderAccessoryInfos = new ArrayList<>();
        // Builds one attachment entry per attachment returned for the order, in the returned
        // order.
        for (UocOrdAccessoryRspBO accessory : accessoryList) {
            CnncZonePurchaserOrderDetailsAccessoryInfoBO orderAccessory = new CnncZonePurchaserOrderDetailsAccessoryInfoBO();
            BeanUtils.copyProperties(accessory, orderAccessory);
            orderAccessoryInfos.add(orderAccessory);
        }

        // The response always carries all nine blocks. The list blocks are new lists, which are
        // empty when the source lists are empty.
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
