/*
 * Builds the purchaser's view of one order by calling five remote HSF services in turn and merging
 * their answers into one response. The main order detail comes first, then the linked invoice, the
 * sales order, the order attachments and the payment records. Any response code other than "0000"
 * stops the method with a ZTBusinessException, so later calls are skipped. Only after every call
 * succeeds are the results copied by property name into the response's section objects, with empty
 * defaults and fallbacks from other sources filling gaps. The bean keeps no state besides the
 * injected service proxies.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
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
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOrderDetailsForPurchaserService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneInvoiceBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderDetailsAccessoryInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderDetailsAgreementInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderDetailsBasisInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderDetailsCancelInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderDetailsGoodsInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderDetailsPayInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderDetailsPurchaserInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderDetailsTakeDeliveryInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderDetailsVendorInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOrderDetailsForPurchaserReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOrderDetailsForPurchaserRspBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 采购方查询订单详情接口
 */
@Service
public class PesappZoneQueryOrderDetailsForPurchaserServiceImpl implements PesappZoneQueryOrderDetailsForPurchaserService {


    //销售单详情（订单信息、商品信息）
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    //主订单详情（订单、取消、发票、干系人、配送、合同信息）
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    //订单附件
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;
    //收付信息
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;
    //发票信息
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

    /**
     * Returns a new response on each call. The invoice and invoice-address sections stay unset
     * when the main order has no such data. Every other section is always set, though it may be
     * empty.
     */
    @Override
    public PesappZoneQueryOrderDetailsForPurchaserRspBO queryOrderDetailsForPurchaser(PesappZoneQueryOrderDetailsForPurchaserReqBO reqBO) {
        //Part1：定义返回实体，先创建项目接口出入参ReqBO、RspBO

        PesappZoneQueryOrderDetailsForPurchaserRspBO retBo = new PesappZoneQueryOrderDetailsForPurchaserRspBO();
        //主订单信息查询Service出入参ReqBO、RspBO
        PebExtMainOrderDetailQueryReqBO orderDetailQryReqBO = new PebExtMainOrderDetailQueryReqBO();
        // Spring copies each readable request property onto a writable property of the same name
        // and compatible type. Properties with other names stay at their defaults.
        BeanUtils.copyProperties(reqBO, orderDetailQryReqBO);
        // The five levels are passed as given. Arrays.asList returns a fixed-size list backed by
        // this array, so the list cannot grow or shrink.
        Integer[] queryLevel = new Integer[]{0, 1, 2, 3, 4};
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        orderDetailQryReqBO.setQueryLevelList(queryLevelList);
        PebExtMainOrderDetailQueryRspBO orderDetailQryRspBO =
                pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryReqBO);
        // Putting "0000" first means a null response code counts as failure instead of throwing a
        // NullPointerException. The service's own description becomes the exception message.
        if (!"0000".equals(orderDetailQryRspBO.getRespCode())){
            throw new ZTBusinessException(orderDetailQryRspBO.getRespDesc());
        }

        //发票信息、收票人信息
        //调用发票服务接口查询发票信息返回实体：UmcQryAccountInvoiceDetailAbilityRspBO
        if (orderDetailQryRspBO.getOrdInvoiceRspBO()!=null){
            // The invoice section is filled only when the order carries an external invoice id.
            // Without one, retBo's invoice info is never set, and the invoice service is not
            // called.
            PesappZoneInvoiceBO invoiceBO = new PesappZoneInvoiceBO();
            if (orderDetailQryRspBO.getOrdInvoiceRspBO().getOutInvoiceId()!=null){
                UmcQryAccountInvoiceDetailAbilityReqBO abilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
                // The order's external invoice id is the only key sent to the account invoice
                // lookup.
                abilityReqBO.setInvoiceId(orderDetailQryRspBO.getOrdInvoiceRspBO().getOutInvoiceId());
                //返回实体对象
                UmcQryAccountInvoiceDetailAbilityRspBO abilityRspBO =umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(abilityReqBO);
                // Unlike the other checks, this message prefixes the service description with a
                // fixed text. A failure here also stops the sales, attachment and payment queries.
                if (!"0000".equals(abilityRspBO.getRespCode())){
                    throw new ZTBusinessException("查询发票信息为空"+abilityRspBO.getRespDesc());
                }
                //copy信息
                if (abilityRspBO.getUmcAccountInvoiceBO()!=null){
                    BeanUtils.copyProperties(abilityRspBO.getUmcAccountInvoiceBO(),invoiceBO);
                }
                // When the invoice service returns no invoice body, the empty invoiceBO is still
                // set. Callers then see a present but blank invoice section rather than none.
                retBo.setOrderInvoiceInfo(invoiceBO);
            }

        }

        //收票人信息
        if (orderDetailQryRspBO.getInvoiceAdr()!=null){
            // The receiver address is copied into a delivery-info shaped object. Only properties
            // whose names match that type are carried over.
            PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO invoiceBO = new PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
            BeanUtils.copyProperties(orderDetailQryRspBO.getInvoiceAdr(),invoiceBO);
            retBo.setInvoiceAdr(invoiceBO);
        }

        //收票人信息
        if (orderDetailQryRspBO.getInvoiceAdr()!=null){
            PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO invoiceBO = new PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
            BeanUtils.copyProperties(orderDetailQryRspBO.getInvoiceAdr(),invoiceBO);
            retBo.setInvoiceAdr(invoiceBO);
        }


        //销售单信息查询Servcie 出入参ReqBO、RspBO
        PebExtSalesSingleDetailsQueryReqBO salesDetailsQryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        // The sales query receives the same name-based copy of the request and gets no extra
        // fields.
        BeanUtils.copyProperties(reqBO, salesDetailsQryReqBO);
        PebExtSalesSingleDetailsQueryRspBO salesDetailQryRspBO =
                pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(salesDetailsQryReqBO);
        if (!"0000".equals(salesDetailQryRspBO.getRespCode())) {
            throw new ZTBusinessException(salesDetailQryRspBO.getRespDesc());
        }

        //订单附件服务 出入参ReqBO、RspBO
        UocGeneralAccessoryQueryReqBO accessoryQryReqBO = new UocGeneralAccessoryQueryReqBO();
        BeanUtils.copyProperties(reqBO, accessoryQryReqBO);
        // objId and objType are set by hand because copyProperties cannot fill them from the
        // request's differently named orderId. The action code is sent as a fixed value.
        accessoryQryReqBO.setObjId(reqBO.getOrderId());
        accessoryQryReqBO.setObjType(UocCoreConstant.OBJ_TYPE.ORDER);
        accessoryQryReqBO.setActionCode("CREATE_ORDER");
        UocGeneralAccessoryQueryRspBO accessoryQryRspBO =
                uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQryReqBO);
        // This check is reached only after the main, invoice and sales queries have all succeeded.
        if (!"0000".equals(accessoryQryRspBO.getRespCode())) {
            throw new ZTBusinessException(accessoryQryRspBO.getRespDesc());
        }

        //收付信息（UOC） 出入参ReqBO RspBO
        UocPayOrderDetailQueryReqBO payDetailQryReqBO = new UocPayOrderDetailQueryReqBO();
        BeanUtils.copyProperties(reqBO, payDetailQryReqBO);
        UocPayOrderDetailQueryRspBO payDetailQryRspBO =
                uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(payDetailQryReqBO);
        if (!"0000".equals(payDetailQryRspBO.getRespCode())) {
            throw new ZTBusinessException(payDetailQryRspBO.getRespDesc());
        }

        //Part2:获取接口返回数据
        //订单
        PebOrderRspBO orderRspBO = orderDetailQryRspBO.getOrderRspBO();
        //买、卖
        PebOrdStakeholderRspBO ordStakeholderRspBO = orderDetailQryRspBO.getOrdStakeholderRspBO();
        // Spring's BeanUtils.copyProperties rejects a null source. Swapping in an empty object
        // lets the purchaser and vendor copies below run and produce blank sections instead of
        // failing.
        ordStakeholderRspBO = null == ordStakeholderRspBO ? new PebOrdStakeholderRspBO() : ordStakeholderRspBO;
        //配送
        PebOrdLogisticsRelaRspBO ordLogisticsRelaRspBO = null == orderDetailQryRspBO.getOrdLogisticsRelaRspBOList() || orderDetailQryRspBO.getOrdLogisticsRelaRspBOList().isEmpty() ? null : orderDetailQryRspBO.getOrdLogisticsRelaRspBOList().get(0);
        // Only the first logistics record is used. A null or empty list yields an empty record, so
        // the delivery section is blank but present.
        ordLogisticsRelaRspBO = null == ordLogisticsRelaRspBO ? new PebOrdLogisticsRelaRspBO() : ordLogisticsRelaRspBO;
        //合同
        PebOrdAgreementRspBO ordAgreementRspBO = orderDetailQryRspBO.getOrdAgreementRspBO();
        // An empty agreement keeps the tax-rate check and the vendor fallbacks below from
        // dereferencing null.
        ordAgreementRspBO = null == ordAgreementRspBO ? new PebOrdAgreementRspBO() : ordAgreementRspBO;
        //销售单
        PebExtOrdSaleRspBO orderSaleRspBO = salesDetailQryRspBO.getOrdSaleRspBO();
        //商品
        List<PebExtOrdItemRspBO> ordItemRspBOList = salesDetailQryRspBO.getOrdItemRspBOList();
        //收付信息
        List<UocPayOrderDetailRspBO> payOrderDetailRspBOList = payDetailQryRspBO.getPayOrderDetailRspBOList();
        //订单附件
        List<UocOrdAccessoryRspBO> accessoryList = accessoryQryRspBO.getAccessoryList();

        PesappZonePurchaserOrderDetailsBasisInfoBO  orderBasisInfo = new PesappZonePurchaserOrderDetailsBasisInfoBO();
        // The order is copied first and the sale second, so for any property name both share, the
        // sale's value wins, null included. For example, if both have a state field and the sale's
        // is null, the result is null.
        BeanUtils.copyProperties(orderRspBO,orderBasisInfo);
        BeanUtils.copyProperties(orderSaleRspBO,orderBasisInfo);

        /**
         * 取消单信息不为空时取其取消原因，
         * 取消原因为空时取主订单的取消原因
         */
        PesappZonePurchaserOrderDetailsCancelInfoBO cancelInfoBO = new PesappZonePurchaserOrderDetailsCancelInfoBO();
        // The cancel record's fields are used when the main order detail includes one. Otherwise
        // cancelInfoBO stays empty.
        if(null != orderDetailQryRspBO.getUocOrdCancelBO()){
            BeanUtils.copyProperties(orderDetailQryRspBO.getUocOrdCancelBO(), cancelInfoBO);
        }

        // The main order's cancel reason is the fallback whenever the copied reason is null, empty
        // or whitespace. For example, a cancel record whose reason is "  " ends up with the main
        // order's reason.
        if(StringUtils.isBlank(cancelInfoBO.getCancelReason())){
            cancelInfoBO.setCancelReason(orderDetailQryRspBO.getOrderRspBO().getCancelReason());
        }

        //客户单号

        orderBasisInfo.setSaleVoucherNo(orderSaleRspBO.getSaleVoucherNo());
        orderBasisInfo.setSaleState(orderSaleRspBO.getSaleState());
        orderBasisInfo.setSaleStateStr(orderSaleRspBO.getSaleStateStr());
        orderBasisInfo.setOrderSource(orderSaleRspBO.getOrderSource());
        orderBasisInfo.setOrderSourceStr(orderSaleRspBO.getOrderSourceStr());
        orderBasisInfo.setSaleStateStr(orderSaleRspBO.getSaleStateStr());

        //税率取整
        if(null != ordAgreementRspBO.getTaxRate()){
            // intValue drops the fractional part before widening to long. For example, a tax rate
            // of 13.7 is stored as 13. A null rate leaves tax untouched.
            orderBasisInfo.setTax((long) ordAgreementRspBO.getTaxRate().intValue());
        }

        PesappZonePurchaserOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo = new PesappZonePurchaserOrderDetailsTakeDeliveryInfoBO();
        // Either the first logistics record or the empty default is copied here.
        BeanUtils.copyProperties(ordLogisticsRelaRspBO,orderTakeDeliveryInfo);

        PesappZonePurchaserOrderDetailsPurchaserInfoBO orderPurchaserInfo = new PesappZonePurchaserOrderDetailsPurchaserInfoBO();
        // The same stakeholder object feeds both the purchaser and the vendor sections. Each
        // target picks up only the properties whose names it declares.
        BeanUtils.copyProperties(ordStakeholderRspBO,orderPurchaserInfo);

        PesappZonePurchaserOrderDetailsVendorInfoBO orderVendorInfo = new PesappZonePurchaserOrderDetailsVendorInfoBO();
        BeanUtils.copyProperties(ordStakeholderRspBO,orderVendorInfo);

        /**
         * 若主订单的供应商信息为空则从合同中获取
         */
        if(StringUtils.isBlank(orderVendorInfo.getSupName())){
            // Each vendor field falls back to the agreement on its own. For example, a blank
            // supName with a present supRelaName takes only the agreement's vendor name. If the
            // agreement value is also missing, the field stays blank or null.
            orderVendorInfo.setSupName(ordAgreementRspBO.getVendorName());
        }
        if(StringUtils.isBlank(orderVendorInfo.getSupRelaName())){
            orderVendorInfo.setSupRelaName(ordAgreementRspBO.getVendorContact());
        }
        if(StringUtils.isBlank(orderVendorInfo.getSupRelaMobile())){
            orderVendorInfo.setSupRelaMobile(ordAgreementRspBO.getVendorPhone());
        }

        PesappZonePurchaserOrderDetailsAgreementInfoBO orderAgreementInfo = new PesappZonePurchaserOrderDetailsAgreementInfoBO();
        // Either the agreement from the main order or the empty default is copied here.
        BeanUtils.copyProperties(ordAgreementRspBO,orderAgreementInfo);

        List<PesappZonePurchaserOrderDetailsGoodsInfoBO> orderGoodsInfos = new ArrayList<>();
        // One goods entry is produced per sales-order item, in the order the sales service
        // returned them.
        for (PebExtOrdItemRspBO itemBo : ordItemRspBOList){
            PesappZonePurchaserOrderDetailsGoodsInfoBO orderGoodsInfo = new PesappZonePurchaserOrderDetailsGoodsInfoBO();
            BeanUtils.copyProperties(itemBo,orderGoodsInfo);
            orderGoodsInfos.add(orderGoodsInfo);
        }

        List<PesappZonePurchaserOrderDetailsPayInfoBO> orderPayInfos = new ArrayList<>();
        for (UocPayOrderDetailRspBO payOrderDetailRspBO :payOrderDetailRspBOList){
            UocOrdPayRspBO ordPayRspBO = payOrderDetailRspBO.getOrdPayRspBO();
            PesappZonePurchaserOrderDetailsPayInfoBO orderPayInfo = new PesappZonePurchaserOrderDetailsPayInfoBO();
            // payStateStr is set by hand because the source calls it payStatusStr, a name
            // copyProperties would not match.
            BeanUtils.copyProperties(ordPayRspBO,orderPayInfo);
            orderPayInfo.setPayStateStr(ordPayRspBO.getPayStatusStr());

            orderPayInfos.add(orderPayInfo);
        }

        List<PesappZonePurchaserOrderDetailsAccessoryInfoBO> orderAccessoryInfos = new ArrayList<>();
        // One attachment entry is produced per attachment returned, in service order.
        for (UocOrdAccessoryRspBO accessory:accessoryList){
            PesappZonePurchaserOrderDetailsAccessoryInfoBO orderAccessory = new PesappZonePurchaserOrderDetailsAccessoryInfoBO();
            BeanUtils.copyProperties(accessory,orderAccessory);
            orderAccessoryInfos.add(orderAccessory);
        }

        // All sections are attached only here, so a failure earlier leaves nothing partially
        // returned. The invoice fields were set earlier and are not touched again.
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
