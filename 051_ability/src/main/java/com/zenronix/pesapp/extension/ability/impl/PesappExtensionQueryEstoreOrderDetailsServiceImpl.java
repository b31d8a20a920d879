/*
 * Builds a single e-store order detail view by calling several remote order, attachment, shipment,
 * inspection and invoice query services and copying their results into one response object. The
 * main order query runs first and supplies the invoice id, agreement codes, logistics, stakeholder
 * and payment data, while the sales voucher query supplies voucher fields and goods lines. A
 * failed main order, invoice or sales voucher query aborts the whole call with a business
 * exception. Shipment and inspection lookups run through private helpers that return empty or
 * partial lists instead of failing. Most type conversion is done by fastjson serialize-then-parse
 * round trips that match fields by name.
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
import com.zenronix.order.extend.ability.ship.PebExtShipDetailsListQueryAbilityService;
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
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionEstoreOrderDetailsOtherInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionEstoreOrderDetailsTakeDeliveryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionHisAcceptOrderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionHisAcceptOrderInspectionItemInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionHisDeliveryOrderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionInvoiceBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryEstoreOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryEstoreOrderDetailsRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * Spring bean implementing the order-details query; it holds no per-request state, so the remote
 * proxies below are the only fields shared between calls.
 */
@Service
public class PesappExtensionQueryEstoreOrderDetailsServiceImpl implements PesappExtensionQueryEstoreOrderDetailsService {

    /**
     * Used only by the two private helpers, which log and swallow their failures instead of
     * throwing.
     */
    private static final Logger log = LoggerFactory.getLogger(PesappExtensionQueryEstoreOrderDetailsServiceImpl.class);

    /**
     * Remote service proxies injected through HSF; the five order-side services share one version
     * and group, and each is called at most once per request.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    /**
     * Invoice detail proxy, bound to a different service group from the order-side services above;
     * it is called only when the order carries an external invoice id.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

    @Override
    public PesappExtensionQueryEstoreOrderDetailsRspBO queryEstoreOrderDetails(PesappExtensionQueryEstoreOrderDetailsReqBO reqBO) {
        PesappExtensionQueryEstoreOrderDetailsRspBO rspBO = new PesappExtensionQueryEstoreOrderDetailsRspBO();
        //订单详情查询
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        // The request's order id is the key for the main order, sales voucher and attachment
        // queries; the two helpers pass it along through a JSON copy of the whole request.
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtMainOrderDetailQueryReqBO.setQryEntAgreementCode(true);
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // Only the exact code "0000" counts as success; any other code, including null, throws
        // with the remote description, so nothing later in the method runs.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        //查询发票信息
        if (pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO() != null){
            PesappExtensionInvoiceBO invoiceBO = new PesappExtensionInvoiceBO();
            // 补充发票信息
            if(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId() != null){
                UmcQryAccountInvoiceDetailAbilityReqBO abilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
                abilityReqBO.setInvoiceId(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId());
                UmcQryAccountInvoiceDetailAbilityRspBO abilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(abilityReqBO);
                // A non-success invoice lookup fails the whole order query, unlike the shipment
                // and inspection lookups further down.
                if (!"0000".equals(abilityRspBO.getRespCode())) {
                    throw new ZTBusinessException("查询发票信息为空" + abilityRspBO.getRespDesc());
                }
                // If the invoice service succeeds but returns no invoice object, an empty
                // PesappExtensionInvoiceBO is still set on the response rather than null.
                if (abilityRspBO.getUmcAccountInvoiceBO() != null) {
                    // Spring copies only properties whose names match and whose types are
                    // assignable; anything else on the target keeps its default value.
                    BeanUtils.copyProperties(abilityRspBO.getUmcAccountInvoiceBO(),invoiceBO);
                }
                rspBO.setOrderInvoiceInfo(invoiceBO);
            }
        }
        //插入协议编码字段
        rspBO.setEcpAgreementCode(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getEcpAgreementCode());
        // Filled from the main order because it was requested with setQryEntAgreementCode(true)
        // above.
        rspBO.setEntAgreementCode(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getEntAgreementCode());
        //订单销售单详情查询
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        // Both the order id and the voucher id from the caller select which sales voucher is
        // returned.
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        //根据orderId查询附件
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // The attachment query is scoped to objects of type ORDER whose object id is the order id
        // itself, so attachments tied to other object types are not returned.
        uocGeneralAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getOrderId());
        // The response code of this call is not checked; a null or empty accessory list simply
        // yields an empty, never null, attachment list.
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        List<PesappExtensionEstoreOrderAccessoryInfoBO> accessoryInfoBOS = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(uocGeneralAccessoryQueryRspBO.getAccessoryList())){
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()){
                // The JSON round trip maps fields by name, so fields of the source that the target
                // type lacks are dropped and target fields without a matching source field stay
                // unset.
                PesappExtensionEstoreOrderAccessoryInfoBO accessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), PesappExtensionEstoreOrderAccessoryInfoBO.class);
                accessoryInfoBOS.add(accessoryInfoBO);
            }
        }
        rspBO.setAccessoryInfoBOS(accessoryInfoBOS);
        rspBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());//订单id
        rspBO.setOrderNo(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderNo());//订单编号
        rspBO.setOrderState(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderState());//订单状态
        rspBO.setOrderStateStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderStateStr());//订单状态名称
        rspBO.setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());//总售卖金额（分）
        rspBO.setSaleVoucherId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherId());//销售单id
        rspBO.setOrderSource(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource());//订单来源
        rspBO.setOrderSourceStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSourceStr());//订单来源名称
        rspBO.setSaleVoucherNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());//销售单编号
        rspBO.setSaleState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());//销售单状态
        rspBO.setSaleStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());//销售单状态名称
        rspBO.setTotalTransFee(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransFee());//运费总额（分）
        rspBO.setTotalTransMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransMoney());//运费结算金额（分）
        //处理物流信息
        PesappExtensionEstoreOrderDetailsTakeDeliveryInfoBO takeDeliveryInfoBO = new PesappExtensionEstoreOrderDetailsTakeDeliveryInfoBO();
        if (CollectionUtils.isNotEmpty(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList())){
            // Only the first logistics relation is used even when the order has several; with
            // none, an empty delivery-info object is returned rather than null.
            String logisticJsonStr = JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0));
            takeDeliveryInfoBO = JSON.parseObject(logisticJsonStr,PesappExtensionEstoreOrderDetailsTakeDeliveryInfoBO.class);
        }
        rspBO.setOrderTakeDeliveryInfo(takeDeliveryInfoBO);
        //发货信息
        List<PesappExtensionHisDeliveryOrderInfoBO> orderShipInfo = queryHisDeliveryOrderList(reqBO);
        rspBO.setOrderShipInfo(orderShipInfo);
        //查询验收单信息
        List<PesappExtensionHisAcceptOrderInfoBO> orderInspecInfo = queryInspecOrderList(reqBO);
        rspBO.setOrderInspecInfo(orderInspecInfo);
        List<PesappExtensionEstoreOrderDetailsGoodsInfoBO> orderGoodsInfo = new ArrayList<>();
        // Goods lines come from getItemInfo() when it is non-empty, otherwise from
        // getOrdItemRspBOList(); only the first branch applies the purchase-price switch and
        // copies maxAfsCount.
        if(CollectionUtils.isNotEmpty(pebExtSalesSingleDetailsQueryRspBO.getItemInfo())){
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getItemInfo()) {
                String goodsJsonStr = JSON.toJSONString(pebExtOrdItemRspBO);
                PesappExtensionEstoreOrderDetailsGoodsInfoBO goodsInfoBO = JSON.parseObject(goodsJsonStr,PesappExtensionEstoreOrderDetailsGoodsInfoBO.class);
                // When the caller's flag equals CHECK_FLAG.YES, the three sale-side amounts are
                // overwritten with the purchase-side amounts; for example, a line with sale price
                // 1200 and purchase price 1000 is returned with salePriceMoney 1000.
                if (UocConstant.CHECK_FLAG.YES.equals(reqBO.getFlag())){
                    goodsInfoBO.setSalePriceMoney(pebExtOrdItemRspBO.getPurchasePriceMoney());//  商品单价（分）采购价
                    goodsInfoBO.setTotalSaleFee(pebExtOrdItemRspBO.getTotalPurchaseFee());//  商品总数采购价
                    goodsInfoBO.setTotalSaleMoney(pebExtOrdItemRspBO.getTotalPurchaseMoney());//  总售卖金额采购价
                }
                // These SKU and shop fields sit on a nested goods object, so they are copied
                // explicitly rather than relying on the flat JSON mapping above.
                goodsInfoBO.setSkuExtSkuId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuExtSkuId());//ecp-skuid
                goodsInfoBO.setSkuSupplierId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuSupplierId());// 供方sku主键
                goodsInfoBO.setSupplierShopId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSupplierShopId());//供应商店铺id
                goodsInfoBO.setMaxAfsCount(pebExtOrdItemRspBO.getMaxAfsCount());//最大可售后数量
                orderGoodsInfo.add(goodsInfoBO);
            }
        }else {
            // Fallback path when getItemInfo() is empty; maxAfsCount is not copied here, so it
            // keeps whatever value the JSON mapping gave it.
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                String goodsJsonStr = JSON.toJSONString(pebExtOrdItemRspBO);
                PesappExtensionEstoreOrderDetailsGoodsInfoBO goodsInfoBO = JSON.parseObject(goodsJsonStr,PesappExtensionEstoreOrderDetailsGoodsInfoBO.class);
                goodsInfoBO.setSkuExtSkuId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuExtSkuId());//ecp-skuid
                goodsInfoBO.setSkuSupplierId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuSupplierId());// 供方sku主键
                goodsInfoBO.setSupplierShopId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSupplierShopId());//供应商店铺id

                orderGoodsInfo.add(goodsInfoBO);
            }
        }
        rspBO.setOrderGoodsInfo(orderGoodsInfo);
        // Mixes stakeholder and order data from the main order query with voucher data from the
        // sales query.
        PesappExtensionEstoreOrderDetailsOtherInfoBO orderDetailsOtherInfoBO = new PesappExtensionEstoreOrderDetailsOtherInfoBO();
        orderDetailsOtherInfoBO.setSupNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());//供应商编码
        orderDetailsOtherInfoBO.setOrderDesc(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());//订单描述
        orderDetailsOtherInfoBO.setPayType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());//支付方式（付款方式）
        orderDetailsOtherInfoBO.setPayTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());//支付方式名称
        orderDetailsOtherInfoBO.setPurAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());//采购人员账号
        orderDetailsOtherInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());//采购人名称
        orderDetailsOtherInfoBO.setPurNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurNo());//采购人编码
        orderDetailsOtherInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());//供应商名称
        orderDetailsOtherInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());//供应商联系方式
        orderDetailsOtherInfoBO.setVendorOrderType(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderType());//供应商单据类型
        orderDetailsOtherInfoBO.setVendorOrderTypeStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderTypeStr());//供应商单据类型名称
        orderDetailsOtherInfoBO.setPurType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurType());//采购类型
        orderDetailsOtherInfoBO.setPurTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurTypeStr());//采购类型 名称
        // The trade mode shown to callers is the order's procurement model and its display name.
        orderDetailsOtherInfoBO.setTradeMode(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModel());//交易模式
        orderDetailsOtherInfoBO.setTradeModeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModelStr());//交易模式名称
        orderDetailsOtherInfoBO.setOutOrderNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOutOrderNo());//供方订单编号
        // The expected arrival time is the voucher's give time.
        orderDetailsOtherInfoBO.setArriveTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());//期望送达时间
        orderDetailsOtherInfoBO.setPayState(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayState());//支付状态
        orderDetailsOtherInfoBO.setPayStateStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayStateStr());//支付状态名称
        rspBO.setOrderOtherInfo(orderDetailsOtherInfoBO);
        return rspBO;
    }

    /**
     * 查询订单验收单
     */
    private List<PesappExtensionHisAcceptOrderInfoBO> queryInspecOrderList(PesappExtensionQueryEstoreOrderDetailsReqBO reqBO) {
        // The list is filled as results are converted, so an exception midway returns the entries
        // already added.
        List<PesappExtensionHisAcceptOrderInfoBO> rows = new ArrayList<>();

        try {
            // Copies every same-named field of the incoming request into the inspection query
            // request through a JSON round trip, then sets queryLevel to 0 explicitly.
            String reqJson = JSON.toJSONString(reqBO);
            PebExtInspectionDetailsListQueryReqBO pebExtInspectionDetailsListQueryReqBO = JSON.parseObject(reqJson, PebExtInspectionDetailsListQueryReqBO.class);
            pebExtInspectionDetailsListQueryReqBO.setQueryLevel(0);
            PebExtInspectionDetailsListQueryRspBo pebExtInspectionDetailsListQueryRspBo = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(pebExtInspectionDetailsListQueryReqBO);
            // A non-success code is treated as "no inspection records" and logged at info level
            // rather than as an error.
            if (!"0000".equals(pebExtInspectionDetailsListQueryRspBo.getRespCode())) {
                log.info("未查询到订单的验收单信息，订单id：{}", reqBO.getOrderId());
                return rows;
            }
            // A null inspection list here throws inside the try, is caught below, and results in
            // an empty list.
            for (PebExtInspectionDetailsQueryRspBO pebExtInspectionDetailsQueryRspBO : pebExtInspectionDetailsListQueryRspBo.getInspectionDetailsQueryRspBOList()) {
                PesappExtensionHisAcceptOrderInfoBO pesappExtensionHisAcceptOrderInfoBO = JSON.parseObject(JSON.toJSONString(pebExtInspectionDetailsQueryRspBO), PesappExtensionHisAcceptOrderInfoBO.class);
                // Each record's item list is rebuilt by converting every item separately and then
                // set on the record, replacing whatever the outer conversion produced for that
                // field.
                List<PesappExtensionHisAcceptOrderInspectionItemInfoBO> ordInspectionItemDetailsRspBOList = new ArrayList<>();
                //处理ordInspectionItemDetailsRspBOList
                for (PebExtOrdInspectionItemRspBO pebExtOrdInspectionItemRspBO : pebExtInspectionDetailsQueryRspBO.getOrdInspectionItemDetailsRspBOList()) {
                    PesappExtensionHisAcceptOrderInspectionItemInfoBO pesappExtensionHisAcceptOrderInspectionItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdInspectionItemRspBO), PesappExtensionHisAcceptOrderInspectionItemInfoBO.class);
                    ordInspectionItemDetailsRspBOList.add(pesappExtensionHisAcceptOrderInspectionItemInfoBO);
                }
                pesappExtensionHisAcceptOrderInfoBO.setOrdInspectionItemDetailsRspBOList(ordInspectionItemDetailsRspBOList);
                rows.add(pesappExtensionHisAcceptOrderInfoBO);
            }
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace, and the method still
            // returns the rows gathered so far.
            log.error("查询验收单信息出现异常：{}", e.getMessage());
        }
        return rows;
    }

    /**
     * 查询发货单列表
     */
    private List<PesappExtensionHisDeliveryOrderInfoBO> queryHisDeliveryOrderList(PesappExtensionQueryEstoreOrderDetailsReqBO reqBO) {
        // Empty list returned on non-success codes and on any exception, so the caller never
        // receives null from this helper.
        List<PesappExtensionHisDeliveryOrderInfoBO> rows = new ArrayList<>();
        try {
            // Serializes with WriteMapNullValue so null-valued request fields appear in the JSON
            // as explicit nulls before being parsed into the shipment query request.
            String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
            PebExtShipDetailsListQueryReqBO pebExtShipDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtShipDetailsListQueryReqBO.class);
            PebExtShipDetailsListQueryRspBO pebExtShipDetailsListQueryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(pebExtShipDetailsListQueryReqBO);
            // A non-success code is treated as "no shipment records", mirroring the inspection
            // helper.
            if (!"0000".equals(pebExtShipDetailsListQueryRspBO.getRespCode())) {
                log.info("未查询到订单的发货单信息，订单id：{}", reqBO.getOrderId());
                return rows;
            }
            for (PebExtShipDetailsQueryRspBO pebExtShipDetailsQueryRspBO : pebExtShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()) {
                // Converts via a byte-array round trip instead of a string; fields are still
                // matched by name.
                PesappExtensionHisDeliveryOrderInfoBO pesappExtensionHisDeliveryOrderInfoBO = JSON.parseObject(JSON.toJSONBytes(pebExtShipDetailsQueryRspBO), PesappExtensionHisDeliveryOrderInfoBO.class);
                rows.add(pesappExtensionHisDeliveryOrderInfoBO);
            }
        } catch (Exception e) {
            // Any failure, including a null shipment list, is logged with its message only, and
            // the partial list is returned.
            log.error("查询发货单信息出现异常：{}", e.getMessage());
        }
        return rows;
    }
}
