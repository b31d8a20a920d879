/*
 * Builds one aggregated order-detail response for a single sale voucher by calling several remote
 * order services, plus one invoice service from a separate service group, and merging their
 * results into the response's sections. queryZoneOrderDetails first runs the main-order,
 * sale-voucher, invoice, payment and attachment queries. Any of these returning a code other than
 * "0000" aborts the whole request with a ZTBusinessException. It then assembles the base,
 * delivery, stakeholder, agreement, item and payment sections from the data it has fetched.
 * Shipment and inspection records come from two private helpers that swallow their own failures,
 * so those two sections can come back empty while the rest of the response is still filled.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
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
import com.zenronix.order.extend.bo.saleorder.PebExtOrdShipItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.ability.pay.UocPayOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryZoneOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionHisAcceptOrderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionHisAcceptOrderInspectionItemInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionInvoiceBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryZoneOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryZoneOrderDetailsRspBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionZoneOrderDetailsOrderAccessoryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionZoneOrderDetailsOrderAgreementInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionZoneOrderDetailsOrderBaseInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionZoneOrderDetailsOrderItemInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionZoneOrderDetailsOrderPayInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionZoneOrderDetailsOrderStakeholderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description 订单详情页信息
 */
@Service
public class PesappExtensionQueryZoneOrderDetailsServiceImpl implements PesappExtensionQueryZoneOrderDetailsService {
    private static final Logger log = LoggerFactory.getLogger(PesappExtensionQueryZoneOrderDetailsServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;

    /**
     * Only used when the main order carries an invoice record with an external invoice id. It
     * supplies the invoice detail that is copied into the response.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

    /**
     * Runs five checked remote queries in a fixed order, then assembles the response from their
     * results. The sale-voucher id from the request scopes the sale detail, the payment query and
     * the shipment and inspection helpers, while the order id scopes the main order and the
     * attachments. Because every checked query runs before any assembly, a failing dependency
     * leaves no partial response. Only the two helper lists are allowed to degrade to empty.
     */
    @Override
    public PesappExtensionQueryZoneOrderDetailsRspBO queryZoneOrderDetails(PesappExtensionQueryZoneOrderDetailsReqBO reqBO) {
        PesappExtensionQueryZoneOrderDetailsRspBO rspBO = new PesappExtensionQueryZoneOrderDetailsRspBO();
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // Only the literal "0000" counts as success. Any other code, including null, is turned
        // into a business exception carrying the service's own description.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }

        // 调用umc的服务查询出发票信息
        if (pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO() != null) {
            // The invoice section is set only on the success path below. If the order has an
            // invoice record but no external invoice id, the response's invoice info stays unset
            // and no exception is raised.
            PesappExtensionInvoiceBO invoiceBO = new PesappExtensionInvoiceBO();
            if (pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId() != null) {
                UmcQryAccountInvoiceDetailAbilityReqBO abilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
                abilityReqBO.setInvoiceId(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId());
                UmcQryAccountInvoiceDetailAbilityRspBO abilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(abilityReqBO);
                // A non-success reply from the invoice service fails the whole detail query rather
                // than just dropping the invoice section.
                if (!"0000".equals(abilityRspBO.getRespCode())) {
                    throw new ZTBusinessException("查询发票信息为空：" + abilityRspBO.getRespDesc());
                } else {
                    // Spring's copyProperties copies properties whose names and types match. When
                    // the invoice service returns no invoice object, invoiceBO keeps only the two
                    // contact fields set below.
                    if (abilityRspBO.getUmcAccountInvoiceBO() != null) {
                        BeanUtils.copyProperties(abilityRspBO.getUmcAccountInvoiceBO(), invoiceBO);
                    }
                    // 因为部分字段不同，进行赋值
                    invoiceBO.setContactPhone(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getRelaPhone());
                    // The contact phone and mail always come from the order's own invoice record,
                    // not from the invoice service, and they are set even when the copy above was
                    // skipped.
                    invoiceBO.setContactMail(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getRelaEmail());
                    rspBO.setOrderInvoiceInfo(invoiceBO);
                }

            }

        }

        // The invoice address is copied property by property into the same type used for the
        // delivery section, and it is set only when the order has one.
        if (pebExtMainOrderDetailQueryRspBO.getInvoiceAdr() != null) {
            PesappExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr = new PesappExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO();
            BeanUtils.copyProperties(pebExtMainOrderDetailQueryRspBO.getInvoiceAdr(), invoiceAdr);
            rspBO.setInvoiceAdr(invoiceAdr);
        }

        // The payment query is keyed by both the order id and the sale-voucher id, with the object
        // type fixed at 2. Its first result is read later, so a success reply with an empty list
        // fails during assembly.
        UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
        uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        uocPayOrderDetailQueryReqBO.setObjId(reqBO.getSaleVoucherId());
        uocPayOrderDetailQueryReqBO.setObjType(2);
        UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);
        if (!"0000".equals(uocPayOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPayOrderDetailQueryRspBO.getRespDesc());
        }
        //查询订单系统附件信息
        com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();

        // The attachment query differs from the payment query: it uses the order id as the object
        // id and a fixed object type of 1, so it lists attachments for the order as a whole.
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        uocGeneralAccessoryQueryReqBO.setObjType(1);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getOrderId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);

        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }

        // 拼装订单基本信息
        PesappExtensionZoneOrderDetailsOrderBaseInfoBO cnncExtensionZoneOrderDetailsOrderBaseInfoBO = new PesappExtensionZoneOrderDetailsOrderBaseInfoBO();
        // Base info mixes two sources. Identity, descriptive, payment-type, purchase-type,
        // procurement-model and order-total fields come from the main order. State, source, the
        // voucher number as orderNo, transport totals and milestone times come from the sale
        // voucher.
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSaleVoucherId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherId());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderSource(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderSourceStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSourceStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderDesc(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayMod(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMod());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayModStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMethodStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPurType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurType());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPurTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurTypeStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalSaleFee(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleFee());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
        // The tax rate is taken from the first entry of the sale detail's item info, so that list
        // must hold at least one entry. With an empty list, get(0) throws before any response is
        // returned.
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTaxRate(pebExtSalesSingleDetailsQueryRspBO.getItemInfo().get(0).getTax());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalTransFee(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransFee());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalTransMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransMoney());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setProcurementModel(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModel());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setProcurementModelStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModelStr());
        // The agreement number is read from the main order's agreement record without a null
        // check, so that record must be present at this point.
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setAgreementNo(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getPlaAgreementCode());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setGiveTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setDelieveredTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getDelieveredTime());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setInspectionTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getInspectionTime());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPaymentTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getPaymentTime());
        // Deal way and delivery way are filled from the sale voucher's channel-id and channel-type
        // display strings.
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setDealWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlIdStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setDeliveryWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlTypeStr());
        // Spring's isEmpty treats null and "" as empty. For a busiMode of "0" the seller is the
        // pro-side name with the first mode label. Any other non-empty value, for example "1",
        // uses the supplier name with the second label.
        if (!StringUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBusiMode(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode());
            if ("0".equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBusiModeStr("贸易模式");
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getProName());
            } else {
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBusiModeStr("撮合模式");
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
            }
        } else {
            // When busiMode is missing, the seller still falls back to the supplier name, but
            // neither busiMode nor its label is set.
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        }


        // 拼装订单配送信息
        PesappExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO takeDeliveryInfoBO = CollectionUtils.isEmpty(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList()) ? new PesappExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO() : JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0)), PesappExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO.class);
        // The arrival time is always overwritten with the sale voucher's giveTime, even when the
        // first logistics record was copied above. This holds whether the delivery section started
        // empty or was filled from the first logistics relation.
        takeDeliveryInfoBO.setArrivalTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());

        // The extra map is read from the main order without a null check on the order part, so
        // that part must be present here.
        Map<String, Object> extraMap = pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExtraMap();
        //查询出合规单号和合规时间
        if (!StringUtils.isEmpty(extraMap)) {
            // This isEmpty check only rejects null or "", so an empty map passes and simply yields
            // no values. Each present value is cast to String, which throws ClassCastException if
            // the service stored another type.
            if (extraMap.get("transactionNoticeNo") != null) {
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTransactionNoticeNo((String) extraMap.get("transactionNoticeNo"));
            }
            if (extraMap.get("transactionNoticeName") != null) {
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTransactionNoticeName((String) extraMap.get("transactionNoticeName"));
            }
            // Compliance time and delivery request method come from the same extra map but belong
            // to the delivery section, not the base info.
            if (extraMap.get("complianceTime") != null) {
                takeDeliveryInfoBO.setComplianceTime((String) extraMap.get("complianceTime"));
            }

            // Keys that are absent leave the delivery fields as they were after the logistics
            // copy.
            if (extraMap.get("deliveryRequestMethod") != null) {
                takeDeliveryInfoBO.setDeliveryRequestMethod((String) extraMap.get("deliveryRequestMethod"));
            }
        }


        // 拼装订单相关干系人信息
        PesappExtensionZoneOrderDetailsOrderStakeholderInfoBO stakeholderInfoBO = new PesappExtensionZoneOrderDetailsOrderStakeholderInfoBO();
        // Purchaser fields come from the order's stakeholder record. The provider and supplier
        // defaults below come from the agreement record instead.
        stakeholderInfoBO.setPurAccountOwnId(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurNo());
        stakeholderInfoBO.setPurAccountOwnName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
        stakeholderInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
        stakeholderInfoBO.setPurAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());
        stakeholderInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderId());
        stakeholderInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
        // String concatenation turns the numeric department and vendor ids into text. A null id
        // becomes the four-character text "null" rather than null.
        stakeholderInfoBO.setProNo(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentId() + "");
        stakeholderInfoBO.setProName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentName());
        stakeholderInfoBO.setProRelaName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContactPerson());
        stakeholderInfoBO.setProRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContactWay());
        stakeholderInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorId() + "");
        stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorName());
        stakeholderInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContact());
        stakeholderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorPhone());
        // Only for an order source of exactly "3" are the supplier account, name and contacts
        // replaced with the stakeholder record's supplier data. This override also sets supName,
        // which the default path never fills.
        if ("3".equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource())) {
            stakeholderInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccount());
            stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccountName());
            stakeholderInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
            stakeholderInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaName());
            stakeholderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());
        }


        // 拼装订单关联协议信息
        PesappExtensionZoneOrderDetailsOrderAgreementInfoBO agreementInfoBO = JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO()), PesappExtensionZoneOrderDetailsOrderAgreementInfoBO.class);

        // 拼装商品明细
        List<PesappExtensionZoneOrderDetailsOrderItemInfoBO> orderItemInfoBO = new ArrayList<>();
        // The item list comes from the sale voucher, not the main order, so the items shown are
        // those of the requested voucher. A null list throws here.
        for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
            // A JSON round trip copies fields by JSON name. The goods copy on the next line then
            // overwrites any property the two sources share, so goods values win on name clashes.
            PesappExtensionZoneOrderDetailsOrderItemInfoBO orderItemInfo = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), PesappExtensionZoneOrderDetailsOrderItemInfoBO.class);
            BeanUtils.copyProperties(pebExtOrdItemRspBO.getOrdGoodsRspBO(), orderItemInfo);

            // The SKU material detail is copied from the merged item, so it reflects both the item
            // fields and the goods overlay.
            PesappExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail = new PesappExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO();
            BeanUtils.copyProperties(orderItemInfo, skuMaterialDetail);
            orderItemInfo.setSkuMaterialDetail(skuMaterialDetail);

            // The after-sale branch runs only when the order part is non-null and its orderType is
            // 4. Otherwise the agreement adjust-price branch runs instead. The two are mutually
            // exclusive, so the agreement price swap never applies to an after-sale order.
            if (pebExtMainOrderDetailQueryRspBO.getOrderRspBO() != null && Integer.valueOf(4).equals(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderType())) {
                // The price fields used below are the ones already on orderItemInfo after the two
                // copies, not values read fresh from the service response.
                Integer orderType = pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderType();
                BigDecimal purchasePriceMoney = orderItemInfo.getPurchasePriceMoney();
                //订单类型为 4 售后订单时 “商品明细”里展示的价格均为售后后的价格。
                if (null != orderType && 4 == orderType) {
                    // For after-sale orders the displayed prices stay as they are. Each "Rear"
                    // field is set to the current price, so for a purchase price of 10 and a sale
                    // price of 12 both pairs read 10/10 and 12/12.
                    orderItemInfo.setMaxAfsCount(pebExtOrdItemRspBO.getMaxAfsCount());
                    orderItemInfo.setPurchasePriceMoneyRear(purchasePriceMoney);
                    BigDecimal salePriceMoney = orderItemInfo.getSalePriceMoney();
                    orderItemInfo.setSalePriceMoneyRear(salePriceMoney);
                }
            }else{
                // When the agreement record is null, neither price branch runs. The item then
                // keeps the prices from the copies and gets no maxAfsCount.
                if (pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO() != null) {
                    // Any non-null, non-zero adjustPrice takes the swap branch, not only 1. A null
                    // adjustPrice is treated like 0.
                    Integer adjustPrice = pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getAdjustPrice();
                    //调价标识(0未调价，1调价)，如果调价标识为 1 时则展示为调整后的价格。
                    BigDecimal purchasePriceMoney = orderItemInfo.getPurchasePriceMoney();
                    // The saved current price is needed because the first setter overwrites it.
                    // With purchasePriceMoney 10 and purchasePriceMoneyRear 12, the item ends with
                    // 12 and a Rear of 10, and the sale pair is swapped the same way.
                    if(null != adjustPrice && 0 != adjustPrice){
                        // If the Rear value was null, the displayed price becomes null while the
                        // Rear field takes the old price.
                        orderItemInfo.setPurchasePriceMoney(orderItemInfo.getPurchasePriceMoneyRear());
                        orderItemInfo.setMaxAfsCount(pebExtOrdItemRspBO.getMaxAfsCount());
                        orderItemInfo.setPurchasePriceMoneyRear(purchasePriceMoney);
                        BigDecimal salePriceMoney = orderItemInfo.getSalePriceMoney();
                        orderItemInfo.setSalePriceMoney(orderItemInfo.getSalePriceMoneyRear());
                        orderItemInfo.setSalePriceMoneyRear(salePriceMoney);
                    }else{
                        // With no adjustment the Rear fields mirror the current prices, the same
                        // as in the after-sale branch.
                        orderItemInfo.setMaxAfsCount(pebExtOrdItemRspBO.getMaxAfsCount());
                        orderItemInfo.setPurchasePriceMoneyRear(purchasePriceMoney);
                        BigDecimal salePriceMoney = orderItemInfo.getSalePriceMoney();
                        orderItemInfo.setSalePriceMoneyRear(salePriceMoney);
                    }
                }
            }
            // Items are added in the sale voucher's order, one output entry per input item.
            orderItemInfoBO.add(orderItemInfo);
        }

        // 拼装支付单信息
        PesappExtensionZoneOrderDetailsOrderPayInfoBO orderPayInfoBO = JSON.parseObject(JSON.toJSONString(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO()), PesappExtensionZoneOrderDetailsOrderPayInfoBO.class);
        // Only the first payment record is used, and its list must be non-empty. The status text
        // is copied separately because the source calls it payStatusStr, which the JSON copy does
        // not map onto payStateStr.
        orderPayInfoBO.setPayStateStr(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO().getPayStatusStr());

        // The shipment helper receives the sale detail so it can enrich ship items from the
        // matching order items. It returns an empty or partial list rather than throwing.
        List<PesappExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo = getOrderShipInfo(reqBO, pebExtSalesSingleDetailsQueryRspBO);
        // Inspection records are queried from the request alone, and failures there also yield an
        // empty or partial list instead of aborting.
        List<PesappExtensionHisAcceptOrderInfoBO> orderInspecInfo = queryInspecOrderList(reqBO);
        List<PesappExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        // A null or empty attachment list gives an empty list, never null, in the response.
        if (!CollectionUtils.isEmpty(uocGeneralAccessoryQueryRspBO.getAccessoryList())) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                // Each attachment is copied by JSON field name, so fields whose names differ in
                // the target type stay unset.
                PesappExtensionZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), PesappExtensionZoneOrderDetailsOrderAccessoryInfoBO.class);
                orderAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }

        // 将全部值封装到出参中
        rspBO.setOrderBaseInfo(cnncExtensionZoneOrderDetailsOrderBaseInfoBO);
        // The invoice info and invoice address were set earlier and only when present. The
        // sections set here are always assigned, possibly as empty lists or blank objects.
        rspBO.setOrderStakeholderInfo(stakeholderInfoBO);
        rspBO.setOrderPayInfo(orderPayInfoBO);
        rspBO.setOrderItemInfo(orderItemInfoBO);
        rspBO.setOrderAgreementInfo(agreementInfoBO);
        rspBO.setOrderTakeDeliveryInfo(takeDeliveryInfoBO);
        rspBO.setOrderAccessoryInfo(orderAccessoryInfo);
        rspBO.setOrderShipInfo(orderShipInfo);
        rspBO.setOrderInspecInfo(orderInspecInfo);

        // The response carries no status code of its own. Callers learn about failures only
        // through the exceptions thrown above.
        return rspBO;
    }

    /**
     * Collects shipments with their items for the request. Every failure is logged and swallowed:
     * a non-"0000" reply gives an empty list, and an exception midway returns the shipments
     * already added.
     */
    private List<PesappExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> getOrderShipInfo(PesappExtensionQueryZoneOrderDetailsReqBO reqBO, PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO) {
        List<PesappExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo = new ArrayList<>();
        try {
            PebExtShipDetailsListQueryReqBO shipDetailsListQueryReqBO = new PebExtShipDetailsListQueryReqBO();
            // Request fields are copied by matching property names, so whichever ids the request
            // carries, such as orderId and saleVoucherId, scope the query when the names match.
            BeanUtils.copyProperties(reqBO, shipDetailsListQueryReqBO);
            // The query level is fixed at 0 for this call.
            shipDetailsListQueryReqBO.setQueryLevel(0);
            PebExtShipDetailsListQueryRspBO shipDetailsListQueryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(shipDetailsListQueryReqBO);
            // Only a "0000" reply is processed. Other codes are logged at info level and the list
            // stays empty.
            if ("0000".equals(shipDetailsListQueryRspBO.getRespCode())) {
                if (!CollectionUtils.isEmpty(shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList())) {
                    for (PebExtShipDetailsQueryRspBO pebExtShipDetailsQueryRspBO : shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()) {
                        PesappExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO cnncZoneArrivalRegistrationDetailsOrderShipInfoBO = new PesappExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO();
                        // Shipment-level fields come from the ship record. A shipment with no
                        // items is still added, just without an item list.
                        BeanUtils.copyProperties(pebExtShipDetailsQueryRspBO.getOrdShipRspBO(), cnncZoneArrivalRegistrationDetailsOrderShipInfoBO);
                        if (!CollectionUtils.isEmpty(pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList())) {
                            List<PesappExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO> orderShipItemInfo = new ArrayList<>();
                            for (PebExtOrdShipItemRspBO pebExtOrdShipItemRspBO : pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList()) {
                                PesappExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO = new PesappExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO();
                                // The ship item is matched to its order item by ordItemId, and
                                // four fields are copied onto the ship item itself, changing the
                                // service's response object. If several order items match, the
                                // last one wins. A null ordItemId on an order item throws, which
                                // ends the whole helper through the outer catch.
                                if (!CollectionUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList())) {
                                    for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                                        // equals is called on the order item's id, so a null id on
                                        // the ship item alone just fails to match.
                                        if (pebExtOrdItemRspBO.getOrdItemId().equals(pebExtOrdShipItemRspBO.getOrdItemId())) {
                                            pebExtOrdShipItemRspBO.setDomestic(pebExtOrdItemRspBO.getDomestic());
                                            pebExtOrdShipItemRspBO.setManufacturer(pebExtOrdItemRspBO.getManufacturer());
                                            pebExtOrdShipItemRspBO.setTechnicalParameters(pebExtOrdItemRspBO.getTechnicalParameters());
                                            pebExtOrdShipItemRspBO.setStorageAge(pebExtOrdItemRspBO.getStorageAge());
                                        }
                                    }
                                }
                                // The copy happens after enrichment so the four borrowed fields
                                // reach the output item.
                                BeanUtils.copyProperties(pebExtOrdShipItemRspBO, cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO);
                                // This inner try keeps a failed money conversion from dropping the
                                // item. The error is logged, any setters already run keep their
                                // values, and the times and material detail below are still set.
                                try {
                                    // Prices are converted only when present, so a null price
                                    // leaves the output price unset instead of throwing.
                                    if (null != pebExtOrdShipItemRspBO.getPurchasePrice()) {
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setPurchasePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getPurchasePrice()));
                                    }
                                    if (null != pebExtOrdShipItemRspBO.getSalePrice()) {
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSalePricePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getSalePrice()));
                                    }
                                    if (null != pebExtOrdShipItemRspBO.getSalePrice() && null != pebExtOrdShipItemRspBO.getPurchaseCount()) {
                                        // The line total is the converted sale price times
                                        // purchaseCount, so for a converted price p and a count of
                                        // 3 the total is 3p. It is set only when both values are
                                        // non-null.
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setTotalSaleMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getSalePrice()).multiply(pebExtOrdShipItemRspBO.getPurchaseCount()));
                                    }
                                    // Spring's isEmpty on an object is true only for null or "",
                                    // so any non-null skuId is stored in its text form.
                                    if (!StringUtils.isEmpty(pebExtOrdShipItemRspBO.getSkuId())) {
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSkuId(pebExtOrdShipItemRspBO.getSkuId().toString());
                                    }
                                } catch (Exception e) {
                                    log.error("转换销售金额出现异常，异常信息{}",e.getMessage());
                                }
                                // The item's delivery time is its own arrival time, while the send
                                // time and expected arrival come from the parent shipment. Every
                                // item of one shipment therefore shares those two values.
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setDeliveryTime(pebExtOrdShipItemRspBO.getArrivalTime());
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSendTime(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getShipTime());
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setPreArrivalTime(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getEstimateArrivalTime());
                                // The material detail is copied from the enriched ship item, so it
                                // also carries the borrowed order-item fields.
                                PesappExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO materialDetailBO = new PesappExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO();
                                BeanUtils.copyProperties(pebExtOrdShipItemRspBO,materialDetailBO);
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSkuMaterialDetail(materialDetailBO);
                                orderShipItemInfo.add(cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO);
                            }
                            cnncZoneArrivalRegistrationDetailsOrderShipInfoBO.setOrderShipItemInfo(orderShipItemInfo);
                        }
                        // Shipments are added in the service's order and only after all their
                        // items are built, so a mid-item exception leaves that shipment out.
                        orderShipInfo.add(cnncZoneArrivalRegistrationDetailsOrderShipInfoBO);
                    }
                }
            } else {
                // Both a failed reply and an empty shipment list leave the result empty, but only
                // the failed reply is logged.
                log.info("未查询到订单的发货单信息，订单id：{}", reqBO.getOrderId());
            }

        } catch (Exception e) {
            // Only the message is logged, not the stack trace, and the caller receives whatever
            // was collected before the error.
            log.error("查询发货单信息出现异常：{}", e.getMessage());
        }
        // Never returns null; the caller always gets a list, possibly empty.
        return orderShipInfo;
    }

    /**
     * Collects inspection records with their items for the request. The request is copied by JSON
     * field name, the query level is fixed at 0, and every failure is logged and yields the rows
     * built so far.
     */
    private List<PesappExtensionHisAcceptOrderInfoBO> queryInspecOrderList(PesappExtensionQueryZoneOrderDetailsReqBO reqBO) {
        List<PesappExtensionHisAcceptOrderInfoBO> rows = new ArrayList<>();
        try {
            // The JSON round trip copies every request field whose JSON name matches a field of
            // the inspection request, and ignores the rest.
            String reqJson = JSON.toJSONString(reqBO);
            PebExtInspectionDetailsListQueryReqBO pebExtInspectionDetailsListQueryReqBO = JSON.parseObject(reqJson, PebExtInspectionDetailsListQueryReqBO.class);
            pebExtInspectionDetailsListQueryReqBO.setQueryLevel(0);
            PebExtInspectionDetailsListQueryRspBo pebExtInspectionDetailsListQueryRspBo = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(pebExtInspectionDetailsListQueryReqBO);
            // A failed reply returns the empty list immediately. This path logs at info level,
            // unlike exceptions, which are logged as errors.
            if (!"0000".equals(pebExtInspectionDetailsListQueryRspBo.getRespCode())) {
                log.info("未查询到订单的验收单信息，订单id：{}", reqBO.getOrderId());
                return rows;
            }
            // The record list is iterated without a null check. A null list lands in the catch
            // below and yields an empty result.
            for (PebExtInspectionDetailsQueryRspBO pebExtInspectionDetailsQueryRspBO : pebExtInspectionDetailsListQueryRspBo.getInspectionDetailsQueryRspBOList()) {
                PesappExtensionHisAcceptOrderInfoBO cnncExtensionHisAcceptOrderInfoBO = JSON.parseObject(JSON.toJSONString(pebExtInspectionDetailsQueryRspBO), PesappExtensionHisAcceptOrderInfoBO.class);
                List<PesappExtensionHisAcceptOrderInspectionItemInfoBO> ordInspectionItemDetailsRspBOList = new ArrayList<>();
                // Each record's item list is also iterated without a check, so a record with a
                // null item list ends processing. Earlier records are kept, and that record and
                // all later ones are dropped.
                for (PebExtOrdInspectionItemRspBO pebExtOrdInspectionItemRspBO : pebExtInspectionDetailsQueryRspBO.getOrdInspectionItemDetailsRspBOList()) {
                    PesappExtensionHisAcceptOrderInspectionItemInfoBO cnncExtensionHisAcceptOrderInspectionItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdInspectionItemRspBO), PesappExtensionHisAcceptOrderInspectionItemInfoBO.class);
                    ordInspectionItemDetailsRspBOList.add(cnncExtensionHisAcceptOrderInspectionItemInfoBO);
                }
                cnncExtensionHisAcceptOrderInfoBO.setOrdInspectionItemDetailsRspBOList(ordInspectionItemDetailsRspBOList);

                rows.add(cnncExtensionHisAcceptOrderInfoBO);
            }
        } catch (Exception e) {
            // As in the shipment helper, only the exception message is logged, and the method
            // still returns the partial list.
            log.error("查询验收单信息出现异常：{}", e.getMessage());
        }

        // The result is never null; it is empty when the reply failed or nothing was found.
        return rows;

    }

}
