/*
 * Confirms or refuses a merchant's deal notice and, after a successful confirmation, places
 * purchase orders for the awarded items. confirmDealNotice first loads the notice. When the caller
 * confirms with flag "1", it checks every quoted SKU with the bidding SKU service and fetches
 * agreement data keyed by SKU id. The request then goes to the enquiry centre's confirm service.
 * Only on a success code with flag "1" does the method enrich the returned order items and create
 * orders: split into third-party and agreement orders when the business type is "1", otherwise one
 * redundant-supplies order. The created order ids are written back onto the notice, and any
 * exception ends in a generic failure response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.commodity.ability.api.UccBatchShopingQryAbilityService;
import com.zenronix.commodity.bo.ability.UccBatchShopQryBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryMsgBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryReqBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryRspBo;
import com.zenronix.enquiry.api.dealNotice.bo.ConfirmDealNoticeReqBO;
import com.zenronix.enquiry.api.dealNotice.bo.ConfirmDealNoticeRspBO;
import com.zenronix.enquiry.api.dealNotice.bo.DealNoticeItemInfoBO;
import com.zenronix.enquiry.api.dealNotice.bo.ModifyDealNoticeReqBO;
import com.zenronix.enquiry.api.dealNotice.bo.QryDealNoticeByIdReqBO;
import com.zenronix.enquiry.api.dealNotice.bo.QryDealNoticeByIdRspBO;
import com.zenronix.enquiry.api.dealNotice.bo.QuotationItemBO;
import com.zenronix.enquiry.api.dealNotice.service.ConfirmDealNoticeService;
import com.zenronix.enquiry.api.dealNotice.service.ModifyDealNoticeInfoService;
import com.zenronix.enquiry.api.dealNotice.service.QryDealNoticeByIdService;
import com.zenronix.enquiry.api.demandlist.bo.AttachmentBO;
import com.zenronix.enquiry.api.performlist.bo.QuotationItemInfo;
import com.zenronix.order.extend.ability.saleorder.PebExtAgreementCreateOrderAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtRedundantSuppliesCreateOrderAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtThirdSupplierCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtAddressInfoIntfceReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementSubmitOrderSaleItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebExtRsSubmitOrderSaleItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSubmitOrderSaleItemRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreInvoiceBO;
import com.zenronix.pesapp.estore.operator.ability.BmConfirmDealNoticeService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmConfirmDealNoticeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmConfirmDealNoticeRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQuotationItemInfo;
import com.zenronix.uccext.bo.UccBatchBidQryBo;
import com.zenronix.uccext.bo.UccBiddingSkuInfoAbilityReqBO;
import com.zenronix.uccext.bo.UccBiddingSkuInfoAbilityRspBO;
import com.zenronix.uccext.service.UccBiddingSkuInfoAbilityService;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.umcext.ability.member.UmcQryMemIdByUserIdAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityRspBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 客商成交通知书确认服务实现类
 */
@Service
public class BmConfirmDealNoticeServiceImpl implements BmConfirmDealNoticeService {

    private static final Logger log = LoggerFactory.getLogger(BmConfirmDealNoticeServiceImpl.class);

    /**
     * Enquiry-centre service that records the confirm or refuse decision. Its response supplies
     * the order items, business type, buyer, delivery, payment and invoice data that every later
     * order-building step reads.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    ConfirmDealNoticeService confirmDealNoticeService;

    /**
     * Creates the order for items whose skuSource is 1 or 2 in the business-type "1" branch. It is
     * called only when at least one such item exists.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    PebExtThirdSupplierCreateOrderAbilityService pebExtThirdSupplierCreateOrderAbilityService;

    /**
     * Creates the single order built in the branch for any business type other than "1".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    PebExtRedundantSuppliesCreateOrderAbilityService pebExtRedundantSuppliesCreateOrderAbilityService;

    /**
     * Creates the order for the remaining items of the business-type "1" branch, those whose
     * skuSource is neither 1 nor 2.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    PebExtAgreementCreateOrderAbilityService pebExtAgreementCreateOrderAbilityService;

    /**
     * Called before the notice is confirmed. Its per-SKU status, saleability, area and stock flags
     * decide whether confirmation may proceed. Its result list is reused after confirmation for
     * supplier, shop, commodity and price.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    UccBiddingSkuInfoAbilityService cnncBiddingSkuInfoAbilityService;

    /**
     * Returns agreement, material, catalogue and spec details per SKU, which are stored in
     * skuShopQryMaps to enrich order items after confirmation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    UccBatchShopingQryAbilityService cnncUccBatchShopingQryAbilityService;

    /**
     * Receives the created order ids as the last remote step, so the notice records which orders
     * came from it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    ModifyDealNoticeInfoService modifyDealNoticeInfoService;

    /**
     * Loads the notice rows and header. The header's contact region ids feed both the SKU
     * availability check and the receiver address of every order.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryDealNoticeByIdService qryDealNoticeByIdService;

    /**
     * Resolves the inquiry creator's member, org and company details for the order buyer fields. A
     * non-success code stops the flow before any order is created.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    UmcQryMemIdByUserIdAbilityService umcQryMemIdByUserIdAbilityService;

    /**
     * Consulted only when the confirm response carries an invoice id, to fill bank, tax and
     * contact fields of the invoice block.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

    /**
     * 确认客商成交通知书
     */
    @Override
    public BmConfirmDealNoticeRspBO confirmDealNotice(BmConfirmDealNoticeReqBO reqBO) {
        // The single response object. Every early return hands it back with an error code. On the
        // normal path it is overwritten at the end by the copy from cRspBO.
        BmConfirmDealNoticeRspBO rspBO = new BmConfirmDealNoticeRspBO();
        ConfirmDealNoticeReqBO cReqBO = new ConfirmDealNoticeReqBO();
        // Stays null unless the validation block below ran. The enrichment step tests it, so no
        // SKU data is copied onto order items when the caller refused or the notice query failed.
        UccBiddingSkuInfoAbilityRspBO skuRspBO = null;
        if(reqBO.getQuotationItemInfoList() != null){
            log.error("reqBO.getQuotationItemInfoList()入参：" + JSON.toJSON(reqBO.getQuotationItemInfoList()));
        }
        // Everything from here runs inside one try. A runtime exception anywhere, for example a
        // NumberFormatException from parsing a goods code or region id, skips the remaining steps
        // and yields code 9999 with the generic refusal-failure text.
        try {
            QryDealNoticeByIdReqBO qryDealNoticeByIdReqBO = new QryDealNoticeByIdReqBO();
            // Page 1 with size 10000 fetches the notice rows in one call. Rows beyond the first
            // 10000 would not be seen by the matching loop below.
            qryDealNoticeByIdReqBO.setPageNo(1);
            qryDealNoticeByIdReqBO.setPageSize(10000);
            qryDealNoticeByIdReqBO.setDealNoticeId(reqBO.getDealNoticeId());
            QryDealNoticeByIdRspBO qryDealNoticeByIdRspBO = qryDealNoticeByIdService.qryDealNoticeById(qryDealNoticeByIdReqBO);
            //将明细分别放入商品list
            Map<Long, UccBatchShopQryMsgBo> skuShopQryMaps = new HashMap<>();
            // Validation runs only when the notice query succeeds and the caller confirms. A
            // refusal, or a failed notice query, goes straight to the confirm call with no SKU
            // checks.
            if ("0000".equals(qryDealNoticeByIdRspBO.getRespCode()) && "1".equals(reqBO.getConfirmFlag())) {
                if (!CollectionUtils.isEmpty(qryDealNoticeByIdRspBO.getRows())) {
                    //判断单品是否有货可售,协议是否有效

                    List<UccBatchShopQryBo> uccShopQryBOList = new ArrayList<>();
                    UccBiddingSkuInfoAbilityReqBO skuReqBO = new UccBiddingSkuInfoAbilityReqBO();
                    List<BmQuotationItemInfo> quotationItemInfoList = reqBO.getQuotationItemInfoList();
                    log.error("调用入参：" + JSON.toJSON(quotationItemInfoList));
                    List<UccBatchBidQryBo> bidQry = new ArrayList<>();
                    // Each request item is paired with every notice row whose quotation item id
                    // equals the item's id as a string. An item with no matching row adds no
                    // query, and two matching rows add two. For example, request item 55 matches
                    // row "55" and yields one query carrying its goods code and that row's
                    // supplier.
                    for (BmQuotationItemInfo quotationItemInfo : quotationItemInfoList) {
                        for (DealNoticeItemInfoBO noticeItemInfoBO : qryDealNoticeByIdRspBO.getRows()) {
                            if (noticeItemInfoBO.getQuotationItemId().equals(quotationItemInfo.getQuotationItemId().toString())) {
                                //比价单商品信息查询API入参
                                UccBatchBidQryBo cnncBO = new UccBatchBidQryBo();
                                // The goods code and the row's supplier id must be numeric
                                // strings. Otherwise Long.parseLong throws, and the outer catch
                                // returns 9999 before anything is confirmed.
                                cnncBO.setSkuId(Long.parseLong(quotationItemInfo.getGoodsCode()));
                                cnncBO.setExtSkuId(quotationItemInfo.getExtraGoodsCode());
                                // A missing purchase quantity is sent as "1", so every
                                // availability query carries a quantity.
                                if(quotationItemInfo.getPurcharseNum() != null) {
                                    cnncBO.setSaleNum(quotationItemInfo.getPurcharseNum().toString());
                                }else{
                                    cnncBO.setSaleNum("1");
                                }
                                cnncBO.setVendorId(Long.parseLong(noticeItemInfoBO.getSupplierId()));
                                bidQry.add(cnncBO);
                            }
                        }
                    }
                    skuReqBO.setBidQry(bidQry);
                    //联系人地址
                    log.error("______________.getDealNoticeInfo()==" + qryDealNoticeByIdRspBO.getDealNoticeInfo());
                    // Each contact region id is sent only when non-empty and is parsed as an int.
                    // A blank id is left unset instead of breaking the parse, while a non-numeric
                    // one throws into the outer catch.
                    if (!StringUtils.isEmpty(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactCityId())) {
                        skuReqBO.setCity(Integer.parseInt(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactCityId()));
                    }
                    if (!StringUtils.isEmpty(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactCountyId())) {
                        skuReqBO.setCounty(Integer.parseInt(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactCountyId()));
                    }
                    if (!StringUtils.isEmpty(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactProvinceId())) {
                        skuReqBO.setProvince(Integer.parseInt(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactProvinceId()));
                    }
                    if (!StringUtils.isEmpty(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactTownId())) {
                        skuReqBO.setTown(Integer.parseInt(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactTownId()));
                    }
                    log.error("竞价商品信息查询API入参：" + JSON.toJSONString(skuReqBO));
                    // The response is kept in skuRspBO because its SKU list is walked again after
                    // confirmation to copy supplier, shop, commodity and price onto the order
                    // items.
                    skuRspBO = cnncBiddingSkuInfoAbilityService.queryInfo(skuReqBO);
                    log.error("竞价商品信息查询API出参：" + JSON.toJSONString(skuRspBO));
                    // A non-success code aborts before the notice is confirmed and passes the
                    // service's own description back to the caller.
                    if (!"0000".equals(skuRspBO.getRespCode())) {
                        log.error("客商成交通知书商品校验失败 ");
                        rspBO.setRespCode("9999");
                        rspBO.setRespDesc(skuRspBO.getRespDesc());
                        return rspBO;
                    }
                    List<UccBatchShopQryMsgBo> uccBatchShopQryMsgBos = skuRspBO.getUccBatchShopQryMsgBos();

                    // An empty SKU list is treated as failure even with a success code, so a
                    // notice cannot be confirmed without SKU data from this service.
                    if (CollectionUtils.isEmpty(uccBatchShopQryMsgBos)) {
                        rspBO.setRespCode("9999");
                        rspBO.setRespDesc("未获取到商品信息");
                        return rspBO;
                    }
                    // Checks run per SKU in a fixed order, and the first failing SKU returns at
                    // once. A null flag skips its check. Status 2 rejects, availableSale or
                    // areaLimit other than 1 rejects, and stock description "34" or stock id 34
                    // rejects with the out-of-stock message.
                    for (UccBatchShopQryMsgBo shopBO : uccBatchShopQryMsgBos) {
                        if (shopBO.getStatus() != null && shopBO.getStatus() == 2) {
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("单品状态已失效");
                            return rspBO;
                        }
                        if (shopBO.getAvailableSale() != null && shopBO.getAvailableSale() != 1) {
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("单品不可售");
                            return rspBO;
                        }
                        if (shopBO.getAreaLimit() != null && shopBO.getAreaLimit() != 1){
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("单品区域限制不可售");
                            return rspBO;
                        }
                        if (shopBO.getStockStateDesc() != null && "34".equals(shopBO.getStockStateDesc())){
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("单品无货");
                            return rspBO;
                        }
                        if (shopBO.getStockStateId() != null && shopBO.getStockStateId() == 34){
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("单品无货");
                            return rspBO;
                        }
                        for (BmQuotationItemInfo quotationItemInfo: reqBO.getQuotationItemInfoList()){
                            if(quotationItemInfo.getGoodsCode().equals(shopBO.getSkuId()+"")){
                                if ("1".equals(qryDealNoticeByIdRspBO.getDealNoticeInfo().getBusiType())){
                                }
                            }
                        }
                        // Each SKU that passes contributes a (skuId, supplierShopId) pair to the
                        // agreement query. Because a failing SKU returns from the method, the
                        // query only runs when all SKUs passed.
                        UccBatchShopQryBo uccShopBO = new UccBatchShopQryBo();
                        uccShopBO.setSkuId(shopBO.getSkuId());
                        uccShopBO.setSupplierShopId(shopBO.getSupplierShopId());
                        uccShopQryBOList.add(uccShopBO);
                    }

                    //获取商品的协议价格信息
                    UccBatchShopQryReqBo cnncUccBatchShopingQryAbilityReqBO = new UccBatchShopQryReqBo();
                    cnncUccBatchShopingQryAbilityReqBO.setShopQry(uccShopQryBOList);
                    // The caller's orgId is passed with the SKU pairs, so the agreement lookup is
                    // made for that organisation.
                    cnncUccBatchShopingQryAbilityReqBO.setOrgId(reqBO.getOrgId());
                    log.error("获取商品协议信息入参：" + JSON.toJSONString(cnncUccBatchShopingQryAbilityReqBO));
                    UccBatchShopQryRspBo uccShopingQryRspBO = cnncUccBatchShopingQryAbilityService.qryInfo(cnncUccBatchShopingQryAbilityReqBO);
                    log.error("获取商品协议信息出参：" + JSON.toJSONString(uccShopingQryRspBO));
                    // A failed agreement lookup aborts before confirmation, the same way as a
                    // failed SKU check.
                    if (!"0000".equals(uccShopingQryRspBO.getRespCode())) {
                        log.error("获取商品协议信息失败 ");
                        rspBO.setRespCode("9999");
                        rspBO.setRespDesc(uccShopingQryRspBO.getRespDesc());
                        return rspBO;
                    }
                    // An empty agreement list is not an error; the map just stays empty. The later
                    // enrichment then also skips the supplier and price copy from the SKU check.
                    // If two entries share a skuId, the later one replaces the earlier.
                    if (!CollectionUtils.isEmpty(uccShopingQryRspBO.getShopQryMsg())) {
                        for (UccBatchShopQryMsgBo cnncBatchShopQryMsgBo : uccShopingQryRspBO.getShopQryMsg()) {
                            log.error("商品协议信息Map：" + cnncBatchShopQryMsgBo.getSkuId() + ":" + JSON.toJSONString(cnncBatchShopQryMsgBo));
                            skuShopQryMaps.put(cnncBatchShopQryMsgBo.getSkuId(), cnncBatchShopQryMsgBo);
                        }
                    }
                }
            }
            log.error("入参：" + reqBO.toString());
            // Copies same-named properties from the outer request into the enquiry-centre request.
            // The two lists are rebuilt below because their element types differ from the
            // request's.
            BeanUtils.copyProperties(reqBO,cReqBO);
            log.error("中心层入参："+cReqBO.toString());
            if(!CollectionUtils.isEmpty(reqBO.getQuotationItemInfoList())){
                List<QuotationItemInfo> quotationItemInfoList = reqBO.getQuotationItemInfoList().stream().map(e -> {
                    QuotationItemInfo itemInfo = new QuotationItemInfo();
                    BeanUtils.copyProperties(e,itemInfo);
                    // The source getter is spelled purcharseNum and the target property
                    // purchaseNum. BeanUtils.copyProperties matches by name, so it cannot pair
                    // them, and the quantity is set by hand.
                    itemInfo.setPurchaseNum(e.getPurcharseNum());
                    return itemInfo;
                }).collect(Collectors.toList());
                cReqBO.setQuotationItemInfoList(quotationItemInfoList);
            }
            // Refuse attachments are converted element by element only when present. An empty or
            // null list leaves whatever the earlier bean copy put on cReqBO.
            if(!CollectionUtils.isEmpty(reqBO.getRefuseAttachments())){
                List<AttachmentBO> attachmentBOS = reqBO.getRefuseAttachments().stream().map(e -> {
                    AttachmentBO attachmentBO = new AttachmentBO();
                    BeanUtils.copyProperties(e,attachmentBO);
                    return attachmentBO;
                }).collect(Collectors.toList());
                cReqBO.setRefuseAttachments(attachmentBOS);
            }
            // The notice is confirmed or refused here, before any order exists. Any failure after
            // this point returns an error code, but nothing in this method reverses this call.
            ConfirmDealNoticeRspBO cRspBO = confirmDealNoticeService.confirmDealNotice(cReqBO);
            log.error("查询成交通知书==" + JSON.toJSONString(cRspBO));
            // Orders are created only when the confirm call returns success and the flag is "1".
            // In every other case control skips to the final copy of cRspBO into the response.
            if (!"0000".equals(cRspBO.getRespCode()) || !"1".equals(reqBO.getConfirmFlag())) {
                //不创建订单 or 创建失败
            }else{
                // An empty string means no order has been recorded yet. Each created order adds
                // "orderId,saleOrderCode", and several are joined by ";". For example, a
                // third-party order 101/"S1" followed by an agreement order 202/"S2" gives
                // "101,S1;202,S2".
                String purchaseOrderId = "";
                //循环商品详情将商品id、商铺id放入list查询具体信息
                List<QuotationItemBO> orderItemList = cRspBO.getOrderItemList();
                // Enrichment needs both the SKU check result and a non-empty agreement map, so it
                // only runs after validation. Items are matched by goods code against the SKU id
                // as a string. They are changed in place inside the list from cRspBO, which the
                // order-building loops read later.
                if (skuRspBO != null && skuShopQryMaps != null && !skuShopQryMaps.isEmpty()) {
                    List<UccBatchShopQryMsgBo> skuList = skuRspBO.getUccBatchShopQryMsgBos();
                    for(UccBatchShopQryMsgBo sku : skuList){
                        for(QuotationItemBO inquirySku : orderItemList){
                            if (sku.getSkuId() !=null && inquirySku.getGoodsCode().equals(sku.getSkuId().toString())) {
                                //主表供应商，公共需求id、外网公共类目id、价格
                                inquirySku.setSupplierId(sku.getSupplierId());
                                inquirySku.setSupplierShopId(sku.getSupplierShopId());
                                inquirySku.setCommodityId(sku.getCommodityId());
                                inquirySku.setSkuSalePrice(sku.getPrice());

                                //协议计划单id、协议id、物料id、名称、canshu
                                log.error("skuShopQryMaps:sku.getSkuId()："+sku.getSkuId());
                                if(skuShopQryMaps.get(sku.getSkuId()) != null){
                                    log.error("skuShopQryMaps.get(sku.getSkuId()).getSkuSource()："+skuShopQryMaps.get(sku.getSkuId()).getSkuSource());
                                    log.error("skuShopQryMaps.get(sku.getSkuId()).getAgreementId()："+skuShopQryMaps.get(sku.getSkuId()).getAgreementId());
                                    inquirySku.setSkuSource(skuShopQryMaps.get(sku.getSkuId()).getSkuSource());
                                    inquirySku.setAgreementId(skuShopQryMaps.get(sku.getSkuId()).getAgreementId());
                                    inquirySku.setMaterialId(skuShopQryMaps.get(sku.getSkuId()).getMaterialId());
                                    inquirySku.setMaterialName(skuShopQryMaps.get(sku.getSkuId()).getMaterialName());
                                    inquirySku.setBrandName(skuShopQryMaps.get(sku.getSkuId()).getBrandName());
                                    inquirySku.setCatalogId(skuShopQryMaps.get(sku.getSkuId()).getCatalogId());
                                    inquirySku.setCatalogName(skuShopQryMaps.get(sku.getSkuId()).getCatalogName());
                                    inquirySku.setModel(skuShopQryMaps.get(sku.getSkuId()).getModel());
                                    inquirySku.setFigure(skuShopQryMaps.get(sku.getSkuId()).getFigure());
                                    inquirySku.setSpec(skuShopQryMaps.get(sku.getSkuId()).getSpec());
                                }
                            }
                        }
                    }
                }
                //业务类型为1时第三方单、协议单分别下单，否则为冗余物资下单
                if ("1".equals(cRspBO.getBusiType())){
                    log.error("orderItemList===" + JSON.toJSONString(orderItemList));
                    boolean thirdFlag = false ;
                    boolean agreeFlag = false ;
                    // Each order request starts as a JSON round trip of the outer request, picking
                    // up fields with matching JSON names. The bean copies below add the confirm
                    // response and then re-apply the request. For properties both sources share,
                    // the request's values therefore win over cRspBO's.
                    PebExtThirdSupplierCreateOrderReqBO orderReqBO = JSON.parseObject(JSON.toJSONString(reqBO),PebExtThirdSupplierCreateOrderReqBO.class);
                    PebExtAgreementCreateOrderReqBO agreeOrderReqBO = JSON.parseObject(JSON.toJSONString(reqBO),PebExtAgreementCreateOrderReqBO.class);
                    BeanUtils.copyProperties(cRspBO,orderReqBO);//成交通知书-成交数据
                    BeanUtils.copyProperties(reqBO,orderReqBO);//sc端入参
                    BeanUtils.copyProperties(cRspBO,agreeOrderReqBO);//成交通知书-成交数据
                    BeanUtils.copyProperties(reqBO,agreeOrderReqBO);//sc端入参

                    //userId,orgId,name,username,|orgName,|,|,orderName,goodsOrderNo|,|,payType,DeliveryRequestMethod | item
                    log.error("====================umcQryMemIdByUserIdAbilityService::cRspBO.getInquiryMateBO().getCreateUserId()===" +cRspBO.getInquiryMateBO().getCreateUserId());
                    // The buyer is looked up from the creator of the inquiry, not from the caller.
                    // Both order requests receive identical user, org and company fields from this
                    // one lookup.
                    UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO = new UmcQryMemInfoByUserIdAbilityReqBO();
                    abilityReqBO.setUserIdWeb(cRspBO.getInquiryMateBO().getCreateUserId());
                    UmcQryMemInfoByUserIdAbilityRspBO rspUser = umcQryMemIdByUserIdAbilityService.qryMemInfoByUserId(abilityReqBO);
                    // The notice is already confirmed at this point. A failed member lookup
                    // returns 9999 with that service's description and no order is placed.
                    if(!"0000".equals(rspUser.getRespCode())){
                        log.error("====================ERR:UmcQryMemInfoByUserIdAbilityRspBO===" + JSON.toJSONString(rspUser));
                        rspBO.setRespCode("9999");
                        rspBO.setRespDesc(rspUser.getRespDesc());
                        return rspBO;
                    }
                    log.error("====================UmcQryMemInfoByUserIdAbilityRspBO===" + JSON.toJSONString(rspUser));
                    orderReqBO.setUserId(rspUser.getUserId());
                    orderReqBO.setUsername(cRspBO.getInquiryMateBO().getCreateUserName());
                    orderReqBO.setName(rspUser.getMemName2());

                    orderReqBO.setOrgId(rspUser.getOrgId());
                    orderReqBO.setOrgName(rspUser.getOrgName());

                    orderReqBO.setCompanyId(rspUser.getCompanyId());
                    orderReqBO.setCompanyName(rspUser.getCompanyName());

                    orderReqBO.setMemUserType(rspUser.getUserType());
                    orderReqBO.setOrgLevel(rspUser.getOrgLevel());
                    orderReqBO.setPsDiscountRate(rspUser.getPsDiscountRate());
                    orderReqBO.setIsprofess(rspUser.getIsprofess());
                    orderReqBO.setIsProfessionalOrgExt(rspUser.getIsProfessionalOrgExt());
                    orderReqBO.setOrgPath(rspUser.getOrgTreePath());

                    agreeOrderReqBO.setUserId(rspUser.getUserId());
                    agreeOrderReqBO.setUsername(cRspBO.getInquiryMateBO().getCreateUserName());
                    agreeOrderReqBO.setName(rspUser.getMemName2());

                    agreeOrderReqBO.setOrgId(rspUser.getOrgId());
                    agreeOrderReqBO.setOrgName(rspUser.getOrgName());

                    agreeOrderReqBO.setCompanyId(rspUser.getCompanyId());
                    agreeOrderReqBO.setCompanyName(rspUser.getCompanyName());

                    agreeOrderReqBO.setMemUserType(rspUser.getUserType());
                    agreeOrderReqBO.setOrgLevel(rspUser.getOrgLevel());
                    agreeOrderReqBO.setPsDiscountRate(rspUser.getPsDiscountRate());
                    agreeOrderReqBO.setIsprofess(rspUser.getIsprofess());
                    agreeOrderReqBO.setIsProfessionalOrgExt(rspUser.getIsProfessionalOrgExt());
                    agreeOrderReqBO.setOrgPath(rspUser.getOrgTreePath());

                    // Both the account-id and account fields receive the purchase account id. Both
                    // the account-name and purchaser-name fields receive the account name.
                    orderReqBO.setPurchaserAccountId(cRspBO.getPurchaseAccountId());//采购帐号id
                    orderReqBO.setPurchaserAccount(cRspBO.getPurchaseAccountId());//采购帐号
                    orderReqBO.setPurchaserAccountName(cRspBO.getPurchaseAccountName());//采购帐号名称
                    orderReqBO.setPurchaserName(cRspBO.getPurchaseAccountName());//采购帐号名称
                    orderReqBO.setTotalAmount(cRspBO.getTotalAmount());//总价
                    orderReqBO.setSaleOrderClassify(1);//第三方采购
                    orderReqBO.setOrderType(4);//大单议价下单
                    orderReqBO.setOrderName(cRspBO.getInquiryMateBO().getInquiryName());//订单名称

                    agreeOrderReqBO.setPurchaserAccountId(cRspBO.getPurchaseAccountId());//采购帐号id
                    agreeOrderReqBO.setPurchaserAccount(cRspBO.getPurchaseAccountId());//采购帐号
                    agreeOrderReqBO.setPurchaserAccountName(cRspBO.getPurchaseAccountName());//采购帐号名称
                    agreeOrderReqBO.setPurchaserName(cRspBO.getPurchaseAccountName());//采购帐号名称
                    agreeOrderReqBO.setTotalAmount(cRspBO.getTotalAmount());//总价
                    agreeOrderReqBO.setSaleOrderClassify(1);//第三方采购
                    agreeOrderReqBO.setOrderType(4);//大单议价下单
                    agreeOrderReqBO.setOrderName(cRspBO.getInquiryMateBO().getInquiryName());//订单名称

                    // The pay type is parsed only when non-empty. A non-numeric value throws and
                    // ends in the generic 9999.
                    if(!StringUtils.isEmpty(cRspBO.getPayType())){
                        orderReqBO.setPayType(Integer.parseInt(cRspBO.getPayType()));//付款方式
                        agreeOrderReqBO.setPayType(Integer.parseInt(cRspBO.getPayType()));//付款方式
                    }
                    log.info("=====cRspBO.getDeliveryIntPromise()===" + cRspBO.getDeliveryIntPromise());
                    log.info("=====cRspBO.getDeliveryDatePromise()===" + cRspBO.getDeliveryDatePromise());
                    //到货时间
                    if(cRspBO.getInquiryMateBO().getDeliveryDateMethod() != null) {
                        orderReqBO.setDeliveryRequestMethod(cRspBO.getInquiryMateBO().getDeliveryDateMethodName());
                        agreeOrderReqBO.setDeliveryRequestMethod(cRspBO.getInquiryMateBO().getDeliveryDateMethodName());
                        if (cRspBO.getInquiryMateBO().getDeliveryDateMethod() == 1) {
                            // A missing requested date returns 8888 after the notice was already
                            // confirmed, so no order is placed for it.
                            if (cRspBO.getInquiryMateBO().getReqArrivalDate() == null){
                                log.error("到货日期为空！");
                                rspBO.setRespCode("8888");
                                rspBO.setRespDesc("到货日期为空！");
                                return rspBO;
                            }
                            // The give time keeps date and time. The compliance time, when a
                            // promised date exists, keeps only yyyy-MM-dd.
                            orderReqBO.setGiveTime(DateUtils.dateToStr(cRspBO.getInquiryMateBO().getReqArrivalDate(), "yyyy-MM-dd HH:mm:ss"));
                            agreeOrderReqBO.setGiveTime(DateUtils.dateToStr(cRspBO.getInquiryMateBO().getReqArrivalDate(), "yyyy-MM-dd HH:mm:ss"));
                            if (cRspBO.getDeliveryDatePromise() != null){
                                orderReqBO.setComplianceTime(DateUtils.dateToStr(cRspBO.getDeliveryDatePromise(), "yyyy-MM-dd"));
                                agreeOrderReqBO.setComplianceTime(DateUtils.dateToStr(cRspBO.getDeliveryDatePromise(), "yyyy-MM-dd"));
                                log.info("===getDeliveryDatePromise==orderReqBO.getComplianceTime()===" + orderReqBO.getComplianceTime());
                                log.info("===getDeliveryDatePromise==agreeOrderReqBO.getComplianceTime()===" + agreeOrderReqBO.getComplianceTime());
                            }
                        }else {
                            // The compliance time is computed before the period check below. It is
                            // therefore already set on both requests even when the method then
                            // returns 8888.
                            if (cRspBO.getDeliveryIntPromise() != null) {
                                orderReqBO.setComplianceTime(DateUtils.dateToStr(DateUtils.getDate(new Date(), cRspBO.getDeliveryIntPromise()), "yyyy-MM-dd"));
                                agreeOrderReqBO.setComplianceTime(DateUtils.dateToStr(DateUtils.getDate(new Date(), cRspBO.getDeliveryIntPromise()), "yyyy-MM-dd"));
                                log.info("===getDeliveryIntPromise==orderReqBO.getComplianceTime()===" + orderReqBO.getComplianceTime());
                                log.info("===getDeliveryIntPromise==agreeOrderReqBO.getComplianceTime()===" + agreeOrderReqBO.getComplianceTime());
                            }
                            if (cRspBO.getInquiryMateBO().getReqArrivalPeriod() == null){
                                log.error("到货周期为空！");
                                rspBO.setRespCode("8888");
                                rspBO.setRespDesc("到货周期为空！");
                                return rspBO;
                            }
                            // The give time is the current clock time plus reqArrivalPeriod days.
                            // A period of 7 gives the moment seven days ahead, formatted
                            // yyyy-MM-dd HH:mm:ss, and the same instant goes to both requests.
                            Calendar cal = Calendar.getInstance();
                            cal.add(Calendar.DATE, cRspBO.getInquiryMateBO().getReqArrivalPeriod());//天数
                            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            orderReqBO.setGiveTime(sf.format(cal.getTime()));//到货时间
                            agreeOrderReqBO.setGiveTime(sf.format(cal.getTime()));//到货时间
                        }
                    }
                    //地址信息 cRspBO.getInquiryMateBO()----PebExtAddressInfoIntfceReqBO
                    PebExtAddressInfoIntfceReqBO address = new PebExtAddressInfoIntfceReqBO();
                    BeanUtils.copyProperties(cRspBO.getInquiryMateBO(),address);
                    address.setReceiverAddress(cRspBO.getInquiryMateBO().getShippingAddr());
                    //补充收货地址名称
                    address.setReceiverCountryId(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactCountryId());
                    address.setReceiverCountryName(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactCountryName());
                    address.setReceiverCityId(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactCityId());
                    address.setReceiverCityName(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactCityName());
                    address.setReceiverCountyId(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactCountyId());
                    address.setReceiverCountyName(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactCountyName());
                    address.setReceiverProvinceId(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactProvinceId());
                    address.setReceiverProvinceName(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactProvinceName());
                    address.setReceiverTownId(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactTownId());
                    address.setReceiverTown(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactTown());

                    address.setReceiverName(cRspBO.getReceiverName());
                    address.setReceiverMobileNumber(cRspBO.getReceiverMobileNumber());
                    address.setReceiverEmail("receiver@mail.example");
                    // One address instance serves as delivery and invoice address on both order
                    // requests. A change to it after this point would show in all four places.
                    orderReqBO.setAddressInfo(address);
                    orderReqBO.setInvoiceAddressInfo(address);

                    agreeOrderReqBO.setAddressInfo(address);
                    agreeOrderReqBO.setInvoiceAddressInfo(address);

                    // The defaults are the invoice title from the confirm response and type 2.
                    // When an invoice id is present, the account invoice record replaces the type
                    // if its own type is non-empty, and adds bank, tax and contact fields. A
                    // failed lookup returns 9999, while a success without a record keeps the
                    // defaults.
                    UocCoreInvoiceBO invoiceBO = new UocCoreInvoiceBO();
                    invoiceBO.setBuyerName(cRspBO.getInvoiceTitle());//抬头
                    invoiceBO.setInvoiceType(2);//普票
                    if (!StringUtils.isEmpty(cRspBO.getInvoiceId())){
                        UmcQryAccountInvoiceDetailAbilityReqBO umcInvoiceDetailAbilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
                        // The invoice id must be numeric. A parse failure ends in the generic 9999
                        // after confirmation.
                        umcInvoiceDetailAbilityReqBO.setInvoiceId(Long.parseLong(cRspBO.getInvoiceId()));

                        UmcQryAccountInvoiceDetailAbilityRspBO umcInvoiceDetailAbilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(umcInvoiceDetailAbilityReqBO);
                        if(!"0000".equals(umcInvoiceDetailAbilityRspBO.getRespCode())){
                            log.error("====================ERR:umcInvoiceDetailAbilityRspBO===" + JSON.toJSONString(umcInvoiceDetailAbilityRspBO));
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc(umcInvoiceDetailAbilityRspBO.getRespDesc());
                            return rspBO;
                        }
                        if(umcInvoiceDetailAbilityRspBO.getUmcAccountInvoiceBO() != null){
                            log.info("===================SUCCESS:umcInvoiceDetailAbilityRspBO===" + JSON.toJSONString(umcInvoiceDetailAbilityRspBO));
                            if (!StringUtils.isEmpty(umcInvoiceDetailAbilityRspBO.getUmcAccountInvoiceBO().getInvoiceType())){
                                invoiceBO.setInvoiceType(Integer.parseInt(umcInvoiceDetailAbilityRspBO.getUmcAccountInvoiceBO().getInvoiceType()));//发票类型
                            }
                            invoiceBO.setUmcInvoiceId(umcInvoiceDetailAbilityRspBO.getUmcAccountInvoiceBO().getInvoiceId());//获取开票需要用到的开票id
                            invoiceBO.setBankAccount(umcInvoiceDetailAbilityRspBO.getUmcAccountInvoiceBO().getAccount());//账号
                            invoiceBO.setCompanyAddress(umcInvoiceDetailAbilityRspBO.getUmcAccountInvoiceBO().getAddress());//公司地址
                            invoiceBO.setDepositBank(umcInvoiceDetailAbilityRspBO.getUmcAccountInvoiceBO().getBankName());//银行名字
                            invoiceBO.setFixPhone(umcInvoiceDetailAbilityRspBO.getUmcAccountInvoiceBO().getPhone());//电话
                            invoiceBO.setInvoiceNo(umcInvoiceDetailAbilityRspBO.getUmcAccountInvoiceBO().getTaxpayerId());//税号
                            invoiceBO.setRelaEmail(umcInvoiceDetailAbilityRspBO.getUmcAccountInvoiceBO().getContactMail());//联系人邮箱
                            invoiceBO.setRelaPhone(umcInvoiceDetailAbilityRspBO.getUmcAccountInvoiceBO().getContactPhone());//联系人电话
                        }else{
                            log.error("=====获取发票信息返回发票信息为空======");
                        }
                    }
                    // The same invoice object is shared by both order requests, so they always
                    // carry identical invoice data.
                    orderReqBO.setInvoiceBO(invoiceBO);

                    agreeOrderReqBO.setInvoiceBO(invoiceBO);

                    //支付选择
                    orderReqBO.setPayMod(cRspBO.getPayChannel());
                    agreeOrderReqBO.setPayMod(cRspBO.getPayChannel());
                    //拆单，第三方商品、协议商品分别拆单，各自调用不同createServer服务下单
                    List<PebExtThirdSupplierSkuInfo> saleOrderItemList = new ArrayList<PebExtThirdSupplierSkuInfo>();
                    List<PebExtAgreementSkuInfo> agreementItemList = new ArrayList<PebExtAgreementSkuInfo>();
                    // The split goes by skuSource: 1 or 2 goes to the third-party list, any other
                    // value to the agreement list. An item the enrichment did not touch is judged
                    // by the source the confirm response gave it. For example, sources [1, 3, 2]
                    // give two third-party items and one agreement item.
                    if(!CollectionUtils.isEmpty(cRspBO.getOrderItemList())){
                        for(QuotationItemBO e : cRspBO.getOrderItemList()){
                            if(1 == e.getSkuSource() || 2 == e.getSkuSource()){
                                //生成第三方订单item项
                                PebExtThirdSupplierSkuInfo skuInfo = new PebExtThirdSupplierSkuInfo();
                                BeanUtils.copyProperties(e,skuInfo);
                                skuInfo.setSkuId(e.getGoodsCode());//SKU 编码
                                skuInfo.setPurchType(2);//采购方式 （1线上 2线下）
                                skuInfo.setSkuMaterialName(e.getMaterialName());//物料名称
                                skuInfo.setSkuMaterialId(e.getMaterialId());//物料id
                                skuInfo.setSkuMaterialTypeId(e.getCatalogId() + "");//物料类别id
                                skuInfo.setSkuMaterialTypeName(e.getCatalogName());//物料类别名称
                                skuInfo.setSkuSalePrice(e.getSkuSalePrice());//商品的销售价格；
                                skuInfo.setSpec(e.getSpec());//规格
                                skuInfo.setFigure(e.getFigure());//参数
                                skuInfo.setSkuBrandName(e.getBrandName());//品牌
                                skuInfo.setModel(e.getModel());//型号
                                // An exception from these setters is printed and swallowed. The
                                // item is still added, carrying only the fields set before the
                                // error.
                                try {
                                    if (e.getSupplierShopId() != null) {
                                        skuInfo.setGoodsSupplierId(e.getSupplierShopId().toString());//商户id （商品所在店铺的id）
                                    }
                                    skuInfo.setSpuId(e.getCommodityId());//公共SPUid
                                    skuInfo.setSkuSupplierId(e.getSupplierId());
                                    if( e.getPurchaseNum() != null) {
                                        skuInfo.setPurchaseCount(MoneyUtils.Long2BigDecimal(e.getPurchaseNum()));//购买数量
                                    }
                                    skuInfo.setAgrId(e.getAgreementId());
                                }catch (Exception ex){
                                    ex.printStackTrace();
                                }
                                log.error("skuInfo==" + JSON.toJSON(skuInfo));
                                saleOrderItemList.add(skuInfo);
                                thirdFlag = true;
                            }else{
                                //生成协议订单item项
                                PebExtAgreementSkuInfo agreementSkuInfo = new PebExtAgreementSkuInfo();
                                BeanUtils.copyProperties(e,agreementSkuInfo);
                                agreementSkuInfo.setSkuId(e.getGoodsCode());//SKU 编码
                                agreementSkuInfo.setPurchType(2);//采购方式 （1线上 2线下）
                                agreementSkuInfo.setSkuMaterialName(e.getMaterialName());//物料名称
                                agreementSkuInfo.setSkuMaterialId(e.getMaterialId());//物料id
                                agreementSkuInfo.setSkuMaterialTypeId(e.getCatalogId() + "");//物料类别id
                                agreementSkuInfo.setSkuMaterialTypeName(e.getCatalogName());//物料类别名称
                                agreementSkuInfo.setSkuSalePrice(e.getSkuSalePrice());//商品的销售价格；
                                agreementSkuInfo.setSpec(e.getSpec());//规格
                                agreementSkuInfo.setFigure(e.getFigure());//参数
                                agreementSkuInfo.setSkuBrandName(e.getBrandName());//品牌
                                agreementSkuInfo.setModel(e.getModel());//型号
                                log.error("e.getAgreementId()==" + e.getAgreementId());
                                agreementSkuInfo.setAgrId(e.getAgreementId());//协议id
                                try {
                                    if (e.getSupplierShopId() != null) {
                                        agreementSkuInfo.setGoodsSupplierId(e.getSupplierShopId().toString());//商户id （商品所在店铺的id）
                                    }
                                    agreementSkuInfo.setSpuId(e.getCommodityId());//公共SPUid
                                    agreementSkuInfo.setSkuSupplierId(e.getSupplierId());
                                    if( e.getPurchaseNum() != null) {
                                        agreementSkuInfo.setPurchaseCount(MoneyUtils.Long2BigDecimal(e.getPurchaseNum()));//购买数量
                                    }
                                }catch (Exception ex){
                                    ex.printStackTrace();
                                }
                                log.error("agreementSkuInfo==" + JSON.toJSON(agreementSkuInfo));
                                agreementItemList.add(agreementSkuInfo);
                                agreeFlag = true;
                            }
                        }
                    }
                    // Both item lists are set even when empty. The flags, not the lists, decide
                    // which order services are called.
                    orderReqBO.setSaleOrderItemList(saleOrderItemList);
                    agreeOrderReqBO.setSaleOrderItemList(agreementItemList);

                    // The third-party order goes first, and if it fails the agreement order is
                    // never placed. If it succeeds and the agreement order then fails, the
                    // third-party order remains, and the method returns the agreement error
                    // without writing any id back to the notice.
                    if(thirdFlag){
                        log.info("大单议价第三方下单入参：" + JSON.toJSONString(orderReqBO));
                        PebExtThirdSupplierCreateOrderRspBO orderRspBO = pebExtThirdSupplierCreateOrderAbilityService.dealPebExtThirdSupplierCreateOrder(orderReqBO);
                        // A null response is passed over silently: no id is recorded and no error
                        // is returned.
                        if (orderRspBO != null) {
                            if (!"0000".equals(orderRspBO.getRespCode())) {
                                log.error("大单议价第三方下单出参：" + orderRspBO.getRespCode() + orderRspBO.getRespDesc());
                                rspBO.setRespCode(orderRspBO.getRespCode());
                                rspBO.setRespDesc(orderRspBO.getRespDesc());
                                return rspBO;
                            }
                            log.info("大单议价第三方下单出参结果：orderRspBO.getRespCode()=" + orderRspBO.getRespCode());
                            // Only the first returned sale item is used. Its order id and sale
                            // order code must both be non-null to be recorded.
                            if(!CollectionUtils.isEmpty(orderRspBO.getSubmitOrderSaleItem())){
                                if (orderRspBO.getSubmitOrderSaleItem().get(0)!= null && orderRspBO.getSubmitOrderSaleItem().get(0).getOrderId() != null
                                        && orderRspBO.getSubmitOrderSaleItem().get(0) != null && orderRspBO.getSubmitOrderSaleItem().get(0).getOrderId() != null
                                        && orderRspBO.getSubmitOrderSaleItem().get(0).getSaleOrderCode() != null ) {
                                    if ("".equals(purchaseOrderId)) {
                                        purchaseOrderId = orderRspBO.getSubmitOrderSaleItem().get(0).getOrderId().toString() + "," + orderRspBO.getSubmitOrderSaleItem().get(0).getSaleOrderCode();
                                    } else {
                                        purchaseOrderId = purchaseOrderId + ";" + orderRspBO.getSubmitOrderSaleItem().get(0).getOrderId().toString() + "," + orderRspBO.getSubmitOrderSaleItem().get(0).getSaleOrderCode();
                                    }
                                }
                                log.info("大单议价第三方下单出参结果：purchaseOrderId=" + purchaseOrderId);
                            }
                        }
                    }
                    if (agreeFlag){
                        log.info("大单议价协议下单入参：" + JSON.toJSONString(agreeOrderReqBO));
                        // Runs after any third-party order, so its id, when recorded, is appended
                        // after the third-party one in purchaseOrderId.
                        PebExtAgreementCreateOrderRspBO agreeOrderRspBO = pebExtAgreementCreateOrderAbilityService.dealPebExtAgreementCreateOrder(agreeOrderReqBO);
                        if(!"0000".equals(agreeOrderRspBO.getRespCode())){
                            log.error("大单议价协议下单出参：" + agreeOrderRspBO.getRespCode() + agreeOrderRspBO.getRespDesc());
                            rspBO.setRespCode(agreeOrderRspBO.getRespCode());
                            rspBO.setRespDesc(agreeOrderRspBO.getRespDesc());
                            return rspBO;
                        }
                        log.info("大单议价协议下单出参结果：agreeOrderRspBO.getRespCode()=" + agreeOrderRspBO.getRespCode());
                        // As in the third-party case, only the first sale item counts, and it must
                        // carry both an order id and a sale order code.
                        if (!CollectionUtils.isEmpty(agreeOrderRspBO.getSubmitOrderSaleItem())) {
                            if (agreeOrderRspBO.getSubmitOrderSaleItem().get(0) != null && agreeOrderRspBO.getSubmitOrderSaleItem().get(0).getOrderId() != null
                                    && agreeOrderRspBO.getSubmitOrderSaleItem().get(0) != null && agreeOrderRspBO.getSubmitOrderSaleItem().get(0).getOrderId() != null
                                    && agreeOrderRspBO.getSubmitOrderSaleItem().get(0).getSaleOrderCode() != null) {
                                if ("".equals(purchaseOrderId)) {
                                    purchaseOrderId = agreeOrderRspBO.getSubmitOrderSaleItem().get(0).getOrderId().toString() + "," + agreeOrderRspBO.getSubmitOrderSaleItem().get(0).getSaleOrderCode();
                                } else {
                                    purchaseOrderId = purchaseOrderId + ";" + agreeOrderRspBO.getSubmitOrderSaleItem().get(0).getOrderId().toString() + "," + agreeOrderRspBO.getSubmitOrderSaleItem().get(0).getSaleOrderCode();
                                }
                            }
                            log.info("大单议价协议下单出参结果：purchaseOrderId=" + purchaseOrderId);
                        }
                    }
                }else{//冗余物资采购大单议价
                    // Redundant-supplies branch. One order covers all items, and the member org
                    // from the lookup fills the supplier fields instead of buyer fields.
                    PebExtRedundantSuppliesCreateOrderReqBO orderReqBO = JSON.parseObject(JSON.toJSONString(reqBO),PebExtRedundantSuppliesCreateOrderReqBO.class);
                    BeanUtils.copyProperties(cRspBO, orderReqBO);
                    BeanUtils.copyProperties(reqBO,orderReqBO);//sc端入参

                    log.error("====================umcQryMemIdByUserIdAbilityService::cRspBO.getInquiryMateBO().getCreateUserId()===" + cRspBO.getInquiryMateBO().getCreateUserId());
                    UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO = new UmcQryMemInfoByUserIdAbilityReqBO();
                    abilityReqBO.setUserIdWeb(cRspBO.getInquiryMateBO().getCreateUserId());
                    UmcQryMemInfoByUserIdAbilityRspBO rspUser = umcQryMemIdByUserIdAbilityService.qryMemInfoByUserId(abilityReqBO);
                    if(!"0000".equals(rspUser.getRespCode())){
                        log.error("====================ERR:UmcQryMemInfoByUserIdAbilityRspBO===" + JSON.toJSONString(rspUser));
                        rspBO.setRespCode("9999");
                        rspBO.setRespDesc(rspUser.getRespDesc());
                        return rspBO;
                    }
                    log.error("====================UmcQryMemInfoByUserIdAbilityRspBO===" + JSON.toJSONString(rspUser));

                    // The supplier id and name come from the org of the inquiry creator resolved
                    // just above.
                    orderReqBO.setSupId(rspUser.getOrgId());
                    orderReqBO.setSupName(rspUser.getOrgName());
                    orderReqBO.setTransactionNoticeNo(cRspBO.getTransactionNoticeNo());//成交通知书编号
                    orderReqBO.setTransactionNoticeName(cRspBO.getTransactionNoticeName());//成交通知书名称
                    orderReqBO.setPurchaserAccountId(cRspBO.getPurchaseAccountId());//采购帐号id
                    orderReqBO.setPurchaserAccount(cRspBO.getPurchaseAccountId());//采购帐号
                    orderReqBO.setTotalAmount(cRspBO.getTotalAmount());//总价
                    orderReqBO.setSaleOrderClassify(1);//第三方采购
                    orderReqBO.setOrderName(cRspBO.getInquiryMateBO().getInquiryName());//订单名称
                    // The compliance time is first set to now plus the promised days, with time of
                    // day. The delivery-method block below may then overwrite it with a date-only
                    // value.
                    if (cRspBO.getDeliveryIntPromise() != null) {
                        Calendar cal = Calendar.getInstance();
                        cal.add(Calendar.DATE, cRspBO.getDeliveryIntPromise());//天数
                        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        orderReqBO.setComplianceTime(sf.format(cal.getTime()));//达标时间
                    }
                    if(!StringUtils.isEmpty(cRspBO.getPayType())){
                        orderReqBO.setPayType(Integer.parseInt(cRspBO.getPayType()));//付款方式
                    }
                    // The delivery rules match the other branch: method 1 needs a fixed date,
                    // other values need a period. Here the promised-days compliance time is
                    // recomputed only after the period check passes.
                    if(cRspBO.getInquiryMateBO().getDeliveryDateMethod() != null){
                        orderReqBO.setDeliveryRequestMethod(cRspBO.getInquiryMateBO().getDeliveryDateMethodName());
                        //到货时间
                        if(cRspBO.getInquiryMateBO().getDeliveryDateMethod() == 1){
                            if (cRspBO.getInquiryMateBO().getReqArrivalDate() == null){
                                log.error("到货日期为空！");
                                rspBO.setRespCode("8888");
                                rspBO.setRespDesc("到货日期为空！");
                                return rspBO;
                            }
                            orderReqBO.setGiveTime(DateUtils.dateToStr(cRspBO.getInquiryMateBO().getReqArrivalDate(),"yyyy-MM-dd HH:mm:ss"));//到货时间
                            if (cRspBO.getDeliveryDatePromise() != null){
                                orderReqBO.setComplianceTime(DateUtils.dateToStr(cRspBO.getDeliveryDatePromise(), "yyyy-MM-dd"));
                                log.info("===getDeliveryDatePromise==orderReqBO.getComplianceTime()===" + orderReqBO.getComplianceTime());
                            }
                        }else{
                            if (cRspBO.getInquiryMateBO().getReqArrivalPeriod() == null){
                                log.error("到货周期为空！");
                                rspBO.setRespCode("8888");//到货周期
                                rspBO.setRespDesc("到货周期为空！");
                                return rspBO;
                            }
                            Calendar cal = Calendar.getInstance();
                            cal.add(Calendar.DATE, cRspBO.getInquiryMateBO().getReqArrivalPeriod());//天数
                            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            orderReqBO.setGiveTime(sf.format(cal.getTime()));//到货时间
                            if (cRspBO.getDeliveryIntPromise() != null){
                                orderReqBO.setComplianceTime(DateUtils.dateToStr(DateUtils.getDate(new Date(),cRspBO.getDeliveryIntPromise()),"yyyy-MM-dd"));
                                log.info("===getDeliveryIntPromise==orderReqBO.getComplianceTime()===" + orderReqBO.getComplianceTime());
                            }
                        }
                    }

                    //地址信息 cRspBO.getInquiryMateBO()----PebExtAddressInfoIntfceReqBO
                    PebExtAddressInfoIntfceReqBO address = new PebExtAddressInfoIntfceReqBO();
                    BeanUtils.copyProperties(cRspBO.getInquiryMateBO(), address);
                    address.setReceiverAddress(cRspBO.getInquiryMateBO().getShippingAddr());
                    //补充收货地址名称
                    address.setReceiverCountryId(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactCountryId());
                    address.setReceiverCountryName(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactCountryName());
                    address.setReceiverCityId(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactCityId());
                    address.setReceiverCityName(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactCityName());
                    address.setReceiverCountyId(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactCountyId());
                    address.setReceiverCountyName(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactCountyName());
                    address.setReceiverProvinceId(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactProvinceId());
                    address.setReceiverProvinceName(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactProvinceName());
                    address.setReceiverTownId(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactTownId());
                    address.setReceiverTown(qryDealNoticeByIdRspBO.getDealNoticeInfo().getContactTown());
                    orderReqBO.setAddressInfo(address);

                    // This invoice carries only the title and type 2; no account invoice lookup is
                    // made in this branch.
                    UocCoreInvoiceBO invoiceBO = new UocCoreInvoiceBO();
                    invoiceBO.setBuyerName(cRspBO.getInvoiceTitle());//抬头
                    invoiceBO.setInvoiceType(2);//普票
                    orderReqBO.setInvoiceBO(invoiceBO);

                    // The order type is passed here as the string "4", whereas the other branch
                    // sets the number 4.
                    orderReqBO.setOrderType("4");//大单询价下单

                    //订单商品
                    List<PebExtRedundantSuppliesSkuInfo> saleOrderItemList = new ArrayList<PebExtRedundantSuppliesSkuInfo>() ;
                    // Each order item becomes one sale line. Lines take their supplier fields from
                    // the member org and the confirm response rather than from the enrichment
                    // maps.
                    if(!CollectionUtils.isEmpty(cRspBO.getOrderItemList())){
                        saleOrderItemList=orderItemList.stream().map(e->{
                            PebExtRedundantSuppliesSkuInfo skuInfo = new PebExtRedundantSuppliesSkuInfo();
                            //报价信息
                            BeanUtils.copyProperties(e, skuInfo);
                        // The goods supplier id is the member org id turned into a string, so a
                        // null org id would become the text "null".
                        skuInfo.setGoodsSupplierId(rspUser.getOrgId() + "");
                        skuInfo.setSkuId(e.getGoodsCode());//SKU 编码
                        skuInfo.setPurchType(2);//采购方式 （1线上 2线下）
                        skuInfo.setSkuMaterialName(e.getMaterialName());//物料名称
                        skuInfo.setSkuMaterialId(e.getMaterialId());//物料id
                        skuInfo.setDisposalMethod(cRspBO.getDisposalMethod());//处置方式
                            // The self-pickup address is copied only when the inquiry's delivery
                            // method is "1"; other methods leave it unset.
                            if("1".equals(cRspBO.getInquiryMateBO().getDeliveryMethod())){
                                skuInfo.setSelfMentionAddress(cRspBO.getSelfMentionAddress());//自提点地址
                            }
                        skuInfo.setSkuMaterialTypeId(e.getCatalogId() + "");//物料类别id
                        skuInfo.setSkuMaterialTypeName(e.getCatalogName());//物料类别名称
                        skuInfo.setSkuSalePrice(e.getSkuSalePrice());//商品的销售价格；
                        skuInfo.setSpec(e.getSpec());//规格
                        skuInfo.setFigure(e.getFigure());//参数
                        skuInfo.setSkuBrandName(e.getBrandName());//品牌
                        skuInfo.setModel(e.getModel());//型号
                            try {
                                skuInfo.setSpuId(e.getCommodityId());//公共SPUid
                                skuInfo.setSkuSupplierId(e.getSupplierId());//供应商id
                                // This runs after setSkuSalePrice above, so the converted quote
                                // amount is the price actually sent. The purchase count is fixed
                                // at 1 whatever quantity was quoted.
                                skuInfo.setSkuSalePrice(MoneyUtils.Long2BigDecimal(e.getQuoteAmount()));//以报价金额作为销售价格
                                skuInfo.setPurchaseCount(new BigDecimal(1));//购买数量
                            }catch (Exception ex){
                                ex.printStackTrace();
                            }
                            log.error("skuInfo==" + JSON.toJSON(skuInfo));
                            return skuInfo;
                        }).collect(Collectors.toList());
                    }
                    orderReqBO.setSaleOrderItemList(saleOrderItemList);
                    log.error("冗余物资下单入参：" + JSON.toJSONString(orderReqBO));
                    PebExtRedundantSuppliesCreateOrderRspBO orderRspBO = pebExtRedundantSuppliesCreateOrderAbilityService.dealPebExtRedundantSuppliesCreateOrder(orderReqBO);
                    log.error("冗余物资下单出参：" + JSON.toJSONString(orderRspBO));
                    // A null response records no order id and no error. The flow continues to the
                    // write-back check with an empty id, which then skips the write-back.
                    if (orderRspBO != null) {
                        if (!"0000".equals(orderRspBO.getRespCode())) {
                            log.error("冗余物资下单出参：" + orderRspBO.getRespCode() + orderRspBO.getRespDesc());
                            rspBO.setRespCode(orderRspBO.getRespCode());
                            rspBO.setRespDesc(orderRspBO.getRespDesc());
                            return rspBO;
                        }
                        // Only the first sale item is used, and its id replaces purchaseOrderId
                        // outright rather than being appended.
                        if(!CollectionUtils.isEmpty(orderRspBO.getSubmitOrderSaleItem())
                                && orderRspBO.getSubmitOrderSaleItem().get(0) != null
                                && orderRspBO.getSubmitOrderSaleItem().get(0).getOrderId() != null
                                && orderRspBO.getSubmitOrderSaleItem().get(0).getSaleOrderCode() != null
                                ){
                            purchaseOrderId = orderRspBO.getSubmitOrderSaleItem().get(0).getOrderId().toString() + "," + orderRspBO.getSubmitOrderSaleItem().get(0).getSaleOrderCode();
                        }
                    }
                }
                log.error("purchaseOrderId===============" + purchaseOrderId);
                // The write-back runs only when at least one order id was recorded. With none, the
                // response is just the confirm result copied at the end.
                if (!StringUtils.isEmpty(purchaseOrderId)) {
                    ModifyDealNoticeReqBO modifyReqBO = new ModifyDealNoticeReqBO();
                    modifyReqBO.setDealNoticeId(reqBO.getDealNoticeId());
                    modifyReqBO.setPurchaseOrderId(purchaseOrderId);
                    log.error("修改订单id：" + modifyReqBO);
                    RspBaseBO modifyRspBO = modifyDealNoticeInfoService.modifyDealNoticeInfo(modifyReqBO);
                    log.error("修改订单id出参：" + modifyRspBO);
                    //不处理失败的情况
                    if ("0000".equals(modifyRspBO.getCode())) {
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc("成功！");
                    }
                }
            }
            // Runs on every path that reaches the end of the try, including refusals. Where rspBO
            // and cRspBO share a property name, cRspBO's value replaces whatever was set above,
            // including the values set after the write-back.
            BeanUtils.copyProperties(cRspBO,rspBO);
        } catch (Exception e) {
            log.error("客商成交通知书确认拒绝 " + e.toString());
            e.printStackTrace();
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("客商成交通知书确认拒绝失败！");
        }

        return rspBO;
    }
}
