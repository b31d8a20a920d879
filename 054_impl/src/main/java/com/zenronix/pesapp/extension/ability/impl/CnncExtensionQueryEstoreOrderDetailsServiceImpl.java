/*
 * Builds one detail response for an e-store order by calling several order and account ability
 * services and reshaping what they return. The public endpoint first loads the main order and
 * stops with an exception if its response code is not "0000". It then loads the invoice, the sale
 * voucher and the attachments, and copies their fields into the header, base-info, delivery, goods
 * and other-info sections. The request's flag decides whether amounts come from the purchase side
 * of the sale voucher or from the main order's sale totals. Two private helpers fetch the shipment
 * and inspection lists and swallow their failures, so those sections come back empty instead of
 * failing the whole call. Most bean conversions go through fastjson round trips or Spring
 * BeanUtils, and both copy only properties whose names match.
 */
package com.zenronix.pesapp.extension.ability.impl;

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
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryEstoreOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionEstoreOrderAccessoryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionEstoreOrderDetailsGoodsInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionEstoreOrderDetailsOrderBaseInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionEstoreOrderDetailsOtherInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionEstoreOrderDetailsTakeDeliveryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionHisAcceptOrderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionHisAcceptOrderInspectionItemInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionHisDeliveryOrderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionInvoiceBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryEstoreOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryEstoreOrderDetailsRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * 扩展层e店订单详情实现类
 *
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryEstoreOrderDetailsService")
public class CnncExtensionQueryEstoreOrderDetailsServiceImpl implements CnncExtensionQueryEstoreOrderDetailsService {
    /**
     * Used only by the two list helpers, which log a failed shipment or inspection lookup instead
     * of throwing.
     */
    private static final Logger log = LoggerFactory.getLogger(CnncExtensionQueryEstoreOrderDetailsServiceImpl.class);

    /**
     * Supplies the main order, its stakeholders, invoice, invoice address, logistics relations and
     * extension map; its result feeds nearly every section of the response.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    /**
     * Supplies the sale voucher record and its two item lists, looked up by the order id and sale
     * voucher id from the request.
     */
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    /**
     * Looked up for order-level attachments; only its list is read and its response code is not
     * checked.
     */
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    /**
     * Called only from queryInspecOrderList.
     */
    @Autowired
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;

    /**
     * Called only from queryHisDeliveryOrderList.
     */
    @Autowired
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    /**
     * Called only when the order's invoice record carries an external invoice id.
     */
    @Autowired
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

    /**
     * Builds the response in a fixed order: main order detail, invoice, invoice address, agreement
     * codes, sale voucher, attachments, and then the sections that draw on both details. If either
     * detail lookup returns a code other than "0000", the method throws ZTBusinessException with
     * that service's description and returns no partial response. Shipment and inspection failures
     * give empty lists instead. When the request flag equals UocConstant.AuditFlag.YES,
     * purchase-side amounts are used; otherwise the main order's sale amounts are used. The same
     * choice applies to the header total, the base info and every goods line.
     */
    @PostMapping("queryEstoreOrderDetails")
    @Override
    public CnncExtensionQueryEstoreOrderDetailsRspBO queryEstoreOrderDetails(@RequestBody CnncExtensionQueryEstoreOrderDetailsReqBO reqBO) {
        // Filled section by section below. A section whose source data is absent is left unset,
        // except the attachment, shipment, inspection and goods lists, which are always set.
        CnncExtensionQueryEstoreOrderDetailsRspBO rspBO = new CnncExtensionQueryEstoreOrderDetailsRspBO();

        //查询主订单详情
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        // Asks the main-order service to also resolve the enterprise agreement code, which is read
        // back into entAgreementCode further down.
        pebExtMainOrderDetailQueryReqBO.setQryEntAgreementCode(true);
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        //异常编码判断
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            // A failure on this first lookup stops the method before any other service is called.
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }

        // If the invoice record has no external invoice id, the BO created next is discarded and
        // orderInvoiceInfo stays unset.
        if (pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO() != null) {
            CnncExtensionInvoiceBO invoiceBO = new CnncExtensionInvoiceBO();

            if (pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId() != null) {
                UmcQryAccountInvoiceDetailAbilityReqBO abilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
                abilityReqBO.setInvoiceId(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId());
                // The account-side invoice detail is the base; the order's own invoice fields then
                // overwrite its contact, address, bank and tax data.
                UmcQryAccountInvoiceDetailAbilityRspBO abilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(abilityReqBO);
                // Any non-"0000" code stops the whole detail query, even though the invoice is
                // only one section of it.
                if (!"0000".equals(abilityRspBO.getRespCode())) {
                    throw new ZTBusinessException("查询发票信息为空" + abilityRspBO.getRespDesc());
                }

                if (abilityRspBO.getUmcAccountInvoiceBO() != null) {
                    // Copies only same-named, assignable properties. A null account invoice skips
                    // this step and leaves only the fields set below.
                    BeanUtils.copyProperties(abilityRspBO.getUmcAccountInvoiceBO(), invoiceBO);
                }
                // These setters run after the copy, so the order invoice's values replace any
                // same-named values copied from the account invoice. The taxpayer id is taken from
                // the order invoice's invoice number field.
                invoiceBO.setContactPhone(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getRelaPhone());
                invoiceBO.setContactMail(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getRelaEmail());
                invoiceBO.setAddress(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getCompanyAddress());
                invoiceBO.setBank(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getDepositBank());
                invoiceBO.setAccount(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getBankAccount());
                invoiceBO.setTaxpayerId(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getInvoiceNo());
                invoiceBO.setPhone(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getFixPhone());

                // A boxed Integer is used so that equals can compare it with the nullable invoice
                // type. Type 0 maps to code "00" with the VAT special invoice name. Any other type
                // maps to "0" followed by the value, so type 2 gives "02" with the electronic
                // invoice name.
                Integer type = 0;
                if (type.equals(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getInvoiceType())) {
                    invoiceBO.setInvoiceType("00");
                    invoiceBO.setInvoiceTypeName("增值税专用发票");
                } else {
                    invoiceBO.setInvoiceType("0" + pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getInvoiceType());
                    invoiceBO.setInvoiceTypeName("电子发票");
                }

                // Set only on this path, so orderInvoiceInfo is present only when the external
                // invoice lookup ran and succeeded.
                rspBO.setOrderInvoiceInfo(invoiceBO);
            }
        }

        // The invoice address is copied by matching property names into a BO shaped like delivery
        // info.
        if (pebExtMainOrderDetailQueryRspBO.getInvoiceAdr() != null) {
            CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr = new CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO();
            BeanUtils.copyProperties(pebExtMainOrderDetailQueryRspBO.getInvoiceAdr(), invoiceAdr);
            rspBO.setInvoiceAdr(invoiceAdr);
        }

        // The successful main-order response is expected to carry orderRspBO; it is dereferenced
        // here and throughout without a null check.
        rspBO.setEcpAgreementCode(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getEcpAgreementCode());
        rspBO.setEntAgreementCode(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getEntAgreementCode());

        //查询销售单详情
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        // Both ids are passed so the service returns the sale voucher that belongs to this order.
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        //异常编码判断
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            // As with the main order, a failure here stops the method before attachments are
            // queried.
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        // 查询附件
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // Attachments are fetched at order level: object type ORDER, with the order id also used
        // as the object id.
        uocGeneralAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getOrderId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        List<CnncExtensionEstoreOrderAccessoryInfoBO> accessoryInfoBOS = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(uocGeneralAccessoryQueryRspBO.getAccessoryList())) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                // The JSON round trip converts each attachment by field name; any field missing
                // from the target class is dropped.
                CnncExtensionEstoreOrderAccessoryInfoBO accessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), CnncExtensionEstoreOrderAccessoryInfoBO.class);
                accessoryInfoBOS.add(accessoryInfoBO);
            }
        }
        // Always set, even when empty, so callers get a list rather than null.
        rspBO.setAccessoryInfoBOS(accessoryInfoBOS);
        //**********封装入参的数据 开始*************
        // 卖家名称
        if (!StringUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
            // Busi mode "0" takes the seller name from the stakeholder's proName. Any other
            // non-empty mode, and an empty or null mode, fall back to supName.
            if ("0".equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
                rspBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getProName());
            } else {
                rspBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
            }
        } else {
            rspBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        }
        // 订单ID
        rspBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        // 订单编号
        rspBO.setOrderNo(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderNo());
        // 内部订单号
        rspBO.setInternalOrderNo(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getInternalOrderNo());
        // 主订单状态
        rspBO.setOrderState(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderState());
        // 主订单状态名称
        rspBO.setOrderStateStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderStateStr());
        // 销售总金额
        if (UocConstant.AuditFlag.YES.equals(reqBO.getFlag())) {
            // With flag YES, the header total shows the sale voucher's purchase money instead of
            // the main order's total sale money.
            rspBO.setTotalSaleMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getPurchaseMoney());
        } else {
            rspBO.setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
        }
        // 销售单ID
        rspBO.setSaleVoucherId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherId());
        // 订单来源
        rspBO.setOrderSource(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource());
        // 订单来源名称
        rspBO.setOrderSourceStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSourceStr());
        // 销售单编号
        rspBO.setSaleVoucherNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        // 销售单状态
        rspBO.setSaleState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        // 销售单状态名称
        rspBO.setSaleStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        // 总交易物流费
        rspBO.setTotalTransFee(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransFee());
        // 总交易物流金额
        rspBO.setTotalTransMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransMoney());
        //收货人信息
        CnncExtensionEstoreOrderDetailsTakeDeliveryInfoBO takeDeliveryInfoBO = new CnncExtensionEstoreOrderDetailsTakeDeliveryInfoBO();
        // Only the first logistics relation is used. When the list is empty, the default empty BO
        // stays in place so the setters below still have a target.
        if (CollectionUtils.isNotEmpty(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList())) {
            String logisticJsonStr = JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0));
            // This replaces the object as a whole, so it has to happen before any field on it is
            // set.
            takeDeliveryInfoBO = JSON.parseObject(logisticJsonStr, CnncExtensionEstoreOrderDetailsTakeDeliveryInfoBO.class);
        }
        // Set after the possible replacement so the voucher's give time is kept. The same time is
        // reused below as arriveTime in the other-info section.
        takeDeliveryInfoBO.setArrivalTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
        //基本信息
        CnncExtensionEstoreOrderDetailsOrderBaseInfoBO orderBaseInfoBO = new CnncExtensionEstoreOrderDetailsOrderBaseInfoBO();
        //结算状态
        orderBaseInfoBO.setBillState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBillState());
        // 结算状态名称
        orderBaseInfoBO.setBillStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBillStateStr());
        //主订单ID
        orderBaseInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        //销售单ID
        orderBaseInfoBO.setSaleVoucherId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherId());
        //订单来源
        orderBaseInfoBO.setOrderSource(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource());
        //订单来源名称
        orderBaseInfoBO.setOrderSourceStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSourceStr());
        //订单创建时间
        orderBaseInfoBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        //订单备注
        orderBaseInfoBO.setOrderDesc(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
        //订单名称
        orderBaseInfoBO.setOrderName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
        //销售单状态
        orderBaseInfoBO.setOrderState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        //销售单状态名称
        orderBaseInfoBO.setOrderStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        //支付方式
        orderBaseInfoBO.setPayType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
        //支付方式名称
        orderBaseInfoBO.setPayTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
        //支付模式
        orderBaseInfoBO.setPayMod(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMod());
        //支付模式名称
        orderBaseInfoBO.setPayModStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMethodStr());
        //采购类型
        orderBaseInfoBO.setPurType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurType());
        //账期天数
        orderBaseInfoBO.setPaymentDays(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPaymentDays());
        //预付款比例名称
        orderBaseInfoBO.setPayRatioStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayRatioStr());
        // 采购类型名称
        orderBaseInfoBO.setPurTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurTypeStr());
        //总销售金额
        if (UocConstant.AuditFlag.YES.equals(reqBO.getFlag())) {
            // The same flag rule as the header total, applied to both fee and money so the pair
            // always comes from one source.
            orderBaseInfoBO.setTotalSaleFee(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getPurchaseFee());
            orderBaseInfoBO.setTotalSaleMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getPurchaseMoney());
        } else {
            orderBaseInfoBO.setTotalSaleFee(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleFee());
            orderBaseInfoBO.setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
        }
        //税率
        if (CollectionUtils.isNotEmpty(pebExtSalesSingleDetailsQueryRspBO.getItemInfo())) {
            // The tax rate of the first item line stands for the whole order. With no item info,
            // the rate stays unset.
            orderBaseInfoBO.setTaxRate(pebExtSalesSingleDetailsQueryRspBO.getItemInfo().get(0).getTax());
        }
        //总运费
        orderBaseInfoBO.setTotalTransFee(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransFee());
        //总运费金额
        orderBaseInfoBO.setTotalTransMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransMoney());
        //销货单单号
        orderBaseInfoBO.setOrderNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        //采购模式
        orderBaseInfoBO.setProcurementModel(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModel());
        //采购模式名称
        orderBaseInfoBO.setProcurementModelStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModelStr());
        //E店外部销售订单号
        orderBaseInfoBO.setOutOrderId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getElcOutSaleOrderNo());
        //交易方式
        orderBaseInfoBO.setDealWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlIdStr());
        //配送方式
        orderBaseInfoBO.setDeliveryWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlTypeStr());
        //经营模式
        if (!StringUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
            // Mode "0" is labelled as trade mode and any other non-empty value as matchmaking
            // mode. An empty or null mode leaves both busiMode fields unset.
            orderBaseInfoBO.setBusiMode(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode());
            if ("0".equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
                orderBaseInfoBO.setBusiModeStr("贸易模式");
            } else {
                orderBaseInfoBO.setBusiModeStr("撮合模式");
            }
        }
        //扩展信息
        Map<String, Object> extraMap = pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExtraMap();
        // Spring's StringUtils.isEmpty(Object) is true only for null or an empty String, so for a
        // Map this acts as a null check. An empty map passes, and each get below then returns
        // null.
        if (!StringUtils.isEmpty(extraMap)) {
            //成交通知书编号
            if (extraMap.get("transactionNoticeNo") != null) {
                // Values are cast to String, so the extension map must hold strings under these
                // keys or the cast throws.
                orderBaseInfoBO.setTransactionNoticeNo((String) extraMap.get("transactionNoticeNo"));
            }
            // 成交通知书名称
            if (extraMap.get("transactionNoticeName") != null) {
                orderBaseInfoBO.setTransactionNoticeName((String) extraMap.get("transactionNoticeName"));
            }
            // 要求配送时间
            if (extraMap.get("complianceTime") != null) {
                // Writes into takeDeliveryInfoBO, which is attached to the response by reference
                // further down, so these values reach orderTakeDeliveryInfo.
                takeDeliveryInfoBO.setComplianceTime((String) extraMap.get("complianceTime"));
            }
            // 送货要求
            if (extraMap.get("deliveryRequestMethod") != null) {
                takeDeliveryInfoBO.setDeliveryRequestMethod((String) extraMap.get("deliveryRequestMethod"));
            }
        }
        //是否为拆单/合单后的订单
        orderBaseInfoBO.setUpperOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getUpperOrderId());
        // The split-order flag is computed only for supplier number 100055. For any other supplier
        // isSplitOrder stays unset, while upperOrderId is still passed through.
        if ("100055".equals(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo())) {
            Long upperOrderId = pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getUpperOrderId();
            // Gives "1" when upperOrderId is present and non-zero, and "2" otherwise. For example,
            // an upper id of 0 or null gives "2", and an upper id of 57 gives "1".
            if (upperOrderId != null && !upperOrderId.equals(0L)) {
                orderBaseInfoBO.setIsSplitOrder("1");
            } else {
                orderBaseInfoBO.setIsSplitOrder("2");
            }
        }
        //计划项编号
        orderBaseInfoBO.setPlanItemNo(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList().get(0).getPlanItemNo());
        // Attached only after the plan item number has been read from the first ordItemRspBOList
        // entry, so that list must hold at least one entry for the call to complete.
        rspBO.setOrderBaseInfo(orderBaseInfoBO);
        //**************封装入参数据 结束*************

        //**********订单-收货人信息-开始*************
        rspBO.setOrderTakeDeliveryInfo(takeDeliveryInfoBO);
        //**********订单-收货人信息-结束*************

        //**********订单-发货信息-封装入参数据 开始*************
        List<CnncExtensionHisDeliveryOrderInfoBO> orderShipInfo = this.queryHisDeliveryOrderList(reqBO);
        // Shipment and inspection data come from separate services, and each helper returns an
        // empty list instead of throwing.
        rspBO.setOrderShipInfo(orderShipInfo);
        //**********订单-发货信息-封装入参数据 结束*************
        //**********订单-验收/校验信息-封装入参数据 开始*************
        List<CnncExtensionHisAcceptOrderInfoBO> orderInspecInfo = this.queryInspecOrderList(reqBO);
        rspBO.setOrderInspecInfo(orderInspecInfo);
        //**********订单-验收/校验信息-封装入参数据 结束*************

        //**********订单-商品信息-封装入参数据 开始*************
        List<CnncExtensionEstoreOrderDetailsGoodsInfoBO> orderGoodsInfo = new ArrayList<>();
        // Goods come from itemInfo when it is non-empty, otherwise from ordItemRspBOList. The two
        // branches differ in what they copy and in the order of their steps.
        if (CollectionUtils.isNotEmpty(pebExtSalesSingleDetailsQueryRspBO.getItemInfo())) {
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getItemInfo()) {
                String goodsJsonStr = JSON.toJSONString(pebExtOrdItemRspBO);
                CnncExtensionEstoreOrderDetailsGoodsInfoBO goodsInfoBO = JSON.parseObject(goodsJsonStr, CnncExtensionEstoreOrderDetailsGoodsInfoBO.class);
                // Overlays the goods record onto the JSON copy, so its same-named properties
                // replace the item's values.
                BeanUtils.copyProperties(pebExtOrdItemRspBO.getOrdGoodsRspBO(), goodsInfoBO);
                // Flag YES swaps the sale-side price, fee and money for purchase-side values;
                // salePrice is re-read from the item itself.
                if (UocConstant.AuditFlag.YES.equals(reqBO.getFlag())) {
                    goodsInfoBO.setSalePriceMoney(pebExtOrdItemRspBO.getPurchasePriceMoney());
                    goodsInfoBO.setSalePrice(pebExtOrdItemRspBO.getSalePrice());
                    goodsInfoBO.setTotalSaleFee(pebExtOrdItemRspBO.getTotalPurchaseFee());
                    goodsInfoBO.setTotalSaleMoney(pebExtOrdItemRspBO.getTotalPurchaseMoney());
                }
                goodsInfoBO.setSkuExtSkuId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuExtSkuId());
                goodsInfoBO.setSkuSupplierId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuSupplierId());
                goodsInfoBO.setSupplierShopId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSupplierShopId());
                // Set after the goods overlay so the item's after-sale count is kept. Only this
                // branch sets it explicitly.
                goodsInfoBO.setMaxAfsCount(pebExtOrdItemRspBO.getMaxAfsCount());
                CnncExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail = new CnncExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO();
                // The material detail is copied from goodsInfoBO after the flag override, so with
                // flag YES it carries the purchase-side amounts.
                BeanUtils.copyProperties(goodsInfoBO, skuMaterialDetail);
                goodsInfoBO.setSkuMaterialDetail(skuMaterialDetail);

                orderGoodsInfo.add(goodsInfoBO);
            }
        } else {
            // Fallback branch: there is no goods-record overlay, and only the sku and shop ids are
            // taken from the goods record.
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                String goodsJsonStr = JSON.toJSONString(pebExtOrdItemRspBO);
                CnncExtensionEstoreOrderDetailsGoodsInfoBO goodsInfoBO = JSON.parseObject(goodsJsonStr, CnncExtensionEstoreOrderDetailsGoodsInfoBO.class);
                goodsInfoBO.setSkuExtSkuId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuExtSkuId());
                goodsInfoBO.setSkuSupplierId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuSupplierId());
                goodsInfoBO.setSupplierShopId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSupplierShopId());
                CnncExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail = new CnncExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO();
                // Here the detail is copied before the flag override below, so it keeps the
                // amounts from the JSON copy even when the flag is YES.
                BeanUtils.copyProperties(goodsInfoBO, skuMaterialDetail);
                goodsInfoBO.setSkuMaterialDetail(skuMaterialDetail);
                if (UocConstant.AuditFlag.YES.equals(reqBO.getFlag())) {
                    goodsInfoBO.setSalePriceMoney(pebExtOrdItemRspBO.getPurchasePriceMoney());
                    goodsInfoBO.setTotalSaleFee(pebExtOrdItemRspBO.getTotalPurchaseFee());
                    goodsInfoBO.setTotalSaleMoney(pebExtOrdItemRspBO.getTotalPurchaseMoney());
                    goodsInfoBO.setSalePrice(pebExtOrdItemRspBO.getSalePrice());
                }
                orderGoodsInfo.add(goodsInfoBO);
            }
        }
        // Always set; it is empty when the chosen item list has no entries.
        rspBO.setOrderGoodsInfo(orderGoodsInfo);

        //**********订单-其他信息-封装入参数据 开始*************
        //订单其他信息
        CnncExtensionEstoreOrderDetailsOtherInfoBO orderDetailsOtherInfoBO = new CnncExtensionEstoreOrderDetailsOtherInfoBO();
        //供应商编码
        orderDetailsOtherInfoBO.setSupNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
        //订单备注
        orderDetailsOtherInfoBO.setOrderDesc(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
        //支付方式编码
        orderDetailsOtherInfoBO.setPayType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
        //支付方式名称
        orderDetailsOtherInfoBO.setPayTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
        //买方账号名称
        orderDetailsOtherInfoBO.setPurAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
        //采购人名称
        orderDetailsOtherInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
        //采购人账号
        orderDetailsOtherInfoBO.setPurAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());
        //采购人编码
        orderDetailsOtherInfoBO.setPurNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurNo());
        //供应商名称
        orderDetailsOtherInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        //供应商联系电话
        orderDetailsOtherInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());
        //业务模式
        orderDetailsOtherInfoBO.setVendorOrderType(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderType());
        //业务模式名称
        orderDetailsOtherInfoBO.setVendorOrderTypeStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderTypeStr());
        //采购类型编码
        orderDetailsOtherInfoBO.setPurType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurType());
        //采购类型名称
        orderDetailsOtherInfoBO.setPurTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurTypeStr());
        //交易模式编码
        orderDetailsOtherInfoBO.setTradeMode(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModel());
        //交易模式名称
        orderDetailsOtherInfoBO.setTradeModeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModelStr());
        //外部销售单号
        orderDetailsOtherInfoBO.setOutOrderNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOutOrderNo());
        //客户期望到货时间
        orderDetailsOtherInfoBO.setArriveTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
        //付款状态
        orderDetailsOtherInfoBO.setPayState(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayState());
        //付款状态名称
        orderDetailsOtherInfoBO.setPayStateStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayStateStr());
        //交付时间
        orderDetailsOtherInfoBO.setDelieveredTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getDelieveredTime());
        //验收时间
        orderDetailsOtherInfoBO.setInspectionTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getInspectionTime());
        //付款时间
        orderDetailsOtherInfoBO.setPaymentTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getPaymentTime());
        //付款状态为取消时付款时间返空
        if (UocConstant.PAY_ORDER_STATUS.CANCEL.equals(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayState())) {
            // When the main order's pay state equals the cancel constant, the payment time read
            // just above is cleared.
            orderDetailsOtherInfoBO.setPaymentTime(null);
        }
        //京东发货时间
        orderDetailsOtherInfoBO.setJdShipTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getJdShipTime());
        //采购人姓名
        orderDetailsOtherInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaName());
        //采购人联系电话
        orderDetailsOtherInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaMobile());
        //供应商账号
        orderDetailsOtherInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccount());
        //供应商账号名称
        orderDetailsOtherInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccountName());
        //供应商联系人
        orderDetailsOtherInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaName());

        //  计划项编号
        orderDetailsOtherInfoBO.setPlanItemNo(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList().get(0).getPlanItemNo());
        // As in base info, the plan item number came from the first ordItemRspBOList entry.
        rspBO.setOrderOtherInfo(orderDetailsOtherInfoBO);

        return rspBO;
    }

    /**
     * @param reqBO
     * @description: 查询验收单信息
     * @return: java.util.List<com.zenronix.pesapp.extension.ability.bo.CnncExtensionHisAcceptOrderInfoBO>
     */
    private List<CnncExtensionHisAcceptOrderInfoBO> queryInspecOrderList(CnncExtensionQueryEstoreOrderDetailsReqBO reqBO) {
        // Returned on every path, including failures, so the caller never receives null.
        List<CnncExtensionHisAcceptOrderInfoBO> rows = new ArrayList<>();

        try {
            // The JSON round trip copies the request's same-named fields, such as the order id,
            // into the inspection query request.
            String reqJson = JSON.toJSONString(reqBO);
            PebExtInspectionDetailsListQueryReqBO pebExtInspectionDetailsListQueryReqBO = JSON.parseObject(reqJson, PebExtInspectionDetailsListQueryReqBO.class);
            // Query level 0 is passed unchanged to the inspection service.
            pebExtInspectionDetailsListQueryReqBO.setQueryLevel(0);
            PebExtInspectionDetailsListQueryRspBo pebExtInspectionDetailsListQueryRspBo = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(pebExtInspectionDetailsListQueryReqBO);
            if (!"0000".equals(pebExtInspectionDetailsListQueryRspBo.getRespCode())) {
                log.info("未查询到订单的验收单信息，订单id：{}", reqBO.getOrderId());
                // A non-"0000" code is treated as "no inspections" and is only logged at info
                // level.
                return rows;
            }
            for (PebExtInspectionDetailsQueryRspBO pebExtInspectionDetailsQueryRspBO : pebExtInspectionDetailsListQueryRspBo.getInspectionDetailsQueryRspBOList()) {
                // Each inspection header is converted by a JSON round trip, and its item lines are
                // converted the same way in the inner loop.
                CnncExtensionHisAcceptOrderInfoBO cnncExtensionHisAcceptOrderInfoBO = JSON.parseObject(JSON.toJSONString(pebExtInspectionDetailsQueryRspBO), CnncExtensionHisAcceptOrderInfoBO.class);
                List<CnncExtensionHisAcceptOrderInspectionItemInfoBO> ordInspectionItemDetailsRspBOList = new ArrayList<>();
                for (PebExtOrdInspectionItemRspBO pebExtOrdInspectionItemRspBO : pebExtInspectionDetailsQueryRspBO.getOrdInspectionItemDetailsRspBOList()) {
                    CnncExtensionHisAcceptOrderInspectionItemInfoBO cnncExtensionHisAcceptOrderInspectionItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdInspectionItemRspBO), CnncExtensionHisAcceptOrderInspectionItemInfoBO.class);
                    ordInspectionItemDetailsRspBOList.add(cnncExtensionHisAcceptOrderInspectionItemInfoBO);
                }
                // The converted item lines replace the list that the header's JSON copy may
                // already hold, so they always use the extension item type.
                cnncExtensionHisAcceptOrderInfoBO.setOrdInspectionItemDetailsRspBOList(ordInspectionItemDetailsRspBOList);
                rows.add(cnncExtensionHisAcceptOrderInfoBO);
            }
        } catch (Exception e) {
            // Any exception, from the service or during conversion, is logged with its message
            // only. Rows already converted are still returned, so the list can be partial.
            log.error("查询验收单信息出现异常：{}", e.getMessage());
        }


        return rows;
    }

    /**
     * @param reqBO
     * @description: 查询发货单信息
     * @return: java.util.List<com.zenronix.pesapp.extension.ability.bo.CnncExtensionHisDeliveryOrderInfoBO>
     */
    private List<CnncExtensionHisDeliveryOrderInfoBO> queryHisDeliveryOrderList(CnncExtensionQueryEstoreOrderDetailsReqBO reqBO) {
        // Returned on every path, including failures, so the caller never receives null.
        List<CnncExtensionHisDeliveryOrderInfoBO> rows = new ArrayList<>();

        try {
            // WriteMapNullValue writes null properties as explicit JSON nulls, so parsing sets
            // those same-named ship request fields to null.
            String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
            PebExtShipDetailsListQueryReqBO pebExtShipDetailsListQueryReqBO = com.alibaba.fastjson.JSON.parseObject(jsonReq, PebExtShipDetailsListQueryReqBO.class);
            PebExtShipDetailsListQueryRspBO pebExtShipDetailsListQueryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(pebExtShipDetailsListQueryReqBO);
            if (!"0000".equals(pebExtShipDetailsListQueryRspBO.getRespCode())) {
                log.info("未查询到订单的发货单信息，订单id：{}", reqBO.getOrderId());
                // A non-"0000" code leaves the shipment section empty; it is logged, not thrown.
                return rows;
            }
            for (PebExtShipDetailsQueryRspBO pebExtShipDetailsQueryRspBO : pebExtShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()) {
                // Serializes each shipment to bytes and parses it back, matching fields by name as
                // in the other conversions.
                CnncExtensionHisDeliveryOrderInfoBO cnncExtensionHisDeliveryOrderInfoBO = com.alibaba.fastjson.JSON.parseObject(JSON.toJSONBytes(pebExtShipDetailsQueryRspBO), CnncExtensionHisDeliveryOrderInfoBO.class);
                rows.add(cnncExtensionHisDeliveryOrderInfoBO);
            }
        } catch (Exception e) {
            // As in the inspection helper, a failure returns whatever rows were built before the
            // exception.
            log.error("查询发货单信息出现异常：{}", e.getMessage());
        }

        return rows;
    }

}
