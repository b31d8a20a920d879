/*
 * Builds one combined detail view for an e-store order by calling several remote order-center and
 * member-center services and copying their results into the response's view objects. The
 * main-order query runs first and supplies invoice, address, agreement, stakeholder and payment
 * data. The sales-voucher query then supplies sale state, fees and line items, and separate
 * attachment, shipment and inspection queries fill the remaining lists. Values move between types
 * through fastjson round trips, which match JSON property names, or through Spring BeanUtils,
 * which matches bean property names and compatible types. A failed response code from the
 * main-order, sales-voucher or invoice query aborts with ZTBusinessException, while shipment and
 * inspection failures only log and yield empty lists.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtInspectionDetailsListQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryRspBo;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdInspectionItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryEstoreOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionEstoreOrderAccessoryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionEstoreOrderDetailsGoodsInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionEstoreOrderDetailsOrderBaseInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionEstoreOrderDetailsOtherInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionEstoreOrderDetailsTakeDeliveryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionHisAcceptOrderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionHisAcceptOrderInspectionItemInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionHisDeliveryOrderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionInvoiceBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryEstoreOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryEstoreOrderDetailsRspBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Holds no per-request state: every field is an injected remote proxy, and all intermediate
 * objects are locals of a single call.
 */
@Service
public class PesappExtensionQueryEstoreOrderDetailsServiceImpl implements PesappExtensionQueryEstoreOrderDetailsService {

    private static final Logger log = LoggerFactory.getLogger(PesappExtensionQueryEstoreOrderDetailsServiceImpl.class);

    /**
     * The five order-center proxies share the same service version and group in their HSF consumer
     * annotations, so a provider has to be published under that exact pair for these calls to
     * bind.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    /**
     * The invoice-detail proxy names a different group from the order-center proxies, so changing
     * one group does not move the other.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

    /**
     * Reads orderId for the main-order and attachment queries, orderId plus saleVoucherId for the
     * sales-voucher query, and flag for goods pricing, and copies the whole request into the
     * shipment and inspection queries. The steps run in a fixed order because later sections read
     * both the main-order and sales-voucher responses fetched earlier.
     */
    @Override
    public PesappExtensionQueryEstoreOrderDetailsRspBO queryEstoreOrderDetails(PesappExtensionQueryEstoreOrderDetailsReqBO reqBO) {
        PesappExtensionQueryEstoreOrderDetailsRspBO rspBO = new PesappExtensionQueryEstoreOrderDetailsRspBO();
        //1、查询订单数据
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        // The enterprise agreement code that is copied into entAgreementCode further down is
        // requested through this flag.
        pebExtMainOrderDetailQueryReqBO.setQryEntAgreementCode(true);
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // Any response code other than "0000" ends the whole detail query, with the remote
        // description as the exception message, and nothing built so far is returned.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }

        //发票信息
        if (pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO() != null) {
            PesappExtensionInvoiceBO invoiceBO = new PesappExtensionInvoiceBO();
            if (pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId() != null) {
                UmcQryAccountInvoiceDetailAbilityReqBO abilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
                abilityReqBO.setInvoiceId(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId());
                // The stored invoice details come from the member-center service, keyed by the
                // outside invoice id, rather than from the order record.
                UmcQryAccountInvoiceDetailAbilityRspBO abilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(abilityReqBO);
                // A failed lookup aborts the detail query, with the remote description appended to
                // a fixed prefix in the message.
                if (!"0000".equals(abilityRspBO.getRespCode())) {
                    throw new ZTBusinessException("查询发票信息为空" + abilityRspBO.getRespDesc());
                }
                // A successful response with no invoice body still yields an invoice object,
                // holding only the two contact fields set next.
                if (null != abilityRspBO.getUmcAccountInvoiceBO()) {
                    // Spring copies every readable property to a writable property of the same
                    // name and a compatible type, so a field added to both invoice types flows
                    // through without changes here.
                    BeanUtils.copyProperties(abilityRspBO.getUmcAccountInvoiceBO(), invoiceBO);
                }
                // Phone and mail are taken from the order's own invoice record after the copy, so
                // they replace any contactPhone or contactMail values copied from member center.
                invoiceBO.setContactPhone(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getRelaPhone());
                invoiceBO.setContactMail(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getRelaEmail());
                rspBO.setOrderInvoiceInfo(invoiceBO);
            }
        }

        //发票地址
        if (pebExtMainOrderDetailQueryRspBO.getInvoiceAdr() != null) {
            PesappExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr = new PesappExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO();
            // The invoice address reuses the delivery-info view type, and only properties whose
            // names match on both types carry over.
            BeanUtils.copyProperties(pebExtMainOrderDetailQueryRspBO.getInvoiceAdr(), invoiceAdr);
            rspBO.setInvoiceAdr(invoiceAdr);
        }

        // Both agreement codes come from the main order, not from the sales voucher queried next.
        rspBO.setEcpAgreementCode(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getEcpAgreementCode());
        rspBO.setEntAgreementCode(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getEntAgreementCode());
        //2、销售单主信息
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        // The sales voucher is looked up by both the order id and the sale voucher id from the
        // request.
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        // As with the main order, a code other than "0000" aborts here before any attachment or
        // goods data is read.
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }

        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // Attachments are requested with the order as the object type and the order id as the
        // object id.
        uocGeneralAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getOrderId());
        // Only the accessory list of this response is read. A null or empty list leaves
        // accessoryInfoBOS as an empty, non-null list in the response.
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        List<PesappExtensionEstoreOrderAccessoryInfoBO> accessoryInfoBOS = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(uocGeneralAccessoryQueryRspBO.getAccessoryList())) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                // The fastjson round trip maps properties by JSON name. Source properties unknown
                // to the target type are dropped, and target properties missing from the source
                // keep their defaults.
                PesappExtensionEstoreOrderAccessoryInfoBO accessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO),
                        PesappExtensionEstoreOrderAccessoryInfoBO.class);
                accessoryInfoBOS.add(accessoryInfoBO);
            }
        }
        rspBO.setAccessoryInfoBOS(accessoryInfoBOS);

        //根据busiMode 判断是贸易还是撮合而获取供应商的名称
        if (!StringUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
            if ("0".equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {//0--贸易 1--撮合
                rspBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getProName());//商品提供商名称
            } else {
                rspBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
            }
        } else {
            rspBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        }

        //订单主信息
        rspBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        // The top-level orderNo and orderState come from the main order, while orderBaseInfo below
        // uses the same names for the sale voucher number and the sale state.
        rspBO.setOrderNo(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderNo());
        rspBO.setOrderState(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderState());
        rspBO.setOrderStateStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderStateStr());
        rspBO.setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());

        //销售单主信息
        rspBO.setSaleVoucherId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherId());
        // The sales-voucher block mirrors fields that are copied again into orderBaseInfo, so both
        // places have to be kept in step when a field changes.
        rspBO.setOrderSource(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource());
        rspBO.setOrderSourceStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSourceStr());
        rspBO.setSaleVoucherNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        rspBO.setSaleState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        rspBO.setSaleStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        rspBO.setTotalTransFee(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransFee());
        rspBO.setTotalTransMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransMoney());

        // 3、订单-收货信息
        PesappExtensionEstoreOrderDetailsTakeDeliveryInfoBO takeDeliveryInfoBO = new PesappExtensionEstoreOrderDetailsTakeDeliveryInfoBO();
        // Only the first logistics relation is used. With none, the empty view created just above
        // is kept, so arrival time and the extra-map fields can still be set on it.
        if (CollectionUtils.isNotEmpty(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList())) {
            String logisticJsonStr = JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0));
            // This reassigns takeDeliveryInfoBO, so any value set on it has to come after this
            // line or it is lost.
            takeDeliveryInfoBO = JSON.parseObject(logisticJsonStr, PesappExtensionEstoreOrderDetailsTakeDeliveryInfoBO.class);
        }
        // Arrival time is the sale voucher's giveTime and replaces any arrivalTime that the
        // logistics copy brought in.
        takeDeliveryInfoBO.setArrivalTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());

        PesappExtensionEstoreOrderDetailsOrderBaseInfoBO orderBaseInfoBO = new PesappExtensionEstoreOrderDetailsOrderBaseInfoBO();
        //订单主信息
        orderBaseInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        //销售单主信息
        orderBaseInfoBO.setSaleVoucherId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherId());
        orderBaseInfoBO.setOrderSource(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource());
        orderBaseInfoBO.setOrderSourceStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSourceStr());

        orderBaseInfoBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        orderBaseInfoBO.setOrderDesc(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
        orderBaseInfoBO.setOrderName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
        // In the base info, orderState and orderStateStr hold the sale voucher's state rather than
        // the main order's state.
        orderBaseInfoBO.setOrderState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        orderBaseInfoBO.setOrderStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        //主订单
        orderBaseInfoBO.setPayType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
        orderBaseInfoBO.setPayTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
        orderBaseInfoBO.setPayMod(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMod());
        orderBaseInfoBO.setPayModStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMethodStr());
        orderBaseInfoBO.setPurType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurType());
        orderBaseInfoBO.setPurTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurTypeStr());
        orderBaseInfoBO.setTotalSaleFee(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleFee());
        orderBaseInfoBO.setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
        // The displayed tax rate is taken from the first line item only. With no item info it is
        // left unset.
        if (CollectionUtils.isNotEmpty(pebExtSalesSingleDetailsQueryRspBO.getItemInfo())) {
            orderBaseInfoBO.setTaxRate(pebExtSalesSingleDetailsQueryRspBO.getItemInfo().get(0).getTax());   //税率
        }
        //销售单
        orderBaseInfoBO.setTotalTransFee(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransFee());
        orderBaseInfoBO.setTotalTransMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransMoney());

        // Here orderNo is the sale voucher number, unlike rspBO.orderNo, which is the main order
        // number.
        orderBaseInfoBO.setOrderNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        orderBaseInfoBO.setProcurementModel(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModel());
        orderBaseInfoBO.setProcurementModelStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModelStr());
        // Deal way and delivery way are filled with the display strings of the sale voucher's
        // channel id and channel type.
        orderBaseInfoBO.setDealWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlIdStr());
        orderBaseInfoBO.setDeliveryWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlTypeStr());
        // busiMode is copied only when it is non-empty. "0" gives the trade-mode label, and any
        // other value, for example "1" or "2", gives the matchmaking-mode label. A null or empty
        // value leaves both fields unset.
        if (!StringUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
            orderBaseInfoBO.setBusiMode(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode());
            if ("0".equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {//0--贸易 1--撮合
                orderBaseInfoBO.setBusiModeStr("贸易模式");//业务模式
            } else {
                orderBaseInfoBO.setBusiModeStr("撮合模式");
            }
        }
        // 回显扩展信息：成交通知书、履约时间、交货要求方式
        Map<String, Object> extraMap = pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExtraMap();
        // Spring's StringUtils.isEmpty on an object only tests for null or equality with "", so
        // this check guards against a null map. An empty map still passes, and each get then
        // returns null, which leaves its field unset.
        if (!StringUtils.isEmpty(extraMap)) {
            if (extraMap.get("transactionNoticeNo") != null) {
                // Each extra-map value is cast to String, so a value of any other type raises
                // ClassCastException and aborts the query.
                orderBaseInfoBO.setTransactionNoticeNo((String) extraMap.get("transactionNoticeNo"));
            }
            if (extraMap.get("transactionNoticeName") != null) {
                orderBaseInfoBO.setTransactionNoticeName((String) extraMap.get("transactionNoticeName"));
            }
            if (extraMap.get("complianceTime") != null) {
                // Compliance time and delivery request method go onto the delivery view that
                // already replaced the logistics copy above, so they survive into the response.
                takeDeliveryInfoBO.setComplianceTime((String) extraMap.get("complianceTime"));
            }
            if (extraMap.get("deliveryRequestMethod") != null) {
                takeDeliveryInfoBO.setDeliveryRequestMethod((String) extraMap.get("deliveryRequestMethod"));
            }
        }

        rspBO.setOrderBaseInfo(orderBaseInfoBO);
        rspBO.setOrderTakeDeliveryInfo(takeDeliveryInfoBO);

        // 发货信息
        List<PesappExtensionHisDeliveryOrderInfoBO> orderShipInfo = queryHisDeliveryOrderList(reqBO);
        rspBO.setOrderShipInfo(orderShipInfo);

        // 订单-验收信息
        List<PesappExtensionHisAcceptOrderInfoBO> orderInspecInfo = queryInspecOrderList(reqBO);
        rspBO.setOrderInspecInfo(orderInspecInfo);

        // 商品信息
        List<PesappExtensionEstoreOrderDetailsGoodsInfoBO> orderGoodsInfo = new ArrayList<>();
        // Goods are built from itemInfo when it has entries. Otherwise they come from
        // ordItemRspBOList, whose branch skips the goods-property copy, the purchase-price swap
        // and maxAfsCount.
        if (CollectionUtils.isNotEmpty(pebExtSalesSingleDetailsQueryRspBO.getItemInfo())) {
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getItemInfo()) {
                String goodsJsonStr = JSON.toJSONString(pebExtOrdItemRspBO);
                PesappExtensionEstoreOrderDetailsGoodsInfoBO goodsInfoBO = JSON.parseObject(goodsJsonStr, PesappExtensionEstoreOrderDetailsGoodsInfoBO.class);
                // The JSON copy runs first and the goods copy second, so any property present on
                // both the item and its goods object ends up with the goods value.
                BeanUtils.copyProperties(pebExtOrdItemRspBO.getOrdGoodsRspBO(), goodsInfoBO);
                // When flag equals CHECK_FLAG.YES, the sale price, sale fee and sale money shown
                // for each item are replaced with the purchase-side values of the same item.
                if (UocConstant.CHECK_FLAG.YES.equals(reqBO.getFlag())) {
                    goodsInfoBO.setSalePriceMoney(pebExtOrdItemRspBO.getPurchasePriceMoney());
                    goodsInfoBO.setTotalSaleFee(pebExtOrdItemRspBO.getTotalPurchaseFee());
                    goodsInfoBO.setTotalSaleMoney(pebExtOrdItemRspBO.getTotalPurchaseMoney());
                }
                goodsInfoBO.setSkuExtSkuId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuExtSkuId());
                goodsInfoBO.setSkuSupplierId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuSupplierId());
                goodsInfoBO.setSupplierShopId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSupplierShopId());
                goodsInfoBO.setMaxAfsCount(pebExtOrdItemRspBO.getMaxAfsCount());
                PesappExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail = new PesappExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO();
                // The material detail is copied after every setter above, so it carries the
                // swapped prices and the supplier and sku ids. Moving this copy earlier would
                // leave those values out.
                BeanUtils.copyProperties(goodsInfoBO, skuMaterialDetail);
                goodsInfoBO.setSkuMaterialDetail(skuMaterialDetail);
                orderGoodsInfo.add(goodsInfoBO);
            }
        } else {
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                String goodsJsonStr = JSON.toJSONString(pebExtOrdItemRspBO);
                PesappExtensionEstoreOrderDetailsGoodsInfoBO goodsInfoBO = JSON.parseObject(goodsJsonStr, PesappExtensionEstoreOrderDetailsGoodsInfoBO.class);
                // The three ids are set from the goods object explicitly, because this branch does
                // not run a goods-property copy the way the itemInfo branch does.
                goodsInfoBO.setSkuExtSkuId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuExtSkuId());
                goodsInfoBO.setSkuSupplierId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuSupplierId());
                goodsInfoBO.setSupplierShopId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSupplierShopId());
                //组装物料数据
                PesappExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail = new PesappExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO();
                // As in the other branch, the material detail takes a property copy of the
                // finished goods view, so it has to stay after the setters.
                BeanUtils.copyProperties(goodsInfoBO, skuMaterialDetail);
                goodsInfoBO.setSkuMaterialDetail(skuMaterialDetail);
                orderGoodsInfo.add(goodsInfoBO);
            }
        }

        rspBO.setOrderGoodsInfo(orderGoodsInfo);

        //其他信息
        PesappExtensionEstoreOrderDetailsOtherInfoBO orderDetailsOtherInfoBO = new PesappExtensionEstoreOrderDetailsOtherInfoBO();
        // The other-info block mixes stakeholder data from the main order, payment and purchase
        // data from the main order, and times from the sale voucher.
        orderDetailsOtherInfoBO.setSupNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
        orderDetailsOtherInfoBO.setOrderDesc(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
        orderDetailsOtherInfoBO.setPayType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
        orderDetailsOtherInfoBO.setPayTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
        orderDetailsOtherInfoBO.setPurAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
        orderDetailsOtherInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
        orderDetailsOtherInfoBO.setPurAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());
        orderDetailsOtherInfoBO.setPurNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurNo());
        orderDetailsOtherInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        orderDetailsOtherInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());
        orderDetailsOtherInfoBO.setVendorOrderType(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderType());
        orderDetailsOtherInfoBO.setVendorOrderTypeStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderTypeStr());
        orderDetailsOtherInfoBO.setPurType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurType());
        orderDetailsOtherInfoBO.setPurTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurTypeStr());

        // Trade mode reuses the main order's procurement model, the same source as
        // procurementModel in the base info.
        orderDetailsOtherInfoBO.setTradeMode(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModel());
        orderDetailsOtherInfoBO.setTradeModeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModelStr());
        orderDetailsOtherInfoBO.setOutOrderNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOutOrderNo());
        // arriveTime is filled from the same giveTime that sets the delivery view's arrivalTime.
        orderDetailsOtherInfoBO.setArriveTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
        orderDetailsOtherInfoBO.setPayState(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayState());
        orderDetailsOtherInfoBO.setPayStateStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayStateStr());
        orderDetailsOtherInfoBO.setDelieveredTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getDelieveredTime());
        orderDetailsOtherInfoBO.setInspectionTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getInspectionTime());
        orderDetailsOtherInfoBO.setPaymentTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getPaymentTime());
        orderDetailsOtherInfoBO.setJdShipTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getJdShipTime());
        orderDetailsOtherInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaName());
        orderDetailsOtherInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaMobile());
        orderDetailsOtherInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccount());
        orderDetailsOtherInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccountName());
        orderDetailsOtherInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaName());
        rspBO.setOrderOtherInfo(orderDetailsOtherInfoBO);
        return rspBO;
    }

    /**
     * Returns the order's inspection records with their items converted to view types. It never
     * throws: a failed call gives an empty list, and an exception gives whatever rows were added
     * before it.
     */
    private List<PesappExtensionHisAcceptOrderInfoBO> queryInspecOrderList(PesappExtensionQueryEstoreOrderDetailsReqBO reqBO) {
        List<PesappExtensionHisAcceptOrderInfoBO> rows = new ArrayList<>();
        try {
            // Serializing the whole request copies every reqBO property whose name also exists on
            // the inspection request, so orderId and the other lookup keys need no explicit
            // setters.
            String reqJson = JSON.toJSONString(reqBO);
            PebExtInspectionDetailsListQueryReqBO pebExtInspectionDetailsListQueryReqBO = JSON.parseObject(reqJson, PebExtInspectionDetailsListQueryReqBO.class);
            // queryLevel is set after the copy, so it replaces any queryLevel value carried over
            // from the request.
            pebExtInspectionDetailsListQueryReqBO.setQueryLevel(0);
            PebExtInspectionDetailsListQueryRspBo pebExtInspectionDetailsListQueryRspBo = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(pebExtInspectionDetailsListQueryReqBO);
            // A code other than "0000" is treated as "no inspections": it is logged at info level
            // with the order id, and an empty list is returned.
            if (!"0000".equals(pebExtInspectionDetailsListQueryRspBo.getRespCode())) {
                log.info("未查询到订单的验收单信息，订单id：{}", reqBO.getOrderId());
                return rows;
            }
            // Each inspection is converted first. Its item list is then rebuilt as the view item
            // type and set afterwards, replacing whatever the JSON copy produced for that
            // property.
            for (PebExtInspectionDetailsQueryRspBO pebExtInspectionDetailsQueryRspBO : pebExtInspectionDetailsListQueryRspBo.getInspectionDetailsQueryRspBOList()) {
                PesappExtensionHisAcceptOrderInfoBO cnncExtensionHisAcceptOrderInfoBO =
                        JSON.parseObject(JSON.toJSONString(pebExtInspectionDetailsQueryRspBO), PesappExtensionHisAcceptOrderInfoBO.class);

                List<PesappExtensionHisAcceptOrderInspectionItemInfoBO> ordInspectionItemDetailsRspBOList = new ArrayList<>();
                for (PebExtOrdInspectionItemRspBO pebExtOrdInspectionItemRspBO :
                        pebExtInspectionDetailsQueryRspBO.getOrdInspectionItemDetailsRspBOList()) {
                    PesappExtensionHisAcceptOrderInspectionItemInfoBO cnncExtensionHisAcceptOrderInspectionItemInfoBO =
                            JSON.parseObject(JSON.toJSONString(pebExtOrdInspectionItemRspBO),
                                    PesappExtensionHisAcceptOrderInspectionItemInfoBO.class);
                    ordInspectionItemDetailsRspBOList.add(cnncExtensionHisAcceptOrderInspectionItemInfoBO);
                }
                cnncExtensionHisAcceptOrderInfoBO.setOrdInspectionItemDetailsRspBOList(ordInspectionItemDetailsRspBOList);
                rows.add(cnncExtensionHisAcceptOrderInfoBO);
            }
        } catch (Exception e) {
            // Any exception is logged by message only and swallowed. Rows added before the failure
            // are still returned, so a failure on the third inspection returns the first two.
            log.error("查询验收单信息出现异常：{}", e.getMessage());
        }
        return rows;
    }

    /**
     * 查询历史发货单信息
     */
    private List<PesappExtensionHisDeliveryOrderInfoBO> queryHisDeliveryOrderList(PesappExtensionQueryEstoreOrderDetailsReqBO reqBO) {
        List<PesappExtensionHisDeliveryOrderInfoBO> rows = new ArrayList<>();
        try {
            // WriteMapNullValue writes null request properties as explicit JSON nulls instead of
            // leaving them out, so they reach the ship-details request as nulls.
            String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
            PebExtShipDetailsListQueryReqBO pebExtShipDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtShipDetailsListQueryReqBO.class);
            // The shipment query receives every request property whose name matches, including
            // orderId and saleVoucherId, and no level or paging value is set here.
            PebExtShipDetailsListQueryRspBO pebExtShipDetailsListQueryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(pebExtShipDetailsListQueryReqBO);
            // A code other than "0000" is logged at info level with the order id and gives an
            // empty list, the same as in the inspection helper.
            if (!"0000".equals(pebExtShipDetailsListQueryRspBO.getRespCode())) {
                log.info("未查询到订单的发货单信息，订单id：{}", reqBO.getOrderId());
                return rows;
            }
            for (PebExtShipDetailsQueryRspBO pebExtShipDetailsQueryRspBO :
                    pebExtShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()) {
                // Each shipment is converted through JSON bytes with the same name matching, and
                // nested values are taken as the conversion produces them, with no list rebuilding
                // as in the inspection helper.
                PesappExtensionHisDeliveryOrderInfoBO cnncExtensionHisDeliveryOrderInfoBO = JSON.parseObject(JSON.toJSONBytes(pebExtShipDetailsQueryRspBO), PesappExtensionHisDeliveryOrderInfoBO.class);
                rows.add(cnncExtensionHisDeliveryOrderInfoBO);
            }
        } catch (Exception e) {
            // Any exception is logged by message and swallowed, so the caller gets the shipments
            // converted before the failure, or an empty list.
            log.error("查询发货单信息出现异常：{}", e.getMessage());
        }
        return rows;
    }
}
