/*
 * Builds a supplier-facing order detail view by calling four order-center services and one invoice
 * service in turn for a single order, then merging their results into one response object. The
 * main-order query runs first and supplies invoice, invoice address, base order, logistics,
 * stakeholder and agreement data. The purchase-order query follows, and its sale voucher id feeds
 * the sales-order query, so those two calls must stay in that order. Attachments are fetched last,
 * keyed by the order id. Any remote response whose code is not "0000" aborts the whole call with
 * ZTBusinessException carrying the remote description, so partial results are never returned.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdLogisticsRelaRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdStakeholderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.pesapp.zone.ability.PesappZoneQuerySupplierOrderDetailsService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneInvoiceBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQuerySupplierOrderDetailsReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQuerySupplierOrderDetailsRspBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSupplierOrderDetailsOrderAccessoryInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSupplierOrderDetailsOrderAgreementInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSupplierOrderDetailsOrderBaseInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSupplierOrderDetailsOrderItemInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSupplierOrderDetailsOrderPurchaserInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO;
import com.zenronix.pesapp.zone.constant.PesappZoneConstant;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 供应商订单详情查询api(前置)
 */
@Service
public class PesappZoneQuerySupplierOrderDetailsServiceImpl implements PesappZoneQuerySupplierOrderDetailsService {

    private static final Logger log = LoggerFactory.getLogger(PesappZoneQuerySupplierOrderDetailsServiceImpl.class);
    /**
     * 采购单详情查询服务
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private PebExtPurchaseSingleDetailsQueryAbilityService pebExtPurchaseSingleDetailsQueryAbilityService;

    /**
     * 销售单详情查询服务
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    /**
     * 主订单详情查询服务
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    /**
     * 订单附件信息查询服务Service
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;
    /**
     * 查询发票详情服务
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;


    /**
     * Properties of reqBO are copied by matching name into the main-order, purchase-order and
     * attachment requests, so renaming a request property silently stops it reaching those
     * services. The sales-order request instead gets only the order id, set explicitly. Spring
     * BeanUtils makes shallow copies, so nested objects in the response share references with the
     * remote results.
     */
    @Override
    public PesappZoneQuerySupplierOrderDetailsRspBO querySupplierOrderDetails(PesappZoneQuerySupplierOrderDetailsReqBO reqBO) {
        PesappZoneQuerySupplierOrderDetailsRspBO retBo = new PesappZoneQuerySupplierOrderDetailsRspBO();
        //1.调用订单中心 - 主订单详情查询
        PebExtMainOrderDetailQueryReqBO mainOrderDetailQryReqBo = new PebExtMainOrderDetailQueryReqBO();
        BeanUtils.copyProperties(reqBO, mainOrderDetailQryReqBo);
        // The main-order query asks for levels 0 through 4 in one call. Arrays.asList returns a
        // fixed-size list backed by this array, so adding a level means changing the array
        // literal; calling add on the list would throw.
        Integer[] queryLevel = {0,1,2,3,4};
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        mainOrderDetailQryReqBo.setQueryLevelList(queryLevelList);
        log.debug("调用订单中心 - 主订单详情查询服务入参："+JSON.toJSONString(mainOrderDetailQryReqBo));
        PebExtMainOrderDetailQueryRspBO mainOrderDetailRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(mainOrderDetailQryReqBo);
        // "0000" is the only accepted response code. Writing "0000".equals(...) means a null code
        // does not throw NullPointerException; it becomes a business exception with the remote
        // description instead.
        if(!"0000".equals(mainOrderDetailRspBo.getRespCode())){
            throw new ZTBusinessException(mainOrderDetailRspBo.getRespDesc());
        }

        //填充发票信息
        if(mainOrderDetailRspBo.getOrdInvoiceRspBO() != null){
            PesappZoneInvoiceBO invoiceBO = new PesappZoneInvoiceBO();
            // Invoice info is set on the response only when the main order has an invoice record
            // with a non-null outInvoiceId; otherwise orderInvoiceInfo stays unset.
            if(mainOrderDetailRspBo.getOrdInvoiceRspBO().getOutInvoiceId() != null){
                UmcQryAccountInvoiceDetailAbilityReqBO abilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
                abilityReqBO.setInvoiceId(mainOrderDetailRspBo.getOrdInvoiceRspBO().getOutInvoiceId());
                UmcQryAccountInvoiceDetailAbilityRspBO abilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(abilityReqBO);
                if(!"0000".equals(abilityRspBO.getRespCode())){
                    throw new ZTBusinessException("查询发票信息为空："+ abilityRspBO.getRespDesc());
                }
                // If the invoice service succeeds but returns no account invoice, an empty
                // PesappZoneInvoiceBO is still attached to the response rather than null.
                if(abilityRspBO.getUmcAccountInvoiceBO() != null){
                    BeanUtils.copyProperties(abilityRspBO.getUmcAccountInvoiceBO(), invoiceBO);
                }
                retBo.setOrderInvoiceInfo(invoiceBO);

            }
        }

        //填充开票地址
        if(mainOrderDetailRspBo.getInvoiceAdr() != null){
            // The invoice address is copied into the same type used for the delivery address, so
            // only properties with matching names carry over.
            PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO invoiceBO = new PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
            BeanUtils.copyProperties(mainOrderDetailRspBo.getInvoiceAdr(), invoiceBO);
            retBo.setInvoiceAdr(invoiceBO);
        }

        //填充开票地址
        if(mainOrderDetailRspBo.getInvoiceAdr() != null){
            PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO invoiceBO = new PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
            BeanUtils.copyProperties(mainOrderDetailRspBo.getInvoiceAdr(), invoiceBO);
            retBo.setInvoiceAdr(invoiceBO);
        }

        //2.调用订单中心 - 调用采购单详情查询服务
        PebExtPurchaseSingleDetailsQueryReqBO purchaseDetailQryReqBo = new PebExtPurchaseSingleDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, purchaseDetailQryReqBo);
        purchaseDetailQryReqBo.setQueryLevel(PesappZoneConstant.QueryLevel.QUERY_PRIMARY_NOT);
        log.debug("调用订单中心 - 调用采购单详情查询入参："+JSON.toJSONString(purchaseDetailQryReqBo));
        PebExtPurchaseSingleDetailsQueryRspBO purchaseDetailRspBo = pebExtPurchaseSingleDetailsQueryAbilityService.getPurchaseSingleDetailsQuery(purchaseDetailQryReqBo);
        if(!"0000".equals(purchaseDetailRspBo.getRespCode())){
            throw new ZTBusinessException(purchaseDetailRspBo.getRespDesc());
        }

        //3.调用订单中心 - 调用销售单详情查询
        PebExtSalesSingleDetailsQueryReqBO salesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        salesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        salesSingleDetailsQueryReqBO.setQueryLevel(PesappZoneConstant.QueryLevel.QUERY_ITEM_NOT);
        // 根据采购单详情查询结果写入
        salesSingleDetailsQueryReqBO.setSaleVoucherId(purchaseDetailRspBo.getOrdPurchase().getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO salesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(salesSingleDetailsQueryReqBO);
        if(!"0000".equals(salesSingleDetailsQueryRspBO.getRespCode())){
            throw new ZTBusinessException(salesSingleDetailsQueryRspBO.getRespDesc());
        }

        //4.获取附件信息
        UocGeneralAccessoryQueryReqBO accessoryQryReqBo = new UocGeneralAccessoryQueryReqBO();
        BeanUtils.copyProperties(reqBO, accessoryQryReqBo);
        // Attachments are filtered to the order object type, this order id and the CREATE_ORDER
        // action code, so attachments recorded under other action codes are not returned.
        accessoryQryReqBo.setObjType(UocConstant.OBJ_TYPE.ORDER);
        accessoryQryReqBo.setObjId(reqBO.getOrderId());
        accessoryQryReqBo.setActionCode("CREATE_ORDER");
        log.debug("调用订单中心 - 调用附件信息查询入参："+JSON.toJSONString(accessoryQryReqBo));
        UocGeneralAccessoryQueryRspBO accessoryQryRetBo = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQryReqBo);
        if(!"0000".equals(accessoryQryRetBo.getRespCode())){
            throw new ZTBusinessException(accessoryQryRetBo.getRespDesc());
        }

        //组装返回参数
        //主订单详情查询涉及数据
        PebOrderRspBO orderInfo = mainOrderDetailRspBo.getOrderRspBO();
        List<PebOrdLogisticsRelaRspBO> logisticsRelaInfos = mainOrderDetailRspBo.getOrdLogisticsRelaRspBOList();
        PebOrdStakeholderRspBO stakeholderInfo = mainOrderDetailRspBo.getOrdStakeholderRspBO();
        // A missing stakeholder or purchase record is replaced by an empty object, so the later
        // copy and getter calls yield null fields instead of failing.
        if(null == stakeholderInfo){
            stakeholderInfo = new PebOrdStakeholderRspBO();
        }

        //采购单详情查询涉及数据
        UocOrdPurchaseRspBO purchaseInfo = purchaseDetailRspBo.getOrdPurchase();
        if(null == purchaseInfo){
            purchaseInfo = new UocOrdPurchaseRspBO();
        }

        //销售单详情查询涉及数据
        List<PebExtOrdItemRspBO> ordItemRspBOList = salesSingleDetailsQueryRspBO.getOrdItemRspBOList();

        //附件信息
        List<UocOrdAccessoryRspBO> accessoryList = accessoryQryRetBo.getAccessoryList();

        //组装订单基本信息
        PesappZoneSupplierOrderDetailsOrderBaseInfoBO orderBaseInfo = new PesappZoneSupplierOrderDetailsOrderBaseInfoBO();
        // orderBaseInfo is first filled from the main order by matching names, then the purchase
        // fields below overwrite it. totalPurchaseMoney takes purchaseMoney, a property with a
        // different name that copyProperties would not map on its own.
        BeanUtils.copyProperties(orderInfo, orderBaseInfo);
        orderBaseInfo.setPurchaseVoucherId(purchaseInfo.getPurchaseVoucherId());
        orderBaseInfo.setPurchaseState(purchaseInfo.getPurchaseState());
        orderBaseInfo.setPurchaseStateStr(purchaseInfo.getPurchaseStateStr());
        orderBaseInfo.setPurchaseVoucherNo(purchaseInfo.getPurchaseVoucherNo());
        orderBaseInfo.setTotalPurchaseMoney(purchaseInfo.getPurchaseMoney());

        //收货地址信息
        PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO orderTakeDelivery = new PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
        // Only the first logistics relation is used. With a null or empty list, the delivery info
        // is returned as an empty object rather than null.
        if(!CollectionUtils.isEmpty(logisticsRelaInfos)){
            PebOrdLogisticsRelaRspBO logisticsRelaInfo = logisticsRelaInfos.get(0);
            BeanUtils.copyProperties(logisticsRelaInfo, orderTakeDelivery);
        }

        //采购方信息
        PesappZoneSupplierOrderDetailsOrderPurchaserInfoBO orderPurchaserInfo = new PesappZoneSupplierOrderDetailsOrderPurchaserInfoBO();
        BeanUtils.copyProperties(stakeholderInfo, orderPurchaserInfo);

        //组装商品详情
        List<PesappZoneSupplierOrderDetailsOrderItemInfoBO> orderItemInfo = new ArrayList<>();
        if(!CollectionUtils.isEmpty(ordItemRspBOList)){
            for(PebExtOrdItemRspBO ordItemRspBO : ordItemRspBOList){

                // When isShipQuery is true, an item is dropped if its sendCount is non-null and at
                // least its purchaseCount, which leaves only items with quantity still to ship.
                // For example, purchaseCount 10 with sendCount 10 gives compareTo 0, so the item
                // is skipped; sendCount 4 or a null sendCount keeps it. When isShipQuery is null
                // or false, every item is kept.
                if(null != reqBO.getIsShipQuery() && reqBO.getIsShipQuery()) {
                    if (null != ordItemRspBO.getSendCount() && ordItemRspBO.getPurchaseCount().compareTo(ordItemRspBO.getSendCount()) <= 0) {
                        continue;
                    }
                }
                PesappZoneSupplierOrderDetailsOrderItemInfoBO orderItemInfoDataBo = new PesappZoneSupplierOrderDetailsOrderItemInfoBO();
                BeanUtils.copyProperties(ordItemRspBO, orderItemInfoDataBo);
                orderItemInfo.add(orderItemInfoDataBo);
            }
        }

        //组装附件信息
        List<PesappZoneSupplierOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        if(!CollectionUtils.isEmpty(accessoryList)){
            for(UocOrdAccessoryRspBO accessoryInfo : accessoryList){
                // Each attachment becomes a new response item, in the order the service returned
                // them.
                PesappZoneSupplierOrderDetailsOrderAccessoryInfoBO orderAccessory = new PesappZoneSupplierOrderDetailsOrderAccessoryInfoBO();
                BeanUtils.copyProperties(accessoryInfo, orderAccessory);
                orderAccessoryInfo.add(orderAccessory);
            }
        }

        //合同基本信息
        PesappZoneSupplierOrderDetailsOrderAgreementInfoBO ordAgreementRspBO = new PesappZoneSupplierOrderDetailsOrderAgreementInfoBO();
        if(null != mainOrderDetailRspBo.getOrdAgreementRspBO()){
            BeanUtils.copyProperties(mainOrderDetailRspBo.getOrdAgreementRspBO(), ordAgreementRspBO);
            // After the copy, a currency equal to 0 gets its display string set to the renminbi
            // label. Any other value keeps whatever currencyStr the copy produced.
            if(null != ordAgreementRspBO.getCurrency() && ordAgreementRspBO.getCurrency().equals(0)){
                ordAgreementRspBO.setCurrencyStr("人民币");
            }
        }


        //返回值
        retBo.setOrderBaseInfo(orderBaseInfo);
        retBo.setOrderPurchaserInfo(orderPurchaserInfo);
        retBo.setOrderItemInfo(orderItemInfo);
        retBo.setOrderTakeDeliveryInfo(orderTakeDelivery);
        retBo.setOrderAccessoryInfo(orderAccessoryInfo);
        retBo.setOrdAgreementRspBO(ordAgreementRspBO);
        return retBo;
    }
}
