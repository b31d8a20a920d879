/*
 * Builds one order-detail response for a single order and sale voucher by calling four downstream
 * query services in a fixed order: main order, sale voucher, payment and attachments. Each call
 * must return the response code "0000", otherwise the method stops and throws a
 * ZTBusinessException carrying that service's description. Only after all four calls succeed does
 * it map their results into base, delivery, stakeholder, item, payment and attachment blocks.
 * Mapping mixes explicit setters, fastjson serialize-then-parse round trips that carry over
 * same-named properties, and Spring BeanUtils copying. No per-request state is kept in fields; the
 * injected services are the only fields.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.ability.pay.UocPayOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionQuerySelfOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQuerySelfOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQuerySelfOrderDetailsRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionSelfOrderDetailsOrderAccessoryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionSelfOrderDetailsOrderBaseInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionSelfOrderDetailsOrderItemInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionSelfOrderDetailsOrderPayInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionSelfOrderDetailsOrderStakeholderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionSelfOrderDetailsOrderTakeDeliveryInfoBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed over HTTP under a path made of a group name, a version and the interface's qualified
 * name, with the single operation mapped as a POST below.
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQuerySelfOrderDetailsService")
public class CnncExtensionQuerySelfOrderDetailsServiceImpl implements CnncExtensionQuerySelfOrderDetailsService {

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    @Autowired
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    /**
     * Takes the order id and sale voucher id from the request and returns an aggregate whose six
     * blocks are set only at the end. So any failing query or mapping step leaves the caller with
     * an exception, never a partly filled response.
     */
    @Override
    @PostMapping("querySelfOrderDetails")
    public CnncExtensionQuerySelfOrderDetailsRspBO querySelfOrderDetails(@RequestBody CnncExtensionQuerySelfOrderDetailsReqBO reqBO) {
        CnncExtensionQuerySelfOrderDetailsRspBO rspBO = new CnncExtensionQuerySelfOrderDetailsRspBO();
        // a)	查询主单
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // The constant is placed first in equals, so a null response code also counts as a failure
        // and throws rather than causing a NullPointerException.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        // b)	查询销售单
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        // The sale voucher is looked up by both the order id and the sale voucher id, so the
        // voucher must belong to the given order for the query to find it.
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        // c)	查询支付信息
        UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
        uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        // Payment is looked up per sale voucher: the voucher id is the object id and is paired
        // with object type 2.
        uocPayOrderDetailQueryReqBO.setObjId(reqBO.getSaleVoucherId());
        uocPayOrderDetailQueryReqBO.setObjType(2);
        UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);
        if (!"0000".equals(uocPayOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPayOrderDetailQueryRspBO.getRespDesc());
        }
        //查询订单附件
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // Attachments, by contrast, are looked up at main-order level, with the order id doubling
        // as the object id under object type 1.
        uocGeneralAccessoryQueryReqBO.setObjType(1);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getOrderId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }
        // 返回前端
        // 订单基本信息
        CnncExtensionSelfOrderDetailsOrderBaseInfoBO baseInfoBO = new CnncExtensionSelfOrderDetailsOrderBaseInfoBO();
        baseInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        // The sale voucher id comes from the service result rather than the request. State,
        // transport money and the displayed order number below also come from the voucher, not
        // from the main order.
        baseInfoBO.setSaleVoucherId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherId());
        baseInfoBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        baseInfoBO.setOrderState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        baseInfoBO.setOrderStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        baseInfoBO.setPayType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
        baseInfoBO.setPayTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
        baseInfoBO.setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
        // One tax rate is shown for the whole order, taken from the first entry of the voucher's
        // itemInfo list. That list must therefore hold at least one entry. It is a different list
        // from the ordItemRspBOList used for the goods block.
        baseInfoBO.setTaxRate(pebExtSalesSingleDetailsQueryRspBO.getItemInfo().get(0).getTax());
        baseInfoBO.setTotalTransMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransMoney());
        baseInfoBO.setOrderNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        baseInfoBO.setProcurementModel(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModel());
        baseInfoBO.setProcurementModelStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModelStr());
        // 收货信息
        CnncExtensionSelfOrderDetailsOrderTakeDeliveryInfoBO takeDeliveryInfoBO = null == pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList() || pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().isEmpty()
                ? new CnncExtensionSelfOrderDetailsOrderTakeDeliveryInfoBO() : JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0)), CnncExtensionSelfOrderDetailsOrderTakeDeliveryInfoBO.class);
        // When no logistics record exists, an empty block is created so these setters always have
        // a target. Otherwise the first record's same-named fields are copied by the JSON round
        // trip. Arrival time is then always overwritten with the voucher's give time.
        takeDeliveryInfoBO.setArrivalTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
        Map<String, Object> extraMap = pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExtraMap();
        // Spring's StringUtils.isEmpty treats only null and "" as empty, so for a map this guards
        // against null alone. An empty map passes, and its lookups simply return null.
        if (!StringUtils.isEmpty(extraMap)) {
            // Each extra value is cast to String, so a stored value of another type would throw
            // ClassCastException. Keys that are absent or null leave the copied field untouched.
            if (extraMap.get("complianceTime") != null) {
                takeDeliveryInfoBO.setComplianceTime((String) extraMap.get("complianceTime"));
            }
            if (extraMap.get("deliveryRequestMethod") != null) {
                takeDeliveryInfoBO.setDeliveryRequestMethod((String) extraMap.get("deliveryRequestMethod"));
            }
        }

        // 订单相关方信息
        CnncExtensionSelfOrderDetailsOrderStakeholderInfoBO stakeholderInfoBO = new CnncExtensionSelfOrderDetailsOrderStakeholderInfoBO();
        // All stakeholder fields come from the main order's stakeholder record, which must be
        // non-null. The provider fields are read from its noAgreement-prefixed properties.
        stakeholderInfoBO.setPurAccountOwnId(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurNo());
        stakeholderInfoBO.setPurAccountOwnName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
        stakeholderInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
        stakeholderInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderId());
        stakeholderInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
        stakeholderInfoBO.setProNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProNo());
        stakeholderInfoBO.setProName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProName());
        stakeholderInfoBO.setProRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProLinkName());
        stakeholderInfoBO.setProRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProLinkMobile());
        stakeholderInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccount());
        stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccountName());
        stakeholderInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        stakeholderInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaName());
        stakeholderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());

        // 商品信息
        List<CnncExtensionSelfOrderDetailsOrderItemInfoBO> orderItemInfoBO = new ArrayList<>();
        // Iterates the voucher's item list, so that list must be non-null. An empty list yields an
        // empty goods block.
        for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
            // The JSON round trip copies every item property whose name matches one on the target.
            // Properties with no counterpart are dropped, and unmatched target fields keep their
            // defaults.
            CnncExtensionSelfOrderDetailsOrderItemInfoBO orderItemInfo = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), CnncExtensionSelfOrderDetailsOrderItemInfoBO.class);
            // This runs after the JSON copy, so same-named goods properties overwrite values taken
            // from the item. Null values are copied as well.
            BeanUtils.copyProperties(pebExtOrdItemRspBO.getOrdGoodsRspBO(), orderItemInfo);
            orderItemInfoBO.add(orderItemInfo);
        }

        // 支付信息
        CnncExtensionSelfOrderDetailsOrderPayInfoBO orderPayInfoBO = JSON.parseObject(JSON.toJSONString(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO()), CnncExtensionSelfOrderDetailsOrderPayInfoBO.class);
        // Set explicitly because the source property is payStatusStr while the target is
        // payStateStr, and a copy by name would leave it unset.
        orderPayInfoBO.setPayStateStr(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO().getPayStatusStr());

        // Attachment blocks keep the order of the service's accessory list, one block per
        // accessory. The list must be non-null; an empty list yields an empty block list.
        List<CnncExtensionSelfOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        //附件信息
        for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
            CnncExtensionSelfOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), CnncExtensionSelfOrderDetailsOrderAccessoryInfoBO.class);
            orderAccessoryInfo.add(orderAccessoryInfoBO);
        }

        // Every block is attached here, after all four queries and all mapping steps have
        // completed without throwing.
        rspBO.setOrderBaseInfo(baseInfoBO);
        rspBO.setOrderStakeholderInfo(stakeholderInfoBO);
        rspBO.setOrderPayInfo(orderPayInfoBO);
        rspBO.setOrderItemInfo(orderItemInfoBO);
        rspBO.setOrderTakeDeliveryInfo(takeDeliveryInfoBO);
        rspBO.setOrderAccessoryInfo(orderAccessoryInfo);
        return rspBO;
    }
}
