/*
 * Builds the supplier-side order detail view by calling remote order-centre and member-centre
 * services and merging their answers into one response object. The calls run in a fixed order:
 * main order detail, an optional account invoice lookup, purchase detail, sale detail (keyed by
 * the sale voucher id from the purchase answer) and order attachments. Every call except the
 * organisation invoice lookup is checked against the "0000" success code and throws
 * ZTBusinessException with the service's description otherwise. The merged data then fills base
 * info, seller, invoice, delivery, purchaser, item, attachment and agreement sections, with the
 * sale's busiMode choosing where seller and invoice data come from. The class keeps no per-call
 * state beyond the injected remote service stubs.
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
import com.zenronix.umcext.ability.invoice.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 供应商工作台-订单详情查询接口实现类
 */
@Service
public class PesappZoneQuerySupplierOrderDetailsServiceImpl implements PesappZoneQuerySupplierOrderDetailsService {
    private static final Logger log = LoggerFactory.getLogger(PesappZoneQuerySupplierOrderDetailsServiceImpl.class);
    /**
     * Remote HSF stubs injected by the container: the first four point at the order-centre group,
     * the last two at the member-centre group, all on service version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtPurchaseSingleDetailsQueryAbilityService pebExtPurchaseSingleDetailsQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService umcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

    /**
     * 查询供应商订单详情
     */
    @Override
    public PesappZoneQuerySupplierOrderDetailsRspBO querySupplierOrderDetails(PesappZoneQuerySupplierOrderDetailsReqBO reqBO) {
        // Created before any mapping because the invoice steps below write into it long before the
        // other sections are filled at the end.
        PesappZoneQuerySupplierOrderDetailsRspBO retBo = new PesappZoneQuerySupplierOrderDetailsRspBO();
        // 调用主订单扩展查询服务
        PebExtMainOrderDetailQueryReqBO mainOrderDetailQryReqBo = new PebExtMainOrderDetailQueryReqBO();
        // Spring's copyProperties moves every readable property of reqBO whose name and type match
        // a writable property on the request; unmatched properties are silently left unset.
        BeanUtils.copyProperties(reqBO, mainOrderDetailQryReqBo);
        // The main order query asks for levels 0 through 4; Arrays.asList wraps the array in a
        // fixed-size list, so the list cannot be added to or shortened later.
        Integer[] queryLevel = {0, 1, 2, 3, 4};
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        mainOrderDetailQryReqBo.setQueryLevelList(queryLevelList);
        log.debug("调用订单中心 - 主订单详情查询服务入参：" + JSON.toJSONString(mainOrderDetailQryReqBo));
        PebExtMainOrderDetailQueryRspBO mainOrderDetailRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(mainOrderDetailQryReqBo);
        // Any code other than "0000", including a null code, aborts the whole detail query, so no
        // partial response is ever returned.
        if (!"0000".equals(mainOrderDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(mainOrderDetailRspBo.getRespDesc());
        }
        //设置发票信息
        if (mainOrderDetailRspBo.getOrdInvoiceRspBO() != null) {
            PesappZoneInvoiceBO invoiceBO = new PesappZoneInvoiceBO();
            // The account invoice detail is fetched only when the order carries an outInvoiceId;
            // without it orderInvoiceInfo stays null unless the busiMode "0" branch sets it later.
            if (mainOrderDetailRspBo.getOrdInvoiceRspBO().getOutInvoiceId() != null) {
                UmcQryAccountInvoiceDetailAbilityReqBO abilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
                abilityReqBO.setInvoiceId(mainOrderDetailRspBo.getOrdInvoiceRspBO().getOutInvoiceId());
                UmcQryAccountInvoiceDetailAbilityRspBO abilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(abilityReqBO);
                if (!"0000".equals(abilityRspBO.getRespCode())) {
                    throw new ZTBusinessException("查询发票信息为空：" + abilityRspBO.getRespDesc());
                }
                if (abilityRspBO.getUmcAccountInvoiceBO() != null) {
                    BeanUtils.copyProperties(abilityRspBO.getUmcAccountInvoiceBO(), invoiceBO);
                }
                // Set even when the member centre returned no invoice body, in which case the
                // caller gets an empty invoice object rather than null.
                retBo.setOrderInvoiceInfo(invoiceBO);
            }
        }

        // The invoice address copied from the main order is provisional: the busiMode "0" branch
        // replaces it when the selling organisation has an account invoice.
        if (mainOrderDetailRspBo.getInvoiceAdr() != null) {
            PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO invoiceBO = new PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
            BeanUtils.copyProperties(mainOrderDetailRspBo.getInvoiceAdr(), invoiceBO);
            retBo.setInvoiceAdr(invoiceBO);
        }
        if (mainOrderDetailRspBo.getInvoiceAdr() != null) {
            PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO invoiceBO = new PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
            BeanUtils.copyProperties(mainOrderDetailRspBo.getInvoiceAdr(), invoiceBO);
            retBo.setInvoiceAdr(invoiceBO);
        }
        // 调用采购单详情查询服务
        PebExtPurchaseSingleDetailsQueryReqBO purchaseDetailQryReqBo = new PebExtPurchaseSingleDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, purchaseDetailQryReqBo);
        // The purchase query uses a narrower query level than the sale query below, which asks for
        // everything.
        purchaseDetailQryReqBo.setQueryLevel(PesappZoneConstant.QueryLevel.QUERY_PRIMARY_NOT);
        //调用采购单详情查询接口
        log.debug("调用订单中心 - 调用采购单详情查询入参：" + JSON.toJSONString(purchaseDetailQryReqBo));
        PebExtPurchaseSingleDetailsQueryRspBO purchaseDetailRspBo = pebExtPurchaseSingleDetailsQueryAbilityService.getPurchaseSingleDetailsQuery(purchaseDetailQryReqBo);
        if (!"0000".equals(purchaseDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(purchaseDetailRspBo.getRespDesc());
        }
        //调用销售单详情查询接口
        PebExtSalesSingleDetailsQueryReqBO salesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        // Built by hand instead of copying reqBO, so only order id, query level and sale voucher
        // id reach the sale detail service.
        salesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        salesSingleDetailsQueryReqBO.setQueryLevel(PesappZoneConstant.QueryLevel.QUERY_ALL);
        // The sale voucher id comes from the purchase answer, so the purchase query must run and
        // succeed before this request can be built.
        salesSingleDetailsQueryReqBO.setSaleVoucherId(purchaseDetailRspBo.getOrdPurchase().getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO salesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(salesSingleDetailsQueryReqBO);
        if (!"0000".equals(salesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(salesSingleDetailsQueryRspBO.getRespDesc());
        }
        // 调用附件信息查询服务
        UocGeneralAccessoryQueryReqBO accessoryQryReqBo = new UocGeneralAccessoryQueryReqBO();
        BeanUtils.copyProperties(reqBO, accessoryQryReqBo);
        // Attachments are filtered to the order object with this order id and to the
        // "CREATE_ORDER" action code; attachments recorded under other action codes are not
        // returned.
        accessoryQryReqBo.setObjType(UocConstant.OBJ_TYPE.ORDER);
        accessoryQryReqBo.setObjId(reqBO.getOrderId());
        accessoryQryReqBo.setActionCode("CREATE_ORDER");
        log.debug("调用订单中心 - 调用附件信息查询入参：" + JSON.toJSONString(accessoryQryReqBo));
        UocGeneralAccessoryQueryRspBO accessoryQryRetBo = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQryReqBo);
        if (!"0000".equals(accessoryQryRetBo.getRespCode())) {
            throw new ZTBusinessException(accessoryQryRetBo.getRespDesc());
        }
        //订单信息
        PebOrderRspBO orderInfo = mainOrderDetailRspBo.getOrderRspBO();
        //物流信息
        List<PebOrdLogisticsRelaRspBO> logisticsRelaInfos = mainOrderDetailRspBo.getOrdLogisticsRelaRspBOList();
        //购买人员信息
        PebOrdStakeholderRspBO stakeholderInfo = mainOrderDetailRspBo.getOrdStakeholderRspBO();
        // Replaced with an empty object so the later getSupName call and the purchaser copy yield
        // blank fields instead of failing.
        if (null == stakeholderInfo) {
            stakeholderInfo = new PebOrdStakeholderRspBO();
        }
        //采购单信息
        UocOrdPurchaseRspBO purchaseInfo = purchaseDetailRspBo.getOrdPurchase();
        // Same defaulting for the purchase record, so the purchase fields copied into the base
        // info simply come out null when the record is missing.
        if (null == purchaseInfo) {
            purchaseInfo = new UocOrdPurchaseRspBO();
        }
        //订单商品
        List<PebExtOrdItemRspBO> ordItemRspBOList = salesSingleDetailsQueryRspBO.getOrdItemRspBOList();
        //附件信息
        List<UocOrdAccessoryRspBO> accessoryList = accessoryQryRetBo.getAccessoryList();
        //订单基础信息
        PesappZoneSupplierOrderDetailsOrderBaseInfoBO orderBaseInfo = new PesappZoneSupplierOrderDetailsOrderBaseInfoBO();
        // Same-named properties come across automatically; the lines that follow set fields whose
        // source names differ, such as payModStr from payMethodStr and totalPurchaseMoney from
        // purchaseMoney, plus fields taken from the purchase record.
        BeanUtils.copyProperties(orderInfo, orderBaseInfo);
        orderBaseInfo.setPayMod(orderInfo.getPayMod());
        orderBaseInfo.setPayModStr(orderInfo.getPayMethodStr());
        orderBaseInfo.setPurchaseVoucherId(purchaseInfo.getPurchaseVoucherId());
        orderBaseInfo.setPurchaseState(purchaseInfo.getPurchaseState());
        orderBaseInfo.setPurchaseStateStr(purchaseInfo.getPurchaseStateStr());
        orderBaseInfo.setPurchaseVoucherNo(purchaseInfo.getPurchaseVoucherNo());
        orderBaseInfo.setTotalPurchaseMoney(purchaseInfo.getPurchaseMoney());

        // Seller and invoice data depend on the sale's busiMode. Only "0" with a stakeholder record
        // takes the pro-name path and the organisation invoice lookup. Any other case uses supName
        // from the defaulted stakeholderInfo copy, so a missing stakeholder leaves the seller
        // blank.
        if (!StringUtils.isEmpty(salesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
            if ("0".equals(salesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode()) && mainOrderDetailRspBo.getOrdStakeholderRspBO() != null) {
                orderBaseInfo.setSeller(mainOrderDetailRspBo.getOrdStakeholderRspBO().getProName());
                UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO address = new UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO();
                // The stakeholder's proNo is parsed as the organisation id with Long.valueOf, so a
                // null or non-numeric proNo throws and ends the query.
                address.setOrgId(Long.valueOf(mainOrderDetailRspBo.getOrdStakeholderRspBO().getProNo()));
                UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO abilityRspBO = umcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService.qryMainAccountInvocieAndInvoiceAddressByOrgId(address);
                // When the organisation has an account invoice it overrides both the order invoice
                // and the invoice address set earlier from the main order; if it has none, those
                // earlier values are kept.
                if (abilityRspBO.getAccountInvoiceBO() != null) {
                    PesappZoneInvoiceBO invoiceBO = new PesappZoneInvoiceBO();
                    BeanUtils.copyProperties(abilityRspBO.getAccountInvoiceBO(), invoiceBO);
                    // Invoice type "00" is labelled as a special VAT invoice and "01" as an
                    // ordinary VAT invoice; any other value, including null, falls to the
                    // electronic invoice label.
                    if ("00".equals(abilityRspBO.getAccountInvoiceBO().getInvoiceType())){
                        invoiceBO.setInvoiceTypeName("增值税专用发票");
                    }else if ("01".equals(abilityRspBO.getAccountInvoiceBO().getInvoiceType())){
                        invoiceBO.setInvoiceTypeName("增值税普通发票");
                    }else{
                        invoiceBO.setInvoiceTypeName("电子发票");
                    }

                    retBo.setOrderInvoiceInfo(invoiceBO);
                    retBo.setInvoiceAdr(null);

                    // Always attached as the invoice address, so with no invoice address on the
                    // organisation the caller receives an empty address object. Fields are mapped
                    // by hand because names differ, for example addrDesc to contactAddress, tel to
                    // contactMobile, specialPlane to contactFixPhone and townName to contactTown.
                    PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO deliveryInfoBO = new PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();

                    if (abilityRspBO.getUmcInvoiceAddressBO() != null){
                        deliveryInfoBO.setContactAddress(abilityRspBO.getUmcInvoiceAddressBO().getAddrDesc());
                        deliveryInfoBO.setContactName(abilityRspBO.getUmcInvoiceAddressBO().getContactNameWeb());
                        deliveryInfoBO.setContactMobile(abilityRspBO.getUmcInvoiceAddressBO().getTel());
                        deliveryInfoBO.setContactFixPhone(abilityRspBO.getUmcInvoiceAddressBO().getSpecialPlane());
                        deliveryInfoBO.setContactCityId(abilityRspBO.getUmcInvoiceAddressBO().getCityId());
                        deliveryInfoBO.setContactCityName(abilityRspBO.getUmcInvoiceAddressBO().getCityName());
                        deliveryInfoBO.setContactCountryId(abilityRspBO.getUmcInvoiceAddressBO().getCountryId());
                        deliveryInfoBO.setContactCountryName(abilityRspBO.getUmcInvoiceAddressBO().getCountryName());
                        deliveryInfoBO.setContactProvinceId(abilityRspBO.getUmcInvoiceAddressBO().getProvinceId());
                        deliveryInfoBO.setContactProvinceName(abilityRspBO.getUmcInvoiceAddressBO().getProvinceName());
                        deliveryInfoBO.setContactCountyId(abilityRspBO.getUmcInvoiceAddressBO().getCountyId());
                        deliveryInfoBO.setContactCountyName(abilityRspBO.getUmcInvoiceAddressBO().getCountyName());
                        deliveryInfoBO.setContactTown(abilityRspBO.getUmcInvoiceAddressBO().getTownName());
                        deliveryInfoBO.setContactTownId(abilityRspBO.getUmcInvoiceAddressBO().getTownId());
                        deliveryInfoBO.setContactCompany(abilityRspBO.getUmcInvoiceAddressBO().getCompanyName());

                    }
                    retBo.setInvoiceAdr(deliveryInfoBO);
                }
            } else {
                // A busiMode other than "0", or "0" without a stakeholder record, takes the
                // supplier name as the seller.
                orderBaseInfo.setSeller(stakeholderInfo.getSupName());

            }
        } else {

            orderBaseInfo.setSeller(stakeholderInfo.getSupName());

        }
        //收货信息
        PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO orderTakeDelivery = new PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
        if (!CollectionUtils.isEmpty(logisticsRelaInfos)) {
            PebOrdLogisticsRelaRspBO logisticsRelaInfo = logisticsRelaInfos.get(0);
            BeanUtils.copyProperties(logisticsRelaInfo, orderTakeDelivery);
        }
        //购买方信息
        PesappZoneSupplierOrderDetailsOrderPurchaserInfoBO orderPurchaserInfo = new PesappZoneSupplierOrderDetailsOrderPurchaserInfoBO();
        // Copied from the possibly defaulted stakeholder, so a missing stakeholder yields a
        // purchaser object with all fields empty.
        BeanUtils.copyProperties(stakeholderInfo, orderPurchaserInfo);
        //订单商品
        List<PesappZoneSupplierOrderDetailsOrderItemInfoBO> orderItemInfo = new ArrayList<>();
        if (!CollectionUtils.isEmpty(ordItemRspBOList)) {
            for (PebExtOrdItemRspBO ordItemRspBO : ordItemRspBOList) {
                // With isShipQuery true, items whose purchase count is not above the sent count
                // are dropped. For example purchaseCount 10 and sendCount 10 compare to 0 and the
                // item is skipped; sendCount 4 compares to 1 and it is kept; a null sendCount
                // always keeps it. A null or false isShipQuery keeps every item.
                if (null != reqBO.getIsShipQuery() && reqBO.getIsShipQuery()) {
                    if (null != ordItemRspBO.getSendCount() && ordItemRspBO.getPurchaseCount().compareTo(ordItemRspBO.getSendCount()) <= 0) {
                        continue;
                    }
                }
                PesappZoneSupplierOrderDetailsOrderItemInfoBO orderItemInfoDataBo = new PesappZoneSupplierOrderDetailsOrderItemInfoBO();
                BeanUtils.copyProperties(ordItemRspBO, orderItemInfoDataBo);
                orderItemInfo.add(orderItemInfoDataBo);
            }
        }
        //附件信息
        List<PesappZoneSupplierOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        if (!CollectionUtils.isEmpty(accessoryList)) {
            for (UocOrdAccessoryRspBO accessoryInfo : accessoryList) {
                PesappZoneSupplierOrderDetailsOrderAccessoryInfoBO orderAccessory = new PesappZoneSupplierOrderDetailsOrderAccessoryInfoBO();
                BeanUtils.copyProperties(accessoryInfo, orderAccessory);
                orderAccessoryInfo.add(orderAccessory);
            }
        }
        //协议信息
        PesappZoneSupplierOrderDetailsOrderAgreementInfoBO ordAgreementRspBO = new PesappZoneSupplierOrderDetailsOrderAgreementInfoBO();
        if (null != mainOrderDetailRspBo.getOrdAgreementRspBO()) {
            BeanUtils.copyProperties(mainOrderDetailRspBo.getOrdAgreementRspBO(), ordAgreementRspBO);
            // Only currency code 0 gets a display label; any other code leaves whatever
            // currencyStr the copy brought across.
            if (null != ordAgreementRspBO.getCurrency() && ordAgreementRspBO.getCurrency().intValue() == 0) {
                ordAgreementRspBO.setCurrencyStr("人民币");
            }
        }
        //响应数据封装
        retBo.setOrderBaseInfo(orderBaseInfo);
        retBo.setOrderPurchaserInfo(orderPurchaserInfo);
        retBo.setOrderItemInfo(orderItemInfo);
        retBo.setOrderTakeDeliveryInfo(orderTakeDelivery);
        retBo.setOrderAccessoryInfo(orderAccessoryInfo);
        retBo.setOrdAgreementRspBO(ordAgreementRspBO);
        return retBo;
    }
}
