/*
 * Serves two POST endpoints that assemble one zone order detail response from order, sales
 * voucher, payment, attachment, invoice, shipment and inspection services. queryZoneOrderDetails
 * works from the orderId and saleVoucherId already in the request.
 * queryZoneOrderDetailsBySaleVoucherNo first resolves those ids through a lookup service, copies
 * them back into the same request object, and then runs a near-identical assembly. In both
 * methods, the main order and sales detail responses feed most sections, and a required service
 * answering with a code other than "0000" aborts with ZTBusinessException. The private helper
 * getOrderShipInfo, which catches its own exceptions and returns what it built, also writes
 * shipment arrival times back onto the sales items it receives, so when it is called changes the
 * item output.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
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
import com.zenronix.order.pec.ability.other.UocQryOrderIdBySalevoucherIdAbilityService;
import com.zenronix.order.pec.ability.pay.UocPayOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailRspBO;
import com.zenronix.order.uoc.bo.other.UocQryOrderIdBySalevoucherIdReqBO;
import com.zenronix.order.uoc.bo.other.UocQryOrderIdBySalevoucherIdRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryZoneOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionHisAcceptOrderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionHisAcceptOrderInspectionItemInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionInvoiceBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryZoneOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryZoneOrderDetailsRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionZoneOrderDetailsOrderAccessoryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionZoneOrderDetailsOrderAgreementInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionZoneOrderDetailsOrderBaseInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionZoneOrderDetailsOrderItemInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionZoneOrderDetailsOrderPayInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionZoneOrderDetailsOrderStakeholderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryZoneOrderDetailsService"}
)
public class CnncExtensionQueryZoneOrderDetailsServiceImpl implements CnncExtensionQueryZoneOrderDetailsService {

    // Used by the two private helpers to record caught exceptions and empty lookups, and by
    // queryZoneOrderDetails to write out each converted item.
    private static final Logger log = LoggerFactory.getLogger(CnncExtensionQueryZoneOrderDetailsServiceImpl.class);
    // Main order detail service; its response feeds the base info, invoice, invoice address,
    // logistics, stakeholder, agreement and extra-map sections of both public methods.
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    // Sales voucher detail service, keyed by order id plus sale voucher id; it supplies the item
    // list, sale state, voucher times, transport fees and voucher number.
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    // Pay detail service; both public methods read only the first entry of the list it returns.
    @Autowired
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;
    // Attachment service, queried with the order id as the object id.
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;
    // Shipment list service, called only from getOrderShipInfo.
    @Autowired
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;
    // Inspection list service, called only from queryInspecOrderList.
    @Autowired
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;
    // Account invoice service, called only when the order's invoice record carries an
    // outInvoiceId.
    @Autowired
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;
    // Sale voucher lookup, used only by queryZoneOrderDetailsBySaleVoucherNo to fill the ids in
    // the request before the other services run.
    @Autowired
    private UocQryOrderIdBySalevoucherIdAbilityService uocQryOrderIdBySalevoucherIdAbilityService;

    // Compared with the sale state copied into the base info to choose between the two price
    // branches in queryZoneOrderDetails; queryZoneOrderDetailsBySaleVoucherNo does not read it.
    private static final Integer ORDER_STATE = 2111;




    // Builds the full detail from reqBO's orderId and saleVoucherId. The steps run in this order:
    // main order detail, sales detail, optional invoice, invoice address, pay detail and
    // attachments, then base, delivery, stakeholder, agreement and item sections, and finally pay,
    // inspection and attachment lists. A required call that returns a code other than "0000"
    // throws ZTBusinessException with that service's respDesc. The shipment and inspection helpers
    // catch their own exceptions instead of throwing.
    @Override
    @PostMapping("queryZoneOrderDetails")
    public CnncExtensionQueryZoneOrderDetailsRspBO queryZoneOrderDetails(@RequestBody CnncExtensionQueryZoneOrderDetailsReqBO reqBO) {

        // Invoice sections are attached to rspBO as soon as they are built. They stay unset when
        // the order has no invoice record or that record has no outInvoiceId.
        CnncExtensionQueryZoneOrderDetailsRspBO rspBO = new CnncExtensionQueryZoneOrderDetailsRspBO();

        //订单详情查询
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        // The main order query is keyed by the order id alone; the sale voucher id is not passed
        // to it.
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);

        // Fails fast, because nearly every section below dereferences this response without
        // further checks.
        if(!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }

        // Narrows the sales detail to one voucher of the order. Its ordSaleRspBO, itemInfo and
        // ordItemRspBOList are read below without null checks, so the response must carry all
        // three.
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if(!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }


        // Invoice info is produced only when the order has an invoice record and that record has
        // an outInvoiceId; otherwise orderInvoiceInfo stays unset.
        if(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO() != null) {
            //发票信息
            CnncExtensionInvoiceBO invoiceBO = new CnncExtensionInvoiceBO();
            if (pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId() != null) {
                UmcQryAccountInvoiceDetailAbilityReqBO abilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
                abilityReqBO.setInvoiceId(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId());
                // Fetches the account-level invoice by outInvoiceId. A failed call aborts the
                // whole query instead of skipping just the invoice.
                UmcQryAccountInvoiceDetailAbilityRspBO abilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(abilityReqBO);
                if (!"0000".equals(abilityRspBO.getRespCode())) {
                    throw new ZTBusinessException("查询发票信息为空：" + abilityRspBO.getRespDesc());
                }
                if (abilityRspBO.getUmcAccountInvoiceBO() != null) {

                    // Copies the account invoice's same-named, type-compatible properties first.
                    // The order-invoice values set just after then replace any of those fields the
                    // copy had filled.
                    BeanUtils.copyProperties(abilityRspBO.getUmcAccountInvoiceBO(), invoiceBO);

                }
                invoiceBO.setContactPhone(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getRelaPhone());
                invoiceBO.setContactMail(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getRelaEmail());
                invoiceBO.setContactPhone(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getRelaPhone());
                invoiceBO.setContactMail(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getRelaEmail());
                invoiceBO.setAddress(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getCompanyAddress());
                invoiceBO.setBank(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getDepositBank());
                invoiceBO.setAccount(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getBankAccount());
                invoiceBO.setTaxpayerId(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getInvoiceNo());
                invoiceBO.setPhone(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getFixPhone());
                // Integer.equals returns false for a null invoiceType, so only an exact 0 takes
                // the first branch.
                Integer type = 0;
                if (type.equals(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getInvoiceType())) {//发票类型
                    invoiceBO.setInvoiceType("00");
                    invoiceBO.setInvoiceTypeName("增值税专用发票");
                } else {
                    // Other types get a "0" prefix: type 1 gives "01" and type 2 gives "02", while
                    // a null type concatenates to "0null". All of them receive the
                    // electronic-invoice label.
                    invoiceBO.setInvoiceType("0" + pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getInvoiceType());
                    invoiceBO.setInvoiceTypeName("电子发票");
                }
                rspBO.setOrderInvoiceInfo(invoiceBO);
            }
        }


        //发票收货地址
        if (pebExtMainOrderDetailQueryRspBO.getInvoiceAdr() != null) {
            // The invoice delivery address is copied by property name into a take-delivery BO.
            // This does not depend on the invoice branch above.
            CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr = new CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO();
            BeanUtils.copyProperties(pebExtMainOrderDetailQueryRspBO.getInvoiceAdr(), invoiceAdr);
            rspBO.setInvoiceAdr(invoiceAdr);
        }

        UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
        uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        uocPayOrderDetailQueryReqBO.setObjId(reqBO.getSaleVoucherId());
        // Pay details are looked up for this sale voucher, with objId set to the sale voucher id,
        // objType 2, and the order id alongside.
        uocPayOrderDetailQueryReqBO.setObjType(2);
        UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);

        if(!"0000".equals(uocPayOrderDetailQueryRspBO.getRespCode())){
            throw new ZTBusinessException(uocPayOrderDetailQueryRspBO.getRespDesc());
        }

        //附件信息
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO=new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // Attachments are requested with objType 1 and objId set to the order id, so they are
        // keyed by the order rather than by the sale voucher.
        uocGeneralAccessoryQueryReqBO.setObjType(1);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getOrderId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }


        // Base info mixes two sources. Order-wide fields such as id, name, pay terms, totals and
        // procurement model come from the main order response. State, source, times, transport
        // fees and voucher number come from this voucher's sales detail. The tax rate and
        // planItemNo come from the first elements of getItemInfo() and getOrdItemRspBOList(), so a
        // null or empty list there throws before any response is returned.
        CnncExtensionZoneOrderDetailsOrderBaseInfoBO cnncExtensionZoneOrderDetailsOrderBaseInfoBO = new CnncExtensionZoneOrderDetailsOrderBaseInfoBO();
        //订单id
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        //销售单id
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSaleVoucherId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherId());
        //订单来源
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderSource(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource());
        //订单来源 转换后
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderSourceStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSourceStr());
        //订单创建时间
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        //订单描述
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderDesc(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
        //订单名称
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
        //订单状态
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        //订单状态转换
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        //付款类型
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
        //付款类型转换
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
        //付款天数
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPaymentDays(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPaymentDays());
        //付款比例
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayRatioStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayRatioStr());
        //支付方式
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayMod(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMod());
        //支付方式转换
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayModStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMethodStr());
        //采购类型
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPurType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurType());
        //采购类型转换
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPurTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurTypeStr());
        // 含税销售服务费
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalSaleFee(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleFee());
        //含税销售金额
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
        //获取序列表的第一个商品的税率
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTaxRate(pebExtSalesSingleDetailsQueryRspBO.getItemInfo().get(0).getTax());
        //含税物流费用
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalTransFee(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransFee());
        //含税物流金额
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalTransMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransMoney());
        //销售单号
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        //集采、随机采购 转换
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setProcurementModel(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModel());
        // The agreement number read right after this reads ordAgreementRspBO without a null check,
        // so the main order response must include an agreement record.
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setProcurementModelStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModelStr());
        //协议编号
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setAgreementNo(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getPlaAgreementCode());
        // giveTime is reused below as the delivery arrival time and as the fallback arrival time
        // for items whose own arrivalTime is empty.
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setGiveTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
        //计划订单号取第一个商品的计划订单号
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPlanItemNo(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList().get(0).getPlanItemNo());
        //送货时间
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setDelieveredTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getDelieveredTime());
        //验收时间
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setInspectionTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getInspectionTime());
        //付款时间
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPaymentTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getPaymentTime());
        //内部订单号
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setInternalOrderNo(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getInternalOrderNo());
        //预付比例
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPrePaySup(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPrePaySup());
        //合格比例
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setQuaPaySup(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getQuaPaySup());
        //试点比例
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPilPaySup(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPilPaySup());
        //核实比例
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setVerPaySup(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getVerPaySup());

        //交易类型
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setDealWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlIdStr());
        //送货方式
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setDeliveryWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlTypeStr());
        // busiMode decides the seller name. "0" labels the order as trade mode and uses the
        // stakeholder's proName, and any other non-empty value labels it matchmaking mode and uses
        // supName. StringUtils.isEmpty treats null and "" alike: both leave busiMode and
        // busiModeStr unset and fall back to supName.
        if (!StringUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBusiMode(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode());
            if ("0".equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBusiModeStr("贸易模式");

                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getProName());
            } else {
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBusiModeStr("撮合模式");
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
            }
        }else{
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        }
        //结算单状态
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBillState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBillState());
        //结算单状态转换
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBillStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBillStateStr());
        //ERP订单号取订单表中的 upperOrderId 信息
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setUpperOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getUpperOrderId());
        // outOrderId is taken from the voucher's elcOutSaleOrderNo, independent of the
        // upperOrderId set just above.
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOutOrderId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getElcOutSaleOrderNo());

        //是否拆单 1为是 2为否
        if("100055".equals(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo())){
            // Reached only when the stakeholder's supNo equals "100055"; for other suppliers,
            // isSplitOrder is left unset.
            Long upperOrderId = pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getUpperOrderId();
            // A null upperOrderId or 0 gives "2", and any other value, e.g. 7001, gives "1". The
            // literal 0l boxes to Long, so Long.equals can match it; an int 0 would box to Integer
            // and never be equal.
            if(upperOrderId!=null && !upperOrderId.equals(0l)){
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setIsSplitOrder("1");
            }else {
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setIsSplitOrder("2");
            }
        }


        // The first logistics relation is copied through a JSON round trip, so fields match by
        // JSON property name. An empty or null logistics list gives an empty bean. The arrival
        // time set below overrides whatever the copy produced.
        CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO takeDeliveryInfoBO = CollectionUtils.isEmpty(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList()) ? new CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO() : JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0)),
                CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO.class);

        //到货时间
        takeDeliveryInfoBO.setArrivalTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());

        // extraMap holds loosely typed extras. Each value read below is cast with (String), so a
        // non-String value under one of these keys throws ClassCastException.
        Map<String,Object> extraMap=pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExtraMap();
        // StringUtils.isEmpty(Object) is true only for null or an empty String, so for a Map this
        // acts as a null check. An empty map passes, every lookup returns null, and the fields
        // stay unset.
        if (!StringUtils.isEmpty(extraMap)) {
            if (extraMap.get("transactionNoticeNo")!= null) {
                //中标通知单号
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTransactionNoticeNo((String) extraMap.get("transactionNoticeNo"));
            }
            if (extraMap.get("transactionNoticeName") != null) {
                //中标通知单名称
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTransactionNoticeName((String) extraMap.get("transactionNoticeName"));
            }
            // Two of the four extras go to the base info and two to the delivery BO, so
            // takeDeliveryInfoBO must already exist when this block runs.
            if (extraMap.get("complianceTime") != null) {
                //合规要求提交时间
                takeDeliveryInfoBO.setComplianceTime((String) extraMap.get("complianceTime"));
            }
            if (extraMap.get("deliveryRequestMethod") != null) {
                takeDeliveryInfoBO.setDeliveryRequestMethod((String) extraMap.get("deliveryRequestMethod"));
            }
        }

        // Stakeholder info is built in layers. Purchaser fields come from the stakeholder record.
        // Provider and supplier fields are first filled from the agreement record, and some of
        // them are replaced afterwards.
        CnncExtensionZoneOrderDetailsOrderStakeholderInfoBO stakeholderInfoBO=new CnncExtensionZoneOrderDetailsOrderStakeholderInfoBO();
        //采购人账号所属方id
        stakeholderInfoBO.setPurAccountOwnId(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurNo());
        //采购人账号所属方名称
        stakeholderInfoBO.setPurAccountOwnName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
        //采购人账号名称
        stakeholderInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
        //采购人账号
        stakeholderInfoBO.setPurAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());
        stakeholderInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderId());
        stakeholderInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
        //采购人联系人
        stakeholderInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaName());
        //采购人联系方式
        stakeholderInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaMobile());

        // String concatenation turns a null vendorDepartmentId into the text "null" instead of
        // leaving proNo null; the same happens for vendorId below.
        stakeholderInfoBO.setProNo(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentId()+"");
        stakeholderInfoBO.setProName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentName());
        stakeholderInfoBO.setProRelaName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContactPerson());
        stakeholderInfoBO.setProRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContactWay());
        //供应商账号
        stakeholderInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorId()+"");
        stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorName());
        stakeholderInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContact());
        //供应商联系方式
        stakeholderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorPhone());
        //供应商账号
        stakeholderInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccount());
        // In this method, starting from the setSupAccount call above, stakeholder values replace
        // the agreement-derived supplier account, name and contacts with no condition.
        // queryZoneOrderDetailsBySaleVoucherNo does this only when orderSource is "3".
        stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccountName());
        stakeholderInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        stakeholderInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaName());

        stakeholderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());


        // Order type 5 switches the provider fields to the no-agreement provider and uses supName
        // as supAccountName. The int comparison unboxes getOrderType(), so a null order type
        // throws NullPointerException here.
        if(  5== pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderType()){

            stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
            stakeholderInfoBO.setProNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProNo());
            stakeholderInfoBO.setProName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProName());
            stakeholderInfoBO.setProRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProLinkName());
            stakeholderInfoBO.setProRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProLinkMobile());
        }

         //商品协议
        CnncExtensionZoneOrderDetailsOrderAgreementInfoBO agreementInfoBO=JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO()),CnncExtensionZoneOrderDetailsOrderAgreementInfoBO.class);
        //商品信息

        List<CnncExtensionZoneOrderDetailsOrderItemInfoBO>orderItemInfoBO = new ArrayList<>();

        // Called before the item loop, and that order matters. getOrderShipInfo writes each
        // matching shipment item's arrival time onto these sales item BOs, so the JSON copy in the
        // loop picks those times up. queryZoneOrderDetailsBySaleVoucherNo calls it after its loop,
        // so its items do not get these times.
        List<CnncExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo = getOrderShipInfo(reqBO, pebExtSalesSingleDetailsQueryRspBO);


        // A null item list throws here; an empty one would already have failed at the planItemNo
        // read.
        for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {

            // Item fields come from two copies. A JSON round trip of the item matches by JSON
            // property name, then BeanUtils overlays the goods sub-object's same-named properties,
            // so goods values win where names collide.
            CnncExtensionZoneOrderDetailsOrderItemInfoBO orderItemInfo=JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO),CnncExtensionZoneOrderDetailsOrderItemInfoBO.class);
            BeanUtils.copyProperties(pebExtOrdItemRspBO.getOrdGoodsRspBO(),orderItemInfo);

            CnncExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail=new CnncExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO();
            // The material detail is copied from the item before the price handling below, so any
            // price fields it shares with the item keep their pre-adjustment values.
            BeanUtils.copyProperties(orderItemInfo,skuMaterialDetail);
            orderItemInfo.setSkuMaterialDetail(skuMaterialDetail);
            // An item still without its own arrival time after the shipment write-back falls back
            // to the voucher's giveTime.
            if (StringUtils.isEmpty(orderItemInfo.getArrivalTime())){
                orderItemInfo.setArrivalTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
            }
            // Every converted item, prices included, is written to the log at error level as JSON.
            log.error("orderItemInfo:"+JSON.toJSONString(orderItemInfo));
            //价格更改前后的处理
            if (pebExtMainOrderDetailQueryRspBO.getOrderRspBO() != null) {

                Integer orderType = pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderType();
                // Order type 4 copies the current purchase and sale prices into the Rear fields,
                // so both pairs end up equal; e.g. purchase 10.00 gives purchasePriceMoneyRear
                // 10.00.
                if (null != orderType && 4==orderType) {

                    BigDecimal purchasePriceMoney = orderItemInfo.getPurchasePriceMoney();
                    orderItemInfo.setMaxAfsCount(pebExtOrdItemRspBO.getMaxAfsCount());
                    //增加字段取采购价格之前的数据
                    orderItemInfo.setPurchasePriceMoneyRear(purchasePriceMoney);
                    BigDecimal salePriceMoney = orderItemInfo.getSalePriceMoney();
                    orderItemInfo.setSalePriceMoneyRear(salePriceMoney);

                } else {
                    // For other order types, prices are adjusted only when an agreement record
                    // exists; without one, prices and maxAfsCount stay as the copies set them.
                    if (pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO() != null) {
                        Integer adjustPrice = pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getAdjustPrice();
                        BigDecimal purchasePriceMoney = orderItemInfo.getPurchasePriceMoney();
                        BigDecimal salePriceMoney = orderItemInfo.getSalePriceMoney();
                        // The branch is chosen by comparing the sale state with ORDER_STATE.
                        // getOrderState() is dereferenced, so a null sale state throws
                        // NullPointerException here.
                        if ( cnncExtensionZoneOrderDetailsOrderBaseInfoBO.getOrderState().equals(ORDER_STATE)){

                            orderItemInfo.setSalePriceMoney(salePriceMoney);
                            orderItemInfo.setPurchasePriceMoney(purchasePriceMoney);

                            orderItemInfo.setPurchasePriceMoneyRear(orderItemInfo.getPurchasePriceMoneyRear());
                            orderItemInfo.setSalePriceMoneyRear(orderItemInfo.getSalePriceMoneyRear());
                            // In the matching-state branch the current prices stay, and a Rear
                            // price that is null or numerically zero is filled from the current
                            // one. compareTo treats 0 and 0.00 as equal, so purchase 12.50 with
                            // Rear 0.00 ends with Rear 12.50.
                            if (orderItemInfo.getPurchasePriceMoneyRear() == null || BigDecimal.ZERO.compareTo(orderItemInfo.getPurchasePriceMoneyRear()) == 0) {
                                orderItemInfo.setPurchasePriceMoneyRear(orderItemInfo.getPurchasePriceMoney());
                            }
                            if (orderItemInfo.getSalePriceMoneyRear() == null || BigDecimal.ZERO.compareTo(orderItemInfo.getSalePriceMoneyRear()) == 0) {
                                orderItemInfo.setSalePriceMoneyRear(orderItemInfo.getSalePriceMoney());
                            }
                        }else {
                            // Otherwise the pairs are swapped: current takes the old Rear and Rear
                            // takes the old current. For example, purchase 10.00 with Rear 8.00
                            // becomes purchase 8.00 and Rear 10.00, and a null Rear leaves the
                            // current price null.
                            orderItemInfo.setSalePriceMoney(orderItemInfo.getSalePriceMoneyRear());
                            orderItemInfo.setPurchasePriceMoney(orderItemInfo.getPurchasePriceMoneyRear());
                            orderItemInfo.setPurchasePriceMoneyRear(purchasePriceMoney);
                            orderItemInfo.setSalePriceMoneyRear(salePriceMoney);
                            if (orderItemInfo.getPurchasePriceMoneyRear() == null || orderItemInfo.getPurchasePriceMoneyRear() == BigDecimal.ZERO) {
                                orderItemInfo.setPurchasePriceMoney(orderItemInfo.getPurchasePriceMoney());
                            }
                            if (orderItemInfo.getSalePriceMoneyRear() == null || orderItemInfo.getSalePriceMoneyRear() == BigDecimal.ZERO) {
                                orderItemInfo.setSalePriceMoney(orderItemInfo.getSalePriceMoney());
                            }

                        }
                        // In both state branches maxAfsCount is copied from the raw item; without
                        // an agreement record it keeps whatever the earlier copies gave.
                        orderItemInfo.setMaxAfsCount(pebExtOrdItemRspBO.getMaxAfsCount());
                    }
                }
            }
            orderItemInfoBO.add(orderItemInfo);

        }

        // Pay info comes from the first pay detail entry only, so an empty list throws.
        // payStateStr is set by hand from payStatusStr because the names differ and the JSON copy
        // cannot match them.
        CnncExtensionZoneOrderDetailsOrderPayInfoBO orderPayInfoBO = JSON.parseObject(JSON.toJSONString(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO()), CnncExtensionZoneOrderDetailsOrderPayInfoBO.class);
        orderPayInfoBO.setPayStateStr(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO().getPayStatusStr());

        // Inspection records are read last; a failure there gives an empty or partial list instead
        // of an error.
        List<CnncExtensionHisAcceptOrderInfoBO> orderInspecInfo = queryInspecOrderList(reqBO);


        List<CnncExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();

        // Each attachment is converted by a JSON round trip. A null accessory list throws
        // NullPointerException, since no check comes before the loop.
        for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
            CnncExtensionZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), CnncExtensionZoneOrderDetailsOrderAccessoryInfoBO.class);
            orderAccessoryInfo.add(orderAccessoryInfoBO);
        }


        // Sections are attached only after every earlier step has succeeded, so an exception
        // leaves the caller with no response at all rather than a partial one.
        rspBO.setOrderBaseInfo(cnncExtensionZoneOrderDetailsOrderBaseInfoBO);
        rspBO.setOrderStakeholderInfo(stakeholderInfoBO);
        rspBO.setOrderPayInfo(orderPayInfoBO);
        rspBO.setOrderItemInfo(orderItemInfoBO);
        rspBO.setOrderAgreementInfo(agreementInfoBO);
        rspBO.setOrderTakeDeliveryInfo(takeDeliveryInfoBO);

        rspBO.setOrderAccessoryInfo(orderAccessoryInfo);
        rspBO.setOrderShipInfo(orderShipInfo);
        rspBO.setOrderInspecInfo(orderInspecInfo);

        return rspBO;
    }


    // Same assembly, keyed by sale voucher. The lookup service resolves the ids, which are copied
    // back into reqBO. It differs from queryZoneOrderDetails in several ways: the base info has no
    // internalOrderNo or payment ratio fields, and supplier fields switch to stakeholder values
    // only for orderSource "3". Items get no giveTime fallback and are not logged, the price
    // branch depends on the agreement's adjustPrice, and the shipment list is built after the item
    // loop.
    @Override
    @PostMapping("queryZoneOrderDetailsBySaleVoucherNo")
    public CnncExtensionQueryZoneOrderDetailsRspBO queryZoneOrderDetailsBySaleVoucherNo(@RequestBody CnncExtensionQueryZoneOrderDetailsReqBO reqBO) {
        CnncExtensionQueryZoneOrderDetailsRspBO rspBO = new CnncExtensionQueryZoneOrderDetailsRspBO();

        UocQryOrderIdBySalevoucherIdReqBO uocQryOrderIdBySalevoucherIdReqBO = new UocQryOrderIdBySalevoucherIdReqBO();
        // Request properties are copied onto the lookup request by matching name and type; which
        // of them the lookup uses depends on that request class.
        BeanUtils.copyProperties(reqBO,uocQryOrderIdBySalevoucherIdReqBO);
        UocQryOrderIdBySalevoucherIdRspBO uocQryOrderIdBySalevoucherIdRspBO = uocQryOrderIdBySalevoucherIdAbilityService.qryOrderIdBySalevoucherId(uocQryOrderIdBySalevoucherIdReqBO);
        // A failed lookup aborts before any detail service is called.
        if (!"0000".equals(uocQryOrderIdBySalevoucherIdRspBO.getRespCode())) {
            throw new ZTBusinessException("查询销售单信息为空：" +uocQryOrderIdBySalevoucherIdRspBO.getRespDesc());
        }
        // Copies the lookup response back into the caller's reqBO, overwriting every same-named
        // property, nulls included. The orderId and saleVoucherId read below, and the reqBO passed
        // to both helpers, all come from this copy.
        BeanUtils.copyProperties(uocQryOrderIdBySalevoucherIdRspBO,reqBO);

        //订单详情查询
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);

        if(!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }

        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);

        if(!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }

        //发票
        if(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO() != null) {
            //发票信息
            CnncExtensionInvoiceBO invoiceBO = new CnncExtensionInvoiceBO();
            // Same invoice handling as queryZoneOrderDetails: only an outInvoiceId leads to the
            // account invoice call and to orderInvoiceInfo being set.
            if (pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId() != null) {
                UmcQryAccountInvoiceDetailAbilityReqBO abilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
                abilityReqBO.setInvoiceId(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId());
                UmcQryAccountInvoiceDetailAbilityRspBO abilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(abilityReqBO);
                if (!"0000".equals(abilityRspBO.getRespCode())) {
                    throw new ZTBusinessException("查询发票信息为空：" + abilityRspBO.getRespDesc());
                }
                if (abilityRspBO.getUmcAccountInvoiceBO() != null) {

                    BeanUtils.copyProperties(abilityRspBO.getUmcAccountInvoiceBO(), invoiceBO);

                }
                invoiceBO.setContactPhone(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getRelaPhone());
                invoiceBO.setContactMail(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getRelaEmail());
                invoiceBO.setContactPhone(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getRelaPhone());
                invoiceBO.setContactMail(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getRelaEmail());
                invoiceBO.setAddress(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getCompanyAddress());
                invoiceBO.setBank(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getDepositBank());
                invoiceBO.setAccount(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getBankAccount());
                invoiceBO.setTaxpayerId(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getInvoiceNo());
                invoiceBO.setPhone(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getFixPhone());
                Integer type = 0;
                // An exact 0 maps to "00"; any other value, null included, becomes "0" followed by
                // its text.
                if (type.equals(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getInvoiceType())) {//发票类型
                    invoiceBO.setInvoiceType("00");
                    invoiceBO.setInvoiceTypeName("增值税专用发票");
                } else {
                    invoiceBO.setInvoiceType("0" + pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getInvoiceType());
                    invoiceBO.setInvoiceTypeName("电子发票");
                }
                rspBO.setOrderInvoiceInfo(invoiceBO);
            }
        }

        //发票收货地址
        if (pebExtMainOrderDetailQueryRspBO.getInvoiceAdr() != null) {
            CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr = new CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO();
            BeanUtils.copyProperties(pebExtMainOrderDetailQueryRspBO.getInvoiceAdr(), invoiceAdr);
            rspBO.setInvoiceAdr(invoiceAdr);
        }

        UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
        uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        uocPayOrderDetailQueryReqBO.setObjId(reqBO.getSaleVoucherId());
        // Pay lookup uses objType 2 with the resolved sale voucher id, as in the first method.
        uocPayOrderDetailQueryReqBO.setObjType(2);
        UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);

        if(!"0000".equals(uocPayOrderDetailQueryRspBO.getRespCode())){
            throw new ZTBusinessException(uocPayOrderDetailQueryRspBO.getRespDesc());
        }

        //附件信息
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO=new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        uocGeneralAccessoryQueryReqBO.setObjType(1);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getOrderId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }


        // Base info is built as in queryZoneOrderDetails, including the first-item reads for tax
        // rate and planItemNo, which throw on an empty list. It stops after the payment time,
        // without the internal order number or payment ratio fields.
        CnncExtensionZoneOrderDetailsOrderBaseInfoBO cnncExtensionZoneOrderDetailsOrderBaseInfoBO = new CnncExtensionZoneOrderDetailsOrderBaseInfoBO();
        //订单id
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        //销售单id
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSaleVoucherId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherId());
        //订单来源
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderSource(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource());
        //订单来源 转换后
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderSourceStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSourceStr());
        //订单创建时间
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        //订单描述
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderDesc(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
        //订单名称
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
        //订单状态
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        //订单状态转换
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        //付款类型
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
        //付款类型转换
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
        //付款天数
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPaymentDays(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPaymentDays());
        //付款比例
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayRatioStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayRatioStr());
        //支付方式
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayMod(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMod());
        //支付方式转换
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayModStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMethodStr());
        //采购类型
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPurType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurType());
        //采购类型转换
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPurTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurTypeStr());
        // 含税销售服务费
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalSaleFee(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleFee());
        //含税销售金额
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
        //获取序列表的第一个商品的税率
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTaxRate(pebExtSalesSingleDetailsQueryRspBO.getItemInfo().get(0).getTax());
        //含税物流费用
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalTransFee(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransFee());
        //含税物流金额
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalTransMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransMoney());
        //销售单号
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        //集采、随机采购 转换
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setProcurementModel(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModel());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setProcurementModelStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModelStr());
        //协议编号
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setAgreementNo(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getPlaAgreementCode());
        // giveTime again feeds the delivery arrival time below, but in this method it is not used
        // as an item arrival time.
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setGiveTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
        //计划订单号取第一个商品的计划订单号
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPlanItemNo(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList().get(0).getPlanItemNo());
        //送货时间
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setDelieveredTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getDelieveredTime());
        //验收时间
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setInspectionTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getInspectionTime());
        //付款时间
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPaymentTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getPaymentTime());

        //交易类型
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setDealWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlIdStr());
        //送货方式
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setDeliveryWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlTypeStr());
        // Same busiMode rule: "0" uses proName as seller, other non-empty values use supName, and
        // null or empty leaves busiMode unset with supName as seller.
        if (!StringUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBusiMode(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode());
            if ("0".equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBusiModeStr("贸易模式");
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getProName());
            } else {
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBusiModeStr("撮合模式");
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
            }
        }else{
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        }
        //结算单状态
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBillState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBillState());
        //结算单状态转换
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBillStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBillStateStr());
        //ERP订单号取订单表中的 upperOrderId 信息
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setUpperOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getUpperOrderId());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOutOrderId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getElcOutSaleOrderNo());

        //是否拆单 1为是 2为否
        if("100055".equals(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo())){
            Long upperOrderId = pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getUpperOrderId();
            // Same split rule for supNo "100055": a null or 0 upperOrderId gives "2", and anything
            // else gives "1".
            if(upperOrderId!=null && !upperOrderId.equals(0l)){
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setIsSplitOrder("1");
            }else {
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setIsSplitOrder("2");
            }
        }


        // Delivery info is copied from the first logistics relation by JSON property name, or left
        // empty when that list is null or empty; its arrival time is then set from giveTime.
        CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO takeDeliveryInfoBO = CollectionUtils.isEmpty(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList()) ? new CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO() : JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0)),
                CnncExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO.class);

        //到货时间
        takeDeliveryInfoBO.setArrivalTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());

        Map<String,Object> extraMap=pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExtraMap();
        // Same extraMap handling as the first method: a null map skips the block, and each present
        // key must hold a String.
        if (!StringUtils.isEmpty(extraMap)) {
            if (extraMap.get("transactionNoticeNo")!= null) {
                //中标通知单号
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTransactionNoticeNo((String) extraMap.get("transactionNoticeNo"));
            }
            if (extraMap.get("transactionNoticeName") != null) {
                //中标通知单名称
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTransactionNoticeName((String) extraMap.get("transactionNoticeName"));
            }
            if (extraMap.get("complianceTime") != null) {
                //合规要求提交时间
                takeDeliveryInfoBO.setComplianceTime((String) extraMap.get("complianceTime"));
            }
            if (extraMap.get("deliveryRequestMethod") != null) {
                takeDeliveryInfoBO.setDeliveryRequestMethod((String) extraMap.get("deliveryRequestMethod"));
            }
        }

        // Purchaser and provider fields follow the first method; supplier fields keep the
        // agreement values unless the voucher's orderSource is "3".
        CnncExtensionZoneOrderDetailsOrderStakeholderInfoBO stakeholderInfoBO = new CnncExtensionZoneOrderDetailsOrderStakeholderInfoBO();
        //采购人账号所属方id
        stakeholderInfoBO.setPurAccountOwnId(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurNo());
        //采购人账号所属方名称
        stakeholderInfoBO.setPurAccountOwnName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
        //采购人账号名称
        stakeholderInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
        //采购人账号
        stakeholderInfoBO.setPurAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());

        stakeholderInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderId());
        stakeholderInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
        //采购人联系人
        stakeholderInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaName());
        //采购人联系方式
        stakeholderInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaMobile());

        // A null vendorDepartmentId or vendorId becomes the text "null" through concatenation.
        stakeholderInfoBO.setProNo(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentId()+"");
        stakeholderInfoBO.setProName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentName());
        stakeholderInfoBO.setProRelaName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContactPerson());
        stakeholderInfoBO.setProRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContactWay());
        //供应商账号
        stakeholderInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorId()+"");
        stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorName());
        stakeholderInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContact());
        stakeholderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorPhone());

        // orderSource is compared as the String "3". Only then are supplier account, name and
        // contacts replaced by stakeholder values, and only then is supName set at all.
        if("3".equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource())){
            stakeholderInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccount());
            stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccountName());
            stakeholderInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
            stakeholderInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaName());
            stakeholderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());


            // Nested under orderSource "3": order type 5 swaps in the no-agreement provider fields
            // and uses supName as supAccountName. A null order type throws when unboxed here.
            if( 5== pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderType()){
                stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
                stakeholderInfoBO.setProNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProNo());
                stakeholderInfoBO.setProName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProName());
                stakeholderInfoBO.setProRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProLinkName());
                stakeholderInfoBO.setProRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProLinkMobile());
            }
        }

        //商品协议
        CnncExtensionZoneOrderDetailsOrderAgreementInfoBO agreementInfoBO = JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO()), CnncExtensionZoneOrderDetailsOrderAgreementInfoBO.class);
        //商品信息

        List<CnncExtensionZoneOrderDetailsOrderItemInfoBO> orderItemInfoBO = new ArrayList<>();


        // Items are converted before the shipment helper runs, so their arrivalTime comes only
        // from the JSON and goods copies, and no giveTime fallback is applied.
        for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {

            // JSON copy of the item, then the goods properties overlaid by name, so goods values
            // win on shared names.
            CnncExtensionZoneOrderDetailsOrderItemInfoBO orderItemInfo = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), CnncExtensionZoneOrderDetailsOrderItemInfoBO.class);
            BeanUtils.copyProperties(pebExtOrdItemRspBO.getOrdGoodsRspBO(), orderItemInfo);

            // The material detail is taken before the price handling, as in the first method.
            CnncExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail = new CnncExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO();
            BeanUtils.copyProperties(orderItemInfo, skuMaterialDetail);
            orderItemInfo.setSkuMaterialDetail(skuMaterialDetail);
            //价格更改前后的处理
            if (pebExtMainOrderDetailQueryRspBO.getOrderRspBO() != null) {

                Integer orderType = pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderType();
                // Order type 4 copies the current prices into the Rear fields, as in the first
                // method.
                if (null != orderType && 4==orderType) {

                    BigDecimal purchasePriceMoney = orderItemInfo.getPurchasePriceMoney();
                    orderItemInfo.setMaxAfsCount(pebExtOrdItemRspBO.getMaxAfsCount());
                    //增加字段取采购价格之前的数据
                    orderItemInfo.setPurchasePriceMoneyRear(purchasePriceMoney);
                    BigDecimal salePriceMoney = orderItemInfo.getSalePriceMoney();
                    orderItemInfo.setSalePriceMoneyRear(salePriceMoney);

                } else {
                    if (pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO() != null) {
                        Integer adjustPrice = pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getAdjustPrice();
                        BigDecimal purchasePriceMoney = orderItemInfo.getPurchasePriceMoney();
                        // adjustPrice decides the branch. A non-null, non-zero value swaps current
                        // and Rear prices, e.g. sale 20.00 with Rear 18.00 becomes sale 18.00 and
                        // Rear 20.00. Null or 0 copies the current prices into Rear. Unlike the
                        // first method, null or zero Rear values are not backfilled.
                        if (null != adjustPrice && 0 != adjustPrice){
                            //替换 两个字段的位置 。采购价格和采购之前数据。销售价格和销售之前数据
                            orderItemInfo.setPurchasePriceMoney(orderItemInfo.getPurchasePriceMoneyRear());
                            // maxAfsCount comes from the raw item in both adjustPrice branches.
                            orderItemInfo.setMaxAfsCount(pebExtOrdItemRspBO.getMaxAfsCount());
                            orderItemInfo.setPurchasePriceMoneyRear(purchasePriceMoney);
                            BigDecimal salePriceMoney = orderItemInfo.getSalePriceMoney();
                            orderItemInfo.setSalePriceMoney(orderItemInfo.getSalePriceMoneyRear());
                            orderItemInfo.setSalePriceMoneyRear(salePriceMoney);

                        }else {
                            orderItemInfo.setMaxAfsCount(pebExtOrdItemRspBO.getMaxAfsCount());
                            orderItemInfo.setPurchasePriceMoneyRear(purchasePriceMoney);
                            BigDecimal salePriceMoney = orderItemInfo.getSalePriceMoney();
                            orderItemInfo.setSalePriceMoneyRear(salePriceMoney);
                        }
                    }
                }

            }
            orderItemInfoBO.add(orderItemInfo);

        }

        // Only the first pay detail entry is read, so an empty list throws; payStateStr is mapped
        // by hand from payStatusStr.
        CnncExtensionZoneOrderDetailsOrderPayInfoBO orderPayInfoBO = JSON.parseObject(JSON.toJSONString(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO()), CnncExtensionZoneOrderDetailsOrderPayInfoBO.class);
        orderPayInfoBO.setPayStateStr(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO().getPayStatusStr());

        // Called after the item loop, so its write-back of shipment arrival times onto the sales
        // items no longer reaches the converted items. It receives reqBO as rewritten by the
        // lookup copy.
        List<CnncExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo = getOrderShipInfo(reqBO, pebExtSalesSingleDetailsQueryRspBO);

        // The inspection list also uses the reqBO rewritten by the lookup copy.
        List<CnncExtensionHisAcceptOrderInfoBO> orderInspecInfo = queryInspecOrderList(reqBO);
        List<CnncExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();


        // As in the first method, a null attachment list throws before the response is assembled.
        for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
            CnncExtensionZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), CnncExtensionZoneOrderDetailsOrderAccessoryInfoBO.class);
            orderAccessoryInfo.add(orderAccessoryInfoBO);
        }


        rspBO.setOrderBaseInfo(cnncExtensionZoneOrderDetailsOrderBaseInfoBO);
        rspBO.setOrderStakeholderInfo(stakeholderInfoBO);
        rspBO.setOrderPayInfo(orderPayInfoBO);
        rspBO.setOrderItemInfo(orderItemInfoBO);
        rspBO.setOrderAgreementInfo(agreementInfoBO);
        rspBO.setOrderTakeDeliveryInfo(takeDeliveryInfoBO);
        rspBO.setOrderAccessoryInfo(orderAccessoryInfo);
        rspBO.setOrderShipInfo(orderShipInfo);
        rspBO.setOrderInspecInfo(orderInspecInfo);

        return rspBO;
    }

    // Builds the shipment list for the request's order. Each shipment header is copied by property
    // name, and each of its items is enriched from the matching sales item, priced through
    // MoneyUtils, and given send and expected arrival times from its header. The helper also
    // changes the passed sales items, setting their arrivalTime as a string from the matching
    // shipment item. Any exception is logged and the list built so far is returned.
    private List<CnncExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> getOrderShipInfo(CnncExtensionQueryZoneOrderDetailsReqBO reqBO, PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO) {
        List<CnncExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo = new ArrayList<>();
        // The outer try covers the service call and every conversion, so a failure in one shipment
        // stops the loop and drops that shipment and all later ones.
        try {
            PebExtShipDetailsListQueryReqBO shipDetailsListQueryReqBO = new PebExtShipDetailsListQueryReqBO();
            BeanUtils.copyProperties(reqBO, shipDetailsListQueryReqBO);
            // Request fields are copied by name from reqBO, and queryLevel is fixed at 0; what
            // that level returns is decided by the shipment service.
            shipDetailsListQueryReqBO.setQueryLevel(0);
            PebExtShipDetailsListQueryRspBO shipDetailsListQueryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(shipDetailsListQueryReqBO);
            // Only "0000" with a non-empty list produces shipments; any other code is logged at
            // info and gives an empty list.
            if ("0000".equals(shipDetailsListQueryRspBO.getRespCode())) {
                if (!CollectionUtils.isEmpty(shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList())) {
                    for (PebExtShipDetailsQueryRspBO pebExtShipDetailsQueryRspBO : shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()) {
                        CnncExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO cnncZoneArrivalRegistrationDetailsOrderShipInfoBO = new CnncExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO();
                        // Header fields come from getOrdShipRspBO(). A shipment with no items
                        // leaves orderShipItemInfo unset rather than setting an empty list.
                        BeanUtils.copyProperties(pebExtShipDetailsQueryRspBO.getOrdShipRspBO(), cnncZoneArrivalRegistrationDetailsOrderShipInfoBO);
                        if (!CollectionUtils.isEmpty(pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList())) {
                            List<CnncExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO> orderShipItemInfo = new ArrayList<>();
                            for (PebExtOrdShipItemRspBO pebExtOrdShipItemRspBO : pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList()) {
                                CnncExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO = new CnncExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO();
                                // Each shipment item scans all sales items for an equal ordItemId.
                                // The sales item's getOrdItemId() is dereferenced, so a null id
                                // there throws and is caught by the outer try, ending the list
                                // early.
                                if (!CollectionUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList())) {
                                    for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                                        // On a match, the shipment item takes domestic,
                                        // manufacturer, technical parameters and storage age from
                                        // the sales item. If several sales items share the
                                        // ordItemId, the last match's values remain.
                                        if (pebExtOrdItemRspBO.getOrdItemId().equals(pebExtOrdShipItemRspBO.getOrdItemId())) {
                                            pebExtOrdShipItemRspBO.setDomestic(pebExtOrdItemRspBO.getDomestic());
                                            pebExtOrdShipItemRspBO.setManufacturer(pebExtOrdItemRspBO.getManufacturer());
                                            pebExtOrdShipItemRspBO.setTechnicalParameters(pebExtOrdItemRspBO.getTechnicalParameters());
                                            pebExtOrdShipItemRspBO.setStorageAge(pebExtOrdItemRspBO.getStorageAge());
                                            // The reverse write: the shipment arrival Date is
                                            // formatted with DateUtils.dateToStr and stored on the
                                            // sales item, the same object the public methods
                                            // convert.
                                            if (pebExtOrdShipItemRspBO.getArrivalTime() != null) {
                                                pebExtOrdItemRspBO.setArrivalTime(DateUtils.dateToStr(pebExtOrdShipItemRspBO.getArrivalTime()));
                                            }
                                        }
                                    }
                                }
                                // The enriched shipment item is copied by property name. Prices
                                // are then set separately through MoneyUtils.Long2BigDecimal, and
                                // skuId through toString().
                                BeanUtils.copyProperties(pebExtOrdShipItemRspBO, cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO);
                                // Conversion errors are caught per item: the item is still added,
                                // but price fields after the failing step stay unset.
                                try {
                                    if (null != pebExtOrdShipItemRspBO.getPurchasePrice()) {
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setPurchasePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getPurchasePrice()));
                                    }
                                    if (null != pebExtOrdShipItemRspBO.getSalePrice()) {
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSalePricePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getSalePrice()));
                                    }
                                    // The line total is the converted sale price times
                                    // purchaseCount, e.g. a converted 12.50 and a count of 4 give
                                    // 50.00; both values must be non-null.
                                    if (null != pebExtOrdShipItemRspBO.getSalePrice() && null != pebExtOrdShipItemRspBO.getPurchaseCount()) {
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setTotalSaleMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getSalePrice()).multiply(pebExtOrdShipItemRspBO.getPurchaseCount()));
                                    }
                                    // StringUtils.isEmpty(Object) is true for null or "", so a
                                    // null skuId leaves the target's skuId as the property copy
                                    // left it.
                                    if (!StringUtils.isEmpty(pebExtOrdShipItemRspBO.getSkuId())) {
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSkuId(pebExtOrdShipItemRspBO.getSkuId().toString());
                                    }
                                } catch (Exception e) {
                                    log.error("转换销售金额出现异常，异常信息{}", e.getMessage());
                                }
                                // deliveryTime is the shipment item's own arrival time, while
                                // sendTime and preArrivalTime come from the header and are the
                                // same for every item of one shipment.
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setDeliveryTime(pebExtOrdShipItemRspBO.getArrivalTime());
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSendTime(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getShipTime());
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setPreArrivalTime(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getEstimateArrivalTime());

                                CnncExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO materialDetailBO = new CnncExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO();
                                // Copied from the shipment item after the sales-item enrichment,
                                // so it includes those copied fields where names match.
                                BeanUtils.copyProperties(pebExtOrdShipItemRspBO, materialDetailBO);
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSkuMaterialDetail(materialDetailBO);
                                orderShipItemInfo.add(cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO);
                            }
                            cnncZoneArrivalRegistrationDetailsOrderShipInfoBO.setOrderShipItemInfo(orderShipItemInfo);
                        }
                        orderShipInfo.add(cnncZoneArrivalRegistrationDetailsOrderShipInfoBO);
                    }
                }
            } else {
                log.info("未查询到订单的发货单信息，订单id：{}", reqBO.getOrderId());
            }
        } catch (Exception e) {
            // Logs only the message, not the stack trace, and the caller receives whatever
            // shipments were added before the failure.
            log.error("查询发货单信息出现异常：{}", e.getMessage());
        }
        return orderShipInfo;
    }


    /**
     * 查询验收单信息
     */
    private List<CnncExtensionHisAcceptOrderInfoBO> queryInspecOrderList(CnncExtensionQueryZoneOrderDetailsReqBO reqBO) {
        // Returns inspection records with their items converted by JSON property name. An
        // exception or a code other than "0000" yields the rows built so far, which may be none.
        List<CnncExtensionHisAcceptOrderInfoBO> rows = new ArrayList<>();
        try {
            String reqJson = JSON.toJSONString(reqBO);
            // reqBO is carried over through a JSON round trip, so fields match by JSON name;
            // queryLevel is then forced to 0.
            PebExtInspectionDetailsListQueryReqBO pebExtInspectionDetailsListQueryReqBO = JSON.parseObject(reqJson, PebExtInspectionDetailsListQueryReqBO.class);
            pebExtInspectionDetailsListQueryReqBO.setQueryLevel(0);
            PebExtInspectionDetailsListQueryRspBo pebExtInspectionDetailsListQueryRspBo = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(pebExtInspectionDetailsListQueryReqBO);

            // A failing code is treated as having no inspections rather than as an error.
            if (!"0000".equals(pebExtInspectionDetailsListQueryRspBo.getRespCode())) {
                log.info("未查询到订单的验收单信息，订单id：{}", reqBO.getOrderId());
                return rows;
            }

            // A null inspection list, or a null item list inside one record, throws
            // NullPointerException, which the catch turns into a partial result.
            for (PebExtInspectionDetailsQueryRspBO pebExtInspectionDetailsQueryRspBO : pebExtInspectionDetailsListQueryRspBo.getInspectionDetailsQueryRspBOList()) {
                // Any item list the JSON copy produced under the same name is replaced by the list
                // built in the inner loop.
                CnncExtensionHisAcceptOrderInfoBO cnncExtensionHisAcceptOrderInfoBO = JSON.parseObject(JSON.toJSONString(pebExtInspectionDetailsQueryRspBO), CnncExtensionHisAcceptOrderInfoBO.class);
                List<CnncExtensionHisAcceptOrderInspectionItemInfoBO> ordInspectionItemDetailsRspBOList = new ArrayList<>();
                for (PebExtOrdInspectionItemRspBO pebExtOrdInspectionItemRspBO : pebExtInspectionDetailsQueryRspBO.getOrdInspectionItemDetailsRspBOList()) {

                    CnncExtensionHisAcceptOrderInspectionItemInfoBO cnncExtensionHisAcceptOrderInspectionItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdInspectionItemRspBO), CnncExtensionHisAcceptOrderInspectionItemInfoBO.class);
                    ordInspectionItemDetailsRspBOList.add(cnncExtensionHisAcceptOrderInspectionItemInfoBO);

                }
                cnncExtensionHisAcceptOrderInfoBO.setOrdInspectionItemDetailsRspBOList(ordInspectionItemDetailsRspBOList);
                rows.add(cnncExtensionHisAcceptOrderInfoBO);
            }

        } catch (Exception e) {
            // Logs only the message and falls through to return the rows collected before the
            // failure.
            log.error("查询验收单信息出现异常：{}", e.getMessage());
        }
        return rows;
    }
}
