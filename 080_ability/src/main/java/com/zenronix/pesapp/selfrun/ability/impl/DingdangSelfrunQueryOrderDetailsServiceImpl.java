/*
 * Builds the full detail view of one order and one of its sale vouchers by calling several remote
 * order, payment, attachment, invoice and configuration services and reshaping their replies into
 * this layer's detail objects. queryOrderDetails drives the flow. It loads the main order and the
 * sale voucher first, then derives item inspectable counts and the order and item money figures.
 * After that it gathers shipments, arrivals, payment, attachments, invoice, inspections,
 * stakeholders, agreement and configuration. The main order, sale voucher, payment, attachment and
 * invoice lookups throw a business exception on a non-"0000" reply, while the shipment, arrival
 * and inspection lookups catch their own failures and return whatever list they had built. Much of
 * the type conversion serialises a source object to JSON and parses it into the target class, so
 * only same-named fields carry over.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.extend.ability.arrive.PebExtArriveDetailsListQueryAbilityService;
import com.zenronix.order.extend.ability.configuration.PebExtOrderConfigurationAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtInspectionDetailsListQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.ship.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.arrive.PebExtArriveDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.arrive.PebExtArriveDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.arrive.PebExtArriveDetailsQueryRspBO;
import com.zenronix.order.extend.bo.arrive.PebExtOrdArriveItemRspBO;
import com.zenronix.order.extend.bo.configuration.OrderConfigurationBO;
import com.zenronix.order.extend.bo.configuration.PebExtOrderConfigurationRspBO;
import com.zenronix.order.extend.bo.configuration.QryOrderConfigurationReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryRspBo;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdInspectionItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdSaleMtLogRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdSaleRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdShipItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdAgreementRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebUocOrdCancelBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.ability.pay.UocPayOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryOrderDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAcceptOrderInspectionAccessoryQueryBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunArrivalRegistrationDetailsOrderArriveInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunArrivalRegistrationDetailsOrderArriveItemInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunArrivalRegistrationDetailsOrderShipInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunArrivalRegistrationDetailsOrderShipItemInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunEstoreInvoiceBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunHisAcceptOrderInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunHisAcceptOrderInspectionItemInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunOrderCancelBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunOrderDetailsOrderAccessoryInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunOrderDetailsOrderAgreementInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunOrderDetailsOrderBaseInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunOrderDetailsOrderItemInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunOrderDetailsOrderPayInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunOrderDetailsOrderStakeholderInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunOrderDetailsOrderTakeDeliveryInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryOrderDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryOrderDetailsRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Registered as a Spring service bean; it holds no per-request fields, since every value built
 * during a call lives in local variables and only the injected remote consumers are shared.
 */
@Service
public class DingdangSelfrunQueryOrderDetailsServiceImpl implements DingdangSelfrunQueryOrderDetailsService {

    private static final Logger log = LoggerFactory.getLogger(DingdangSelfrunQueryOrderDetailsServiceImpl.class);

    /**
     * Each remote dependency is injected as an HSF consumer bound to service version 1.0.0 and the
     * group named on its field, so every call on it goes to the provider registered under that
     * version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtArriveDetailsListQueryAbilityService pebExtArriveDetailsListQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;

    /**
     * The invoice service is bound to its own group, distinct from the one every order service
     * here uses.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtOrderConfigurationAbilityService pebExtOrderConfigurationAbilityService;

    /**
     * Assembles the response in a fixed order that later steps depend on. The item list gets its
     * inspectable counts before calculateFee rewrites its prices. The base info must already hold
     * the purchase voucher number, channel type and create time before the shipment list and the
     * inspection query are built, because both read them. The receiver block takes only the first
     * logistics entry of the main order reply, so an empty list there throws and aborts the call.
     * Blocks not filled later, such as the arrival list for other channel types or the invoice
     * when none is linked, stay empty rather than null.
     */
    @Override
    public DingdangSelfrunQueryOrderDetailsRspBO queryOrderDetails(DingdangSelfrunQueryOrderDetailsReqBO reqBO) throws Exception {

        DingdangSelfrunQueryOrderDetailsRspBO rspBO = new DingdangSelfrunQueryOrderDetailsRspBO();

        // 初始化参数
        // 订单主数据
        DingdangSelfrunOrderDetailsOrderBaseInfoBO orderBaseInfo = new DingdangSelfrunOrderDetailsOrderBaseInfoBO();
        // 收货人信息
        DingdangSelfrunOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo = new DingdangSelfrunOrderDetailsOrderTakeDeliveryInfoBO();
        // 销售单付款信息
        DingdangSelfrunOrderDetailsOrderPayInfoBO orderPayInfo = new DingdangSelfrunOrderDetailsOrderPayInfoBO();
        // 销售单明细
        List<DingdangSelfrunOrderDetailsOrderItemInfoBO> orderItemInfoList = new ArrayList<>();
        // 发货单列表
        List<DingdangSelfrunArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfoBOList = new ArrayList<>();
        // 到货单列表
        List<DingdangSelfrunArrivalRegistrationDetailsOrderArriveInfoBO> orderArriveInfoBOList = new ArrayList<>();
        // 附件信息
        List<DingdangSelfrunOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        // 发票信息
        DingdangSelfrunEstoreInvoiceBO orderInvoiceInfo = new DingdangSelfrunEstoreInvoiceBO();
        // 验收信息
        List<DingdangSelfrunHisAcceptOrderInfoBO> orderInspecInfo = new ArrayList<>();
        // 订单配置信息
        List<OrderConfigurationBO> orderConfigurationInfo = new ArrayList<>();
        // 干系人信息
        DingdangSelfrunOrderDetailsOrderStakeholderInfoBO orderStakeholderInfo = new DingdangSelfrunOrderDetailsOrderStakeholderInfoBO();
        // 取消信息
        DingdangSelfrunOrderCancelBO orderCancelBO = new DingdangSelfrunOrderCancelBO();
        // 合同信息
        DingdangSelfrunOrderDetailsOrderAgreementInfoBO orderAgreementInfo = new DingdangSelfrunOrderDetailsOrderAgreementInfoBO();


        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        // The main order reply supplies the order core, cancel record, logistics, invoice
        // reference, stakeholder and agreement data used further down.
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // Any response code other than "0000" counts as failure and aborts the whole detail query,
        // with the remote description as the exception message.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }

        // 组装参数
        // 采购订单
        PebOrderRspBO pebOrderRspBO = pebExtMainOrderDetailQueryRspBO.getOrderRspBO();
        // Null when the order has no cancel record; the empty cancel object created above is then
        // returned as is.
        PebUocOrdCancelBO uocOrdCancelBO = pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO();

        if(null!=uocOrdCancelBO){
            // The JSON round trip copies every field whose name matches in the target class and
            // drops fields without a counterpart.
            orderCancelBO = JSON.parseObject(JSON.toJSONString(uocOrdCancelBO),DingdangSelfrunOrderCancelBO.class);
        }

        // 销售单
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        // The sale voucher query is keyed by both order id and sale voucher id. It provides the
        // item list, the sale record and the price change log that calculateFee reads.
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);

        // Same failure rule as the main order query: any code but "0000" throws.
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        //获取扩展层订单明细数据
        List<PebExtOrdItemRspBO> pebExtOrdItemRspBOList = pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList();
        log.info("销售单明细出参：{}", JSON.toJSONString(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()));
        System.out.println("扩展层出参=====>"+ JSONArray.toJSONString(pebExtOrdItemRspBOList));
        // Items are converted through JSON into this layer's item type. The count and fee steps
        // mutate this converted list, not the remote one, and it is the list the response returns.
        orderItemInfoList= JSONArray.parseArray(JSONArray.toJSONString(pebExtOrdItemRspBOList), DingdangSelfrunOrderDetailsOrderItemInfoBO.class);
        //根据订单明细计算可验货数量
        buildCanInspectionCount(orderItemInfoList);



        // 构建订单基本信息
        orderBaseInfo = JSON.parseObject(JSON.toJSONString(pebOrderRspBO), DingdangSelfrunOrderDetailsOrderBaseInfoBO.class);

        log.debug("\n\n销售单SaleVoucherNo：{}",JSON.toJSONString(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo()));
        // The purchase voucher number is taken from the sale voucher number, replacing whatever
        // the order JSON copy put there. The shipment list later copies it onto each shipment.
        orderBaseInfo.setPurchaseVoucherNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        log.debug("\n销售单set后orderBaseInfo：{}",JSON.toJSONString(orderBaseInfo));


        // Deal way holds the sale record's channel id text.
        orderBaseInfo.setDealWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlIdStr());

        // Delivery way is first given the channel type text.
        orderBaseInfo.setDeliveryWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlTypeStr());
        // Channel type drives later branching: "2" enables the arrival list, and the value is
        // passed on to the inspection query.
        orderBaseInfo.setChnlType(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlType());
        // This replaces the channel type text set just above with the raw channel type value,
        // which is what stays in the response.
        orderBaseInfo.setDeliveryWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlType());
        // The sale voucher number is also kept in its own field, besides the purchase voucher
        // number set above.
        orderBaseInfo.setSaleVoucherNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());

        //根据主订单信息和明细计算金额

        calculateFee(orderBaseInfo,orderItemInfoList,pebExtSalesSingleDetailsQueryRspBO);

        // 构造收货人信息
        orderTakeDeliveryInfo = JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0)), DingdangSelfrunOrderDetailsOrderTakeDeliveryInfoBO.class);


        // 构造发货列表，如果存在
        orderShipInfoBOList = getOrderShipInfo(reqBO,orderBaseInfo);


        // 渠道类型为2时构建到货列表
        if("2".equals(orderBaseInfo.getChnlType())){
            // The arrival list is fetched only for channel type "2"; for any other value,
            // including null, it stays the empty list.
            orderArriveInfoBOList = getOrderArriveInfo(reqBO);
        }

        //构造支付信息
        // 查询付款单信息
        UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
        uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());//订单Id
        uocPayOrderDetailQueryReqBO.setObjId(reqBO.getSaleVoucherId());//对象
        // The payment lookup addresses the sale voucher, with the sale voucher id as object id and
        // object type 2. The attachment lookup below addresses the order itself instead.
        uocPayOrderDetailQueryReqBO.setObjType(2);//对象类型
        UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);
        // A non-success code aborts the query here too.
        if (!"0000".equals(uocPayOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPayOrderDetailQueryRspBO.getRespDesc());
        }
        // Only the first payment detail entry is used; an empty list throws and aborts the query.
        orderPayInfo = JSON.parseObject(JSON.toJSONString(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO()), DingdangSelfrunOrderDetailsOrderPayInfoBO.class);
        // The source property is payStatusStr and the target is payStateStr, so the JSON copy
        // above cannot fill it and it is set by hand.
        orderPayInfo.setPayStateStr(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO().getPayStatusStr());


        // 查询附件信息
        UocGeneralAccessoryQueryReqBO  uocGeneralAccessoryQueryReqBO  = new UocGeneralAccessoryQueryReqBO ();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // Attachments are looked up for the order: object type 1 with the order id as object id.
        uocGeneralAccessoryQueryReqBO.setObjType(1);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getOrderId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        // A non-success code aborts the query.
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }

        // The attachment list is converted through JSON, so only same-named fields carry over.
        orderAccessoryInfo = JSON.parseArray(JSON.toJSONString(uocGeneralAccessoryQueryRspBO.getAccessoryList()), DingdangSelfrunOrderDetailsOrderAccessoryInfoBO.class);

        // 查询发票信息
        // 根据发票id查询,需要跨域查询
        if(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO()!=null && pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId()!=null){
            // Invoice details come from the separate account invoice service. They are fetched
            // only when the order carries an outside invoice id; otherwise the empty invoice
            // object is returned.
            UmcQryAccountInvoiceDetailAbilityReqBO  abilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO ();
            abilityReqBO.setInvoiceId(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId());
            UmcQryAccountInvoiceDetailAbilityRspBO  abilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                // Unlike the other failures, the message is prefixed with fixed text before the
                // remote description.
                throw new ZTBusinessException("查询发票信息为空：" + abilityRspBO.getRespDesc());
            }
            // A success reply with no invoice body leaves the empty invoice object in place.
            if(abilityRspBO.getUmcAccountInvoiceBO() != null){
                orderInvoiceInfo = JSON.parseObject(JSON.toJSONString(abilityRspBO.getUmcAccountInvoiceBO()),DingdangSelfrunEstoreInvoiceBO.class);
            }

        }

        //查询验收信息
        orderInspecInfo = queryInspecOrderList(reqBO,orderBaseInfo.getChnlType());


        // 查询干系人信息
        // PEC封装的有些干系人信息在外层，有些在内层，需要抽出来
        // 订单干系人
        orderStakeholderInfo.setPurAccountOwnId(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurNo());  //采购方编号
        // The purchaser side is filled from the stakeholder block of the main order reply.
        orderStakeholderInfo.setPurAccountOwnName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());  //采购方名称
        orderStakeholderInfo.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderId()); //下单人id
        orderStakeholderInfo.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName()); //下单人名称

        // The provider side comes from the agreement block. String concatenation turns the
        // department id into text, so a null id becomes the text "null".
        orderStakeholderInfo.setProNo(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentId() + ""); // 卖方部门id
        orderStakeholderInfo.setProName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentName()); // 卖方部门名称
        orderStakeholderInfo.setProRelaName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContactPerson()); // 联系人
        orderStakeholderInfo.setProRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContactWay()); // 联系方式

        // The supplier side is first filled from the agreement block, with the vendor id turned
        // into text the same way.
        orderStakeholderInfo.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorId()+""); // 卖方
        orderStakeholderInfo.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorName());  // 卖方名称
        orderStakeholderInfo.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContact()); // 联系人
        orderStakeholderInfo.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorPhone()); // 联系方式

        // These lines then overwrite the supplier account, name, contact and phone from the
        // stakeholder block, whatever those values are, including null. The stakeholder values are
        // therefore the ones returned.
        orderStakeholderInfo.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccount());
        orderStakeholderInfo.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccountName());
        orderStakeholderInfo.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        orderAgreementInfo.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        orderStakeholderInfo.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaName());
        orderStakeholderInfo.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());

        // Replaces the agreement object with a new one parsed from the agreement reply. Only
        // values set after this point, by buildAgreement and the arrival time below, are added on
        // top of the JSON copy.
        orderAgreementInfo = JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO()),DingdangSelfrunOrderDetailsOrderAgreementInfoBO.class);

        // Fills the contact-named fields whose names differ from the source, so the JSON copy
        // cannot map them.
        buildAgreement(orderAgreementInfo,pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO());
        //合同信息
        orderAgreementInfo.setArriveTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getArriveTime());

        // Configuration is queried with an empty request, so the result does not depend on this
        // order.
        QryOrderConfigurationReqBO qryOrderConfigurationReqBO = new QryOrderConfigurationReqBO();
        // 组装订单模块配置信息列表
        PebExtOrderConfigurationRspBO pebExtOrderConfigurationRspBO =  pebExtOrderConfigurationAbilityService.qryConfiguration(qryOrderConfigurationReqBO);
        // Only a non-null, non-empty configuration list replaces the empty default.
        if(pebExtOrderConfigurationRspBO!=null && pebExtOrderConfigurationRspBO.getOrderConfigurationInfo()!=null && pebExtOrderConfigurationRspBO.getOrderConfigurationInfo().size()>0){
            orderConfigurationInfo =pebExtOrderConfigurationRspBO.getOrderConfigurationInfo();
        }


        // Every block is attached to the response, including those left empty.
        rspBO.setOrderBaseInfo(orderBaseInfo);
        rspBO.setOrderTakeDeliveryInfo(orderTakeDeliveryInfo);
        rspBO.setOrderPayInfo(orderPayInfo);
        rspBO.setOrderItemInfo(orderItemInfoList);
        rspBO.setOrderShipInfo(orderShipInfoBOList);
        rspBO.setOrderArriveInfo(orderArriveInfoBOList);
        rspBO.setOrderAccessoryInfo(orderAccessoryInfo);
        rspBO.setOrderInvoiceInfo(orderInvoiceInfo);
        rspBO.setOrderInspecInfo(orderInspecInfo);
        rspBO.setOrderStakeholderInfo(orderStakeholderInfo);
        rspBO.setOrderAgreementInfo(orderAgreementInfo);
        rspBO.setOrderCancelBO(orderCancelBO);
        rspBO.setOrderConfigurationInfo(orderConfigurationInfo);
        return rspBO;
    }

    /**
     * Copies agreement fields into contact-named fields that a name-based copy would leave empty.
     * The effective date becomes text through DateUtils.dateToStr.
     */
    private void buildAgreement(DingdangSelfrunOrderDetailsOrderAgreementInfoBO orderAgreementInfo, PebOrdAgreementRspBO ordAgreementRspBO) {
        // 合同信息
        orderAgreementInfo.setContactType(ordAgreementRspBO.getAgreementVersion()); // 版本
        orderAgreementInfo.setContactName(ordAgreementRspBO.getAgreementName()); // 协议名称
        orderAgreementInfo.setConsignLimit(ordAgreementRspBO.getScopeType()); // 限制范围
        orderAgreementInfo.setContactNo(ordAgreementRspBO.getUnitAccountId());  // 协议编号
        orderAgreementInfo.setPurContactNo(ordAgreementRspBO.getEntAgreementCode());  // 采购方协议编号
        orderAgreementInfo.setSupContactNo(ordAgreementRspBO.getPlaAgreementCode());  // 供应方协议编号
        orderAgreementInfo.setContactDate(DateUtils.dateToStr(ordAgreementRspBO.getEffDate())); //合同生效日期
    }


    /**
     * 获取发货列表
     */
    private List<DingdangSelfrunArrivalRegistrationDetailsOrderShipInfoBO> getOrderShipInfo(DingdangSelfrunQueryOrderDetailsReqBO reqBO,
                                                                                            DingdangSelfrunOrderDetailsOrderBaseInfoBO orderBaseInfo) {
        // Builds the shipment list from the extended shipment service. Request fields with
        // matching names are copied from the caller's request, and the query level is set to 0. A
        // failure code or an empty result yields an empty list. Any exception is logged, and the
        // list built up to that point is returned, so shipment errors never abort the detail
        // query. Each returned shipment carries its own item list, with prices converted and an
        // inspectable count per item.
        String chnlType = orderBaseInfo.getChnlType();
        List<DingdangSelfrunArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo = new ArrayList<>();
        try {
            PebExtShipDetailsListQueryReqBO shipDetailsListQueryReqBO = new PebExtShipDetailsListQueryReqBO(); // 扩展层发货单查询列表入参
            // Spring BeanUtils copies each readable property of the request onto a writable
            // property of the same name and compatible type; other target properties stay unset.
            BeanUtils.copyProperties(reqBO, shipDetailsListQueryReqBO);
            // Set after the copy, so query level 0 holds whatever the copy wrote.
            shipDetailsListQueryReqBO.setQueryLevel(0);

            //扩展层-查询订单发货信息
            PebExtShipDetailsListQueryRspBO shipDetailsListQueryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(shipDetailsListQueryReqBO);

            if ("0000".equals(shipDetailsListQueryRspBO.getRespCode())) { // 查询成功
                // A missing or empty shipment list returns the empty result without any error.
                if (CollectionUtils.isEmpty(shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList())) {
                    return orderShipInfo;
                }
                for (PebExtShipDetailsQueryRspBO pebExtShipDetailsQueryRspBO : shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()) { //遍历转换发货单BO
                    DingdangSelfrunArrivalRegistrationDetailsOrderShipInfoBO dingdangSelfrunArrivalRegistrationDetailsOrderShipInfoBO = new DingdangSelfrunArrivalRegistrationDetailsOrderShipInfoBO();
                    BeanUtils.copyProperties(pebExtShipDetailsQueryRspBO.getOrdShipRspBO(), dingdangSelfrunArrivalRegistrationDetailsOrderShipInfoBO); // 获取发货单信息
                    // Ship time takes the shipment record's create time, because createTime itself
                    // is replaced with the order's create time further down.
                    dingdangSelfrunArrivalRegistrationDetailsOrderShipInfoBO.setShipTime(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getCreateTime());

                    // A shipment with no items skips this block and is later left out of the
                    // result.
                    if (!CollectionUtils.isEmpty(pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList())) {                      //组装发货明细
                        List<DingdangSelfrunArrivalRegistrationDetailsOrderShipItemInfoBO> orderShipItemInfo = new ArrayList<>();
                        for (PebExtOrdShipItemRspBO pebExtOrdShipItemRspBO : pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList()) {
                            DingdangSelfrunArrivalRegistrationDetailsOrderShipItemInfoBO shipItemInfoBO = new DingdangSelfrunArrivalRegistrationDetailsOrderShipItemInfoBO();
                            BeanUtils.copyProperties(pebExtOrdShipItemRspBO, shipItemInfoBO);
                            shipItemInfoBO.setComment(pebExtOrdShipItemRspBO.getComment());
                            //转换价格和skuId
                            try {
                                // Price and sku conversion sits in its own try block, so a failure
                                // here is only logged and the item is still added with its counts.
                                if (null != pebExtOrdShipItemRspBO.getPurchasePrice()) {
                                    // Prices arrive as Long and are converted with
                                    // MoneyUtils.Long2BigDecimal into the Money fields; a null
                                    // price leaves its Money field unset.
                                    shipItemInfoBO.setPurchasePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getPurchasePrice()));
                                }
                                if (null != pebExtOrdShipItemRspBO.getSalePrice()) {
                                    shipItemInfoBO.setSalePricePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getSalePrice()));
                                }
                                // Spring's StringUtils.isEmpty accepts any object and is true for
                                // null or an empty string. Otherwise the sku id is stored as its
                                // string form.
                                if (!StringUtils.isEmpty(pebExtOrdShipItemRspBO.getSkuId())) {
                                    String skuId = pebExtOrdShipItemRspBO.getSkuId().toString();
                                    shipItemInfoBO.setSkuId(skuId);
                                }
                            }catch (Exception e){
                                log.error("转换销售金额出现异常，异常信息{}",e.getMessage());
                            }
                            // 为空的数量按0处理
                            BigDecimal returnCount = (shipItemInfoBO.getReturnCount() == null) ? new BigDecimal("0.0") : shipItemInfoBO.getReturnCount().compareTo(new BigDecimal("0.0")) < 0 ? new BigDecimal("0.0") : shipItemInfoBO.getReturnCount(); // 已退货数量，小于0时取0
                            // A null count is read as zero. The return count above is also clamped
                            // to zero when negative, while the other counts are used as they come.
                            BigDecimal refuseCount = (shipItemInfoBO.getRefuseCount() == null) ? new BigDecimal("0.0") : shipItemInfoBO.getRefuseCount(); // 拒绝售后数量
                            BigDecimal refuseAfCount = (shipItemInfoBO.getRefuseAfCount() == null) ? new BigDecimal("0.0") : shipItemInfoBO.getRefuseAfCount(); // 质保期内拒绝售后数量
                            BigDecimal acceptanceCount = (shipItemInfoBO.getAcceptanceCount() == null) ? new BigDecimal("0.0") : shipItemInfoBO.getAcceptanceCount(); // 拒签数量
                            BigDecimal acceptWayCount = (shipItemInfoBO.getAcceptWayCount() == null) ? new BigDecimal("0.0") : shipItemInfoBO.getAcceptWayCount(); // 已外部处理数量
                            BigDecimal afterServingCount = (shipItemInfoBO.getAfterServingCount() == null) ? new BigDecimal("0.0") : shipItemInfoBO.getAfterServingCount(); // 售后中数量
                            BigDecimal alreadyReturnCount = (shipItemInfoBO.getAlreadyReturnCount() == null) ? new BigDecimal("0.0") : shipItemInfoBO.getAlreadyReturnCount(); // 已转退数量

                            // 可验收数量 = 到货数量 - 已退货数量 - 售后中数量 - 拒签数量 - 已外部处理数量 - 已转退数量，小于0时取0
                            BigDecimal canInspectionCount = (shipItemInfoBO.getArriveCount() == null ? new BigDecimal("0.0") : shipItemInfoBO.getArriveCount()).subtract(returnCount).subtract(afterServingCount).subtract(acceptanceCount).subtract(acceptWayCount).subtract(alreadyReturnCount);
                            // Inspectable count = arrival − return − after-sales − acceptance −
                            // handled externally − already transferred back, clamped at zero
                            // through compareTo. For example, arrival 10, return 1, after-sales 2,
                            // acceptance 0, external 1 and transferred 1 give 5. Arrival 2 with
                            // return 3 gives -1, which is stored as 0.
                            if (canInspectionCount.compareTo(new BigDecimal("0.0")) < 0) {
                                shipItemInfoBO.setCanInspectionCount(new BigDecimal("0.0"));
                            } else {
                                shipItemInfoBO.setCanInspectionCount(canInspectionCount);
                            }

                            orderShipItemInfo.add(shipItemInfoBO);
                        }
                        if (orderShipItemInfo.size() > 0) {
                            dingdangSelfrunArrivalRegistrationDetailsOrderShipInfoBO.setOrderShipItemInfo(orderShipItemInfo);
                        }
                    }
                    // Create time and purchase voucher number come from the order base info, so
                    // that object must be filled before this method runs.
                    dingdangSelfrunArrivalRegistrationDetailsOrderShipInfoBO.setCreateTime(orderBaseInfo.getCreateTime());
                    dingdangSelfrunArrivalRegistrationDetailsOrderShipInfoBO.setPurchaseVoucherNo(orderBaseInfo.getPurchaseVoucherNo());

                    // 需要有对应明细才显示发货单信息
                    if (null != dingdangSelfrunArrivalRegistrationDetailsOrderShipInfoBO.getOrderShipItemInfo()
                        && dingdangSelfrunArrivalRegistrationDetailsOrderShipInfoBO.getOrderShipItemInfo().size()>0) {
                        // Only shipments that ended up with at least one item are returned.
                        orderShipInfo.add(dingdangSelfrunArrivalRegistrationDetailsOrderShipInfoBO);
                    }
                }
            } else {
                // A non-success code is only logged, and the empty list is returned.
                log.info("未查询到订单的发货单信息，订单id：{}", reqBO.getOrderId());
            }
        } catch (Exception e) {
            // The exception is logged by message only, and the list as built so far is returned.
            log.error("查询发货单信息出现异常：{}", e.getMessage());
        }

        return orderShipInfo;
    }

    /**
     * 获取到货列表
     */
    private List<DingdangSelfrunArrivalRegistrationDetailsOrderArriveInfoBO> getOrderArriveInfo(DingdangSelfrunQueryOrderDetailsReqBO reqBO) {
        // Builds the arrival list the same way as the shipment list: request fields are copied by
        // name, the query level is 0, each record gets its converted items, and failures are
        // logged while the list built so far is returned. Unlike shipments, arrivals keep their
        // own create time and their items get no inspectable count.
        List<DingdangSelfrunArrivalRegistrationDetailsOrderArriveInfoBO> orderArriveInfo = new ArrayList<>();
        try {
            PebExtArriveDetailsListQueryReqBO arriveDetailsListQueryReqBO = new PebExtArriveDetailsListQueryReqBO();
            BeanUtils.copyProperties(reqBO, arriveDetailsListQueryReqBO);
            arriveDetailsListQueryReqBO.setQueryLevel(0);

            //扩展层-到货流程查询列表（可查询订单到货信息）
            PebExtArriveDetailsListQueryRspBO arriveDetailsListQueryRspBO = pebExtArriveDetailsListQueryAbilityService.getArriveDetailsListQuery(arriveDetailsListQueryReqBO);

            if ("0000".equals(arriveDetailsListQueryRspBO.getRespCode())) { // 查询成功
                // A missing or empty arrival list returns the empty result.
                if (CollectionUtils.isEmpty(arriveDetailsListQueryRspBO.getArriveDetailsQueryRspBOList())) {
                    return orderArriveInfo;
                }
                for (PebExtArriveDetailsQueryRspBO pebExtArriveDetailsQueryRspBO : arriveDetailsListQueryRspBO.getArriveDetailsQueryRspBOList()) { //遍历转换到货单BO
                    DingdangSelfrunArrivalRegistrationDetailsOrderArriveInfoBO dingdangSelfrunArrivalRegistrationDetailsOrderArriveInfoBO = new DingdangSelfrunArrivalRegistrationDetailsOrderArriveInfoBO();

                    BeanUtils.copyProperties(pebExtArriveDetailsQueryRspBO.getOrdArriveRspBO(), dingdangSelfrunArrivalRegistrationDetailsOrderArriveInfoBO); // 获取到货单信息
                    if (!CollectionUtils.isEmpty(pebExtArriveDetailsQueryRspBO.getOrdArriveItemRspBOList())) {                      //组装到货明细
                        List<DingdangSelfrunArrivalRegistrationDetailsOrderArriveItemInfoBO> orderArriveItemInfo = new ArrayList<>();
                        for (PebExtOrdArriveItemRspBO pebExtOrdArriveItemRspBO : pebExtArriveDetailsQueryRspBO.getOrdArriveItemRspBOList()) {
                            // A null handled-externally count is set to 0 on the remote item
                            // before the copy, so the copied item never carries null there.
                            if (pebExtOrdArriveItemRspBO.getAcceptWayCount() == null) {
                                pebExtOrdArriveItemRspBO.setAcceptWayCount(new BigDecimal("0"));
                            }
                            DingdangSelfrunArrivalRegistrationDetailsOrderArriveItemInfoBO dingdangSelfrunArrivalRegistrationDetailsOrderArriveItemInfoBO = new DingdangSelfrunArrivalRegistrationDetailsOrderArriveItemInfoBO();
                            BeanUtils.copyProperties(pebExtOrdArriveItemRspBO, dingdangSelfrunArrivalRegistrationDetailsOrderArriveItemInfoBO);
                            // Price and sku conversion is isolated as in the shipment items: a
                            // failure is logged and the item is still added.
                            try {
                                if (null != pebExtOrdArriveItemRspBO.getPurchasePrice()) {
                                    dingdangSelfrunArrivalRegistrationDetailsOrderArriveItemInfoBO.setPurchasePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdArriveItemRspBO.getPurchasePrice()));
                                }
                                if (null != pebExtOrdArriveItemRspBO.getSalePrice()) {
                                    dingdangSelfrunArrivalRegistrationDetailsOrderArriveItemInfoBO.setSalePricePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdArriveItemRspBO.getSalePrice()));
                                }
                                if (!StringUtils.isEmpty(pebExtOrdArriveItemRspBO.getSkuId())) {
                                    String skuId = pebExtOrdArriveItemRspBO.getSkuId().toString();
                                    dingdangSelfrunArrivalRegistrationDetailsOrderArriveItemInfoBO.setSkuId(skuId);
                                }
                            }catch (Exception e){
                                log.error("转换销售金额出现异常，异常信息{}",e.getMessage());
                            }
                            orderArriveItemInfo.add(dingdangSelfrunArrivalRegistrationDetailsOrderArriveItemInfoBO);
                        }
                        if (orderArriveItemInfo.size() > 0) {
                            dingdangSelfrunArrivalRegistrationDetailsOrderArriveInfoBO.setOrderArriveItemInfo(orderArriveItemInfo);
                        }
                    }

                    // 需要有对应明细才显示到货单信息
                    if (null != dingdangSelfrunArrivalRegistrationDetailsOrderArriveInfoBO.getOrderArriveItemInfo()
                        && dingdangSelfrunArrivalRegistrationDetailsOrderArriveInfoBO.getOrderArriveItemInfo().size()>0 ) {
                        // Arrivals without items are dropped from the result.
                        orderArriveInfo.add(dingdangSelfrunArrivalRegistrationDetailsOrderArriveInfoBO);
                    }
                }
            } else {
                // A non-success code is only logged, and the empty list is returned.
                log.info("未查询到订单的到货单信息，订单id：{}", reqBO.getOrderId());
            }
        } catch (Exception e) {
            // Any exception is logged by message, and the arrivals gathered so far are returned.
            log.error("查询到货单信息出现异常：{}", e.getMessage());
        }

        return orderArriveInfo;
    }

    /**
     * 封装验收单
     */
    private List<DingdangSelfrunHisAcceptOrderInfoBO> queryInspecOrderList(DingdangSelfrunQueryOrderDetailsReqBO reqBO,String chnlType) {
        // Builds the inspection history. The caller's request is turned into the extended query
        // through JSON, so same-named fields carry over, and then the query level is set to 0 and
        // the channel type is added. A non-success code returns an empty list. Each inspection,
        // its items and its attachments are converted through JSON. Any exception is printed,
        // logged and ends the loop, returning the rows added so far.
        List<DingdangSelfrunHisAcceptOrderInfoBO> rows = new ArrayList<>();
        try {
            String reqJson = JSON.toJSONString(reqBO);
            // 通过扩展层查询验收单
            PebExtInspectionDetailsListQueryReqBO pebExtInspectionDetailsListQueryReqBO = JSON.parseObject(reqJson, PebExtInspectionDetailsListQueryReqBO.class);
            pebExtInspectionDetailsListQueryReqBO.setQueryLevel(0);
            // The channel type comes from the order base info and may be null when the order
            // carries none.
            pebExtInspectionDetailsListQueryReqBO.setChnlType(chnlType);

            // 查询验收单信息
            PebExtInspectionDetailsListQueryRspBo pebExtInspectionDetailsListQueryRspBo = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(pebExtInspectionDetailsListQueryReqBO);
            log.info("应用层接参---》" + JSON.toJSONString(pebExtInspectionDetailsListQueryRspBo));

            if (!"0000".equals(pebExtInspectionDetailsListQueryRspBo.getRespCode())) {
                log.info("未查询到订单的验收单信息，订单id：{}", reqBO.getOrderId());
                return rows;
            }

            // The inspection list is iterated without a null check; a null list raises an
            // exception that the catch below turns into the rows built so far.
            for (PebExtInspectionDetailsQueryRspBO pebExtInspectionDetailsQueryRspBO : pebExtInspectionDetailsListQueryRspBo.getInspectionDetailsQueryRspBOList()) {
                DingdangSelfrunHisAcceptOrderInfoBO dingdangSelfrunHisAcceptOrderInfoBO = JSON.parseObject(JSON.toJSONString(pebExtInspectionDetailsQueryRspBO), DingdangSelfrunHisAcceptOrderInfoBO.class);

                // 封装验收详情明细
                List<DingdangSelfrunHisAcceptOrderInspectionItemInfoBO> ordInspectionItemDetailsRspBOList = new ArrayList<>();
                // The item list is iterated as is, unlike the attachment list below, which is
                // null-checked.
                for (PebExtOrdInspectionItemRspBO pebExtOrdInspectionItemRspBO : pebExtInspectionDetailsQueryRspBO.getOrdInspectionItemDetailsRspBOList()) {
                    DingdangSelfrunHisAcceptOrderInspectionItemInfoBO dingdangSelfrunHisAcceptOrderInspectionItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdInspectionItemRspBO), DingdangSelfrunHisAcceptOrderInspectionItemInfoBO.class);
                    ordInspectionItemDetailsRspBOList.add(dingdangSelfrunHisAcceptOrderInspectionItemInfoBO);
                }

                // 封装附件信息
                List<DingdangSelfrunAcceptOrderInspectionAccessoryQueryBO> dingdangSelfrunAcceptOrderInspectionAccessoryQueryBOList = new ArrayList<>();
                // A null attachment list leaves an empty attachment list on the inspection.
                if(null != pebExtInspectionDetailsQueryRspBO.getInspectionAccessoryList()) {
                    for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : pebExtInspectionDetailsQueryRspBO.getInspectionAccessoryList()) {
                        DingdangSelfrunAcceptOrderInspectionAccessoryQueryBO dingdangSelfrunAcceptOrderInspectionAccessoryQueryBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DingdangSelfrunAcceptOrderInspectionAccessoryQueryBO.class);
                        dingdangSelfrunAcceptOrderInspectionAccessoryQueryBOList.add(dingdangSelfrunAcceptOrderInspectionAccessoryQueryBO);
                    }
                }


                // Attaches the converted lists, replacing anything the JSON copy of the inspection
                // put in the same fields.
                dingdangSelfrunHisAcceptOrderInfoBO.setOrdInspectionItemDetailsRspBOList(ordInspectionItemDetailsRspBOList);
                dingdangSelfrunHisAcceptOrderInfoBO.setOrdInspectionAccessoryRspBOList(dingdangSelfrunAcceptOrderInspectionAccessoryQueryBOList);

                rows.add(dingdangSelfrunHisAcceptOrderInfoBO);

            }

        } catch (Exception e) {
            // The stack trace goes to standard error in addition to the logged message.
            e.printStackTrace();
            log.error("查询验收单信息出现异常：{}", e.getMessage());
        }

        return rows;
    }

    //计算订单及明细的金额、运费和优惠
    private void  calculateFee(DingdangSelfrunOrderDetailsOrderBaseInfoBO orderBaseInfo,List<DingdangSelfrunOrderDetailsOrderItemInfoBO> orderItemInfoList,PebExtSalesSingleDetailsQueryRspBO  pebExtSalesSingleDetailsQueryRspBO) throws Exception{

        // Sets the order's goods total, goods discount, freight, freight discount and sale total,
        // each as a Money BigDecimal and a Long fee through MoneyUtils. It also adjusts item
        // prices and totals, in one of three cases chosen from the sale's price change log. These
        // printouts write the three inputs as JSON to standard output.
        System.out.println("订单主信息=====》"+JSON.toJSONString(orderBaseInfo));
        System.out.println("订单明细=====》"+JSON.toJSONString(orderItemInfoList));
        System.out.println("扩展订单主信息=====》"+JSON.toJSONString(pebExtSalesSingleDetailsQueryRspBO));
        // The change log may be null; its absence selects the -1 case.
        PebExtOrdSaleMtLogRspBO  pebExtOrdSaleMtLogRspBO =   pebExtSalesSingleDetailsQueryRspBO.getOrdSaleMtLogRspBO();
        PebExtOrdSaleRspBO pebExtOrdSaleRspBO = pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO();
        // 无改价记录时为-1；有记录时is_new为1取0，否则取1
        Integer  orderIsWt   =0;
        if(null ==pebExtOrdSaleMtLogRspBO){
            orderIsWt = -1;
        }else{
            // isNew is unboxed with intValue, so a present log must carry a non-null isNew.
            orderIsWt =  pebExtOrdSaleMtLogRspBO.getIsNew().intValue() ==1?0:1;
        }

        // Sale money starts from the base info copied from the order, while freight and original
        // freight come from the sale record; each null becomes 0.
        BigDecimal totalSaleMoney = orderBaseInfo.getTotalSaleMoney()==null ? new BigDecimal(0.0) : orderBaseInfo.getTotalSaleMoney();
        BigDecimal totalTransMoney =  pebExtOrdSaleRspBO.getTotalTransMoney()==null ? new BigDecimal(0.0) : pebExtOrdSaleRspBO.getTotalTransMoney();
        BigDecimal oldTotalTransMoney = pebExtOrdSaleRspBO.getOldTotalTransMoney()==null ? new BigDecimal(0.0) : pebExtOrdSaleRspBO.getOldTotalTransMoney();
        // Case 0 keeps the order's sale money as goods total, takes both discounts from the log,
        // and rebuilds the sale total from the log's sale fee plus its freight fee. Example with
        // converted log fees: sale money 100, log sale fee 90, log freight 10 and log original
        // freight 15 give goods total 100, goods discount 10, freight discount 5 and sale total
        // 100. The freight shown stays the sale record's freight.
        if( 0 == orderIsWt.intValue()){

            orderBaseInfo.setIsWt(0);
            BigDecimal totalGoodsFeeMoney =totalSaleMoney;

            // Null log fees count as 0. The freight discount subtracts the two Long fees before
            // converting, while the other terms are converted first.
            Long logSalseFee =  pebExtOrdSaleMtLogRspBO.getSaleFee()==null ? new Long(0): pebExtOrdSaleMtLogRspBO.getSaleFee() ;
            Long logTotalTransFee =  pebExtOrdSaleMtLogRspBO.getTotalTransFee()==null ? new Long(0): pebExtOrdSaleMtLogRspBO.getTotalTransFee() ;
            Long logOldTotalTransFee =   pebExtOrdSaleMtLogRspBO.getOldTotalTransFee()==null ? new Long(0): pebExtOrdSaleMtLogRspBO.getOldTotalTransFee() ;
            //商品优惠 = 销售金额 - 记录中的销售费用
            BigDecimal disPriceMoney =totalSaleMoney.subtract(MoneyUtils.Long2BigDecimal(logSalseFee));
            //运费优惠 = 记录中的原运费 - 记录中的运费
            BigDecimal disFreightMoney = MoneyUtils.Long2BigDecimal(logOldTotalTransFee-logTotalTransFee);

            //销售总额 = 记录中的销售费用 + 记录中的运费
            totalSaleMoney=  MoneyUtils.Long2BigDecimal(logSalseFee).add(MoneyUtils.Long2BigDecimal(logTotalTransFee));
            orderBaseInfo.setTotalGoodsFeeMoney(totalGoodsFeeMoney); //商品总额
            orderBaseInfo.setTotalGoodsFee(MoneyUtils.BigDecimal2Long(totalGoodsFeeMoney)); //商品总额

            orderBaseInfo.setDisPriceMoney(disPriceMoney); //商品优惠
            orderBaseInfo.setDisPrice(MoneyUtils.BigDecimal2Long(disPriceMoney)); //商品优惠

            orderBaseInfo.setTotalTransMoney(totalTransMoney); //运费
            orderBaseInfo.setTotalTransFee(MoneyUtils.BigDecimal2Long(totalTransMoney)); //运费

            orderBaseInfo.setDisFreightMoney(disFreightMoney); //运费优惠
            orderBaseInfo.setDisFreight(MoneyUtils.BigDecimal2Long(disFreightMoney)); //运费优惠


            orderBaseInfo.setTotalSaleMoney(totalSaleMoney); //销售总额
            orderBaseInfo.setTotalSaleFee(MoneyUtils.BigDecimal2Long(totalSaleMoney)); //销售总额


        }
        // Case 1 sets goods total to the log's sale fee, goods discount to that fee minus the
        // order's sale money, and freight difference to original freight minus freight, and it
        // shows the original freight. Example: log sale fee 120, sale money 100, freight 10 and
        // original freight 15 give goods total 120, discount 20, difference 5, freight shown 15
        // and sale total 110.
        if( 1 == orderIsWt.intValue()){
            orderBaseInfo.setIsWt(1);

            Long logSalseFee =  pebExtOrdSaleMtLogRspBO.getSaleFee()==null ? new Long(0): pebExtOrdSaleMtLogRspBO.getSaleFee() ;

            BigDecimal totalGoodsFeeMoney = MoneyUtils.Long2BigDecimal(logSalseFee) ;//记录中的销售费用
            BigDecimal disPriceMoney = MoneyUtils.Long2BigDecimal(logSalseFee).subtract(totalSaleMoney);//记录中的销售费用 - 销售金额


            BigDecimal disFreightMoney =   oldTotalTransMoney.subtract(totalTransMoney); //原运费 - 运费
            //销售总额 = 销售金额 + 运费
            totalSaleMoney=  totalSaleMoney.add(totalTransMoney);

            orderBaseInfo.setTotalGoodsFeeMoney(totalGoodsFeeMoney); //商品总额
            orderBaseInfo.setTotalGoodsFee(MoneyUtils.BigDecimal2Long(totalGoodsFeeMoney)); //商品总额

            orderBaseInfo.setDisPriceMoney(disPriceMoney); //商品优惠
            orderBaseInfo.setDisPrice(MoneyUtils.BigDecimal2Long(disPriceMoney)); //商品优惠

            orderBaseInfo.setTotalTransMoney(oldTotalTransMoney); //原运费
            orderBaseInfo.setTotalTransFee(MoneyUtils.BigDecimal2Long(oldTotalTransMoney)); //原运费


            orderBaseInfo.setDisFreightMoney(disFreightMoney); //运费差价
            orderBaseInfo.setDisFreight(MoneyUtils.BigDecimal2Long(disFreightMoney)); //运费差价

            orderBaseInfo.setTotalSaleMoney(totalSaleMoney); //销售总额
            orderBaseInfo.setTotalSaleFee(MoneyUtils.BigDecimal2Long(totalSaleMoney)); //销售总额


       }
        // Case -1, with no change log: both discounts are 0, and the sale total is the order's
        // sale money plus the sale record's freight, so 100 plus 10 gives 110. The Long freight
        // discount is written directly as 0.
        if( -1 == orderIsWt.intValue()){
            orderBaseInfo.setIsWt(-1);

            BigDecimal totalGoodsFeeMoney = totalSaleMoney;
            BigDecimal disPriceMoney = new BigDecimal(0.0);
            BigDecimal disFreightMoney = new BigDecimal(0.0);
            //销售总额 = 商品总额 + 运费
            totalSaleMoney=  totalGoodsFeeMoney.add(totalTransMoney);
            orderBaseInfo.setTotalGoodsFeeMoney(totalGoodsFeeMoney); //商品总额
            orderBaseInfo.setTotalGoodsFee(MoneyUtils.BigDecimal2Long(totalGoodsFeeMoney)); //商品总额

            orderBaseInfo.setDisPriceMoney(disPriceMoney); //商品优惠
            orderBaseInfo.setDisPrice(MoneyUtils.BigDecimal2Long(disPriceMoney)); //商品优惠

            orderBaseInfo.setTotalTransMoney(totalTransMoney); //运费
            orderBaseInfo.setTotalTransFee(MoneyUtils.BigDecimal2Long(totalTransMoney)); //运费

            orderBaseInfo.setDisFreightMoney(disFreightMoney); //运费差价
            orderBaseInfo.setDisFreight(0l); // 默认为0

            orderBaseInfo.setTotalSaleMoney(totalSaleMoney); //销售总额
            orderBaseInfo.setTotalSaleFee(MoneyUtils.BigDecimal2Long(totalSaleMoney)); //销售总额


        }
        //计算明细金额
        for(DingdangSelfrunOrderDetailsOrderItemInfoBO   dingdangSelfrunOrderDetailsOrderItemInfoBO:  orderItemInfoList){
            //明细上的前后两个销售单价
            BigDecimal cur_prices = dingdangSelfrunOrderDetailsOrderItemInfoBO.getSalePriceMoney();
            BigDecimal cur_prices_rear = dingdangSelfrunOrderDetailsOrderItemInfoBO.getSalePriceMoneyRear();

            // A null purchase count is treated as 0, which gives a zero item total in case 0.
            BigDecimal purchaseCount =dingdangSelfrunOrderDetailsOrderItemInfoBO.getPurchaseCount()==null?  new BigDecimal(0) : dingdangSelfrunOrderDetailsOrderItemInfoBO.getPurchaseCount();

            // Case 0 recomputes the item total as the rear price times the count and moves the
            // previous total into the rear total field; for example, rear price 9 and count 3 give
            // 27.
            if(orderIsWt.intValue() == 0){
                dingdangSelfrunOrderDetailsOrderItemInfoBO.setIsWt(0);
                BigDecimal totalSaleMoneyItem = cur_prices_rear.multiply(purchaseCount);
                dingdangSelfrunOrderDetailsOrderItemInfoBO.setTotalSaleMoneyRear(dingdangSelfrunOrderDetailsOrderItemInfoBO.getTotalSaleMoney());
                dingdangSelfrunOrderDetailsOrderItemInfoBO.setTotalSaleMoney(totalSaleMoneyItem);
                dingdangSelfrunOrderDetailsOrderItemInfoBO.setTotalSaleFee(MoneyUtils.BigDecimal2Long(totalSaleMoneyItem));

            }
            // Case 1 swaps the two prices, so the rear price becomes the shown price and the
            // former price becomes the rear price. The item's total is copied into the rear total,
            // and its own total is left as it was.
            if(orderIsWt.intValue() == 1){

                dingdangSelfrunOrderDetailsOrderItemInfoBO.setIsWt(1);
                //交换两个价格
                BigDecimal cur_prices_p = cur_prices;
                dingdangSelfrunOrderDetailsOrderItemInfoBO.setSalePriceMoney(cur_prices_rear);
                dingdangSelfrunOrderDetailsOrderItemInfoBO.setSalePrice(MoneyUtils.BigDecimal2Long(cur_prices_rear));

                dingdangSelfrunOrderDetailsOrderItemInfoBO.setSalePriceMoneyRear(cur_prices_p);
                BigDecimal totalSaleMoneyItem = cur_prices_rear.multiply(purchaseCount);
                dingdangSelfrunOrderDetailsOrderItemInfoBO.setTotalSaleMoneyRear(dingdangSelfrunOrderDetailsOrderItemInfoBO.getTotalSaleMoney());
            }
            // Case -1 sets the rear price equal to the current price, so both show the same value.
            if(orderIsWt.intValue() == -1){
                dingdangSelfrunOrderDetailsOrderItemInfoBO.setIsWt(-1);

                dingdangSelfrunOrderDetailsOrderItemInfoBO.setSalePriceMoneyRear(cur_prices);

            }
        }


    }
     /**
     * 计算订单明细的可验收数量
     */
    private void buildCanInspectionCount(List<DingdangSelfrunOrderDetailsOrderItemInfoBO> orderItemInfoList) {

        // Inspectable count per item = arrival − return − after-sales, with nulls counting as 0;
        // for example, 10 − 2 − 3 gives 5. The sign test uses longValue(), which drops the
        // fraction, so a result between -1 and 0, such as -0.5, is stored unchanged, and only
        // results of -1 or below become 0.
        for( DingdangSelfrunOrderDetailsOrderItemInfoBO dingdangSelfrunOrderDetailsOrderItemInfoBO :orderItemInfoList){
            BigDecimal arriveCount =dingdangSelfrunOrderDetailsOrderItemInfoBO.getArriveCount()==null?  new BigDecimal(0.0) : dingdangSelfrunOrderDetailsOrderItemInfoBO.getArriveCount();
            // refuseCount holds the item's return count.
            BigDecimal refuseCount = dingdangSelfrunOrderDetailsOrderItemInfoBO.getReturnCount()==null?  new BigDecimal(0.0) : dingdangSelfrunOrderDetailsOrderItemInfoBO.getReturnCount();
            BigDecimal afterServingCount = dingdangSelfrunOrderDetailsOrderItemInfoBO.getAfterServingCount()==null? new BigDecimal(0.0) : dingdangSelfrunOrderDetailsOrderItemInfoBO.getAfterServingCount();
            BigDecimal  canInspectionCount =   arriveCount.subtract(refuseCount).subtract(afterServingCount);
            if(canInspectionCount.longValue()>=0){
                dingdangSelfrunOrderDetailsOrderItemInfoBO.setCanInspectionCount(canInspectionCount);
            }else{
                dingdangSelfrunOrderDetailsOrderItemInfoBO.setCanInspectionCount(new BigDecimal(0));
            }

        }
    }

}
