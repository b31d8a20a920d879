/*
 * Assembles one sale-order detail response by calling four remote order services in a fixed
 * sequence and merging their answers into a single DTO. It first lists the ship vouchers for the
 * order id and then fetches each voucher's details. It flattens every shipped item into its own
 * goods entry. Next, the purchase-detail call supplies the order code, state and total. Last, the
 * main order-detail call supplies header, agreement, logistics contacts, purchaser data,
 * attachments and the response code and message. Apart from the injected service proxies, no state
 * outlives a call; everything is built in local variables.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.ability.purchase.UocPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.ability.ship.UocShipDetailsListQueryAbilityService;
import com.zenronix.order.pec.ability.ship.UocShipDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.order.UocOrdAgreementRspBO;
import com.zenronix.order.pec.bo.order.UocOrdLogisticsRelaRspBO;
import com.zenronix.order.pec.bo.order.UocOrdStakeholderRspBO;
import com.zenronix.order.pec.bo.order.UocOrderRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseItemRspBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryRspBO;
import com.zenronix.order.pec.bo.ship.UocOrdShipItemRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryRspBO;
import com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderDetailService;
import com.zenronix.pesapp.zone.ability.bo.OrdLogisticsRelaRspBO;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailRspDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierShipAccessoryDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierShipGoodsDetailsDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierShipGoodsDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service bean, so the HSF consumer fields below are filled by the
 * container before querySaleOrderDetail can run.
 */
@Service
public class BmcQuerySaleOrderDetailServiceImpl implements BmcQuerySaleOrderDetailService {

    /**
     * Used only to log a failed sale-price conversion; every other failure propagates to the
     * caller.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(BmcQuerySaleOrderDetailServiceImpl.class);

    /**
     * Each remote service proxy is bound to the same service group and version, so all four calls
     * go to one deployment group of the order service.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocShipDetailsListQueryAbilityService uocShipDetailsListQueryAbilityService;
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocShipDetailsQueryAbilityService uocShipDetailsQueryAbilityService;

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocPurchaseSingleDetailsQueryAbilityService uocPurchaseSingleDetailsQueryAbilityService;

    /**
     * Runs four kinds of remote calls one after another: the ship list, then one detail call per
     * voucher, then the purchase details, then the main order details. Later sections overwrite or
     * add fields on the same response object, and the result code comes from the last call.
     */
    @Override
    public QuerySaleOrderDetailRspDto querySaleOrderDetail(QuerySaleOrderDetailReqDto reqDto) {
        QuerySaleOrderDetailRspDto rspDto = new QuerySaleOrderDetailRspDto();
        UocMainOrderDetailQueryReqBO uocMainOrderReqBO = new UocMainOrderDetailQueryReqBO();
        // Both request objects are built here from the incoming request, but they are only sent
        // later, at the purchase and main-order steps.
        UocPurchaseSingleDetailsQueryReqBO UocReqBO = new UocPurchaseSingleDetailsQueryReqBO();
        // Spring BeanUtils copies properties with matching names and types, so the order
        // identifiers in reqDto reach the request without explicit setters; queryLevel is set
        // afterwards so it overrides anything copied.
        BeanUtils.copyProperties(reqDto, UocReqBO);
        UocReqBO.setQueryLevel(0);
        BeanUtils.copyProperties(reqDto,uocMainOrderReqBO);
        //查询物流发货单相关信息
        UocShipDetailsListQueryReqBO uocDetailsReqBO = new UocShipDetailsListQueryReqBO();
        uocDetailsReqBO.setOrderId(reqDto.getOrderId());
        uocDetailsReqBO.setQueryLevel(0);
        // Voucher ids are gathered first because the detail service takes one voucher at a time.
        List<Long> shipVoucherIds = new ArrayList<>();
        UocShipDetailsListQueryRspBO uocShipDetailsRspBO = uocShipDetailsListQueryAbilityService.getUocShipDetailsListQuery(uocDetailsReqBO);
        // An empty or null voucher list leaves shipVoucherIds empty, so no detail calls are made
        // and the goods list in the response ends up empty rather than null.
        if (uocShipDetailsRspBO.getShipDetailsQueryRspBOList() != null && uocShipDetailsRspBO.getShipDetailsQueryRspBOList().size() > 0) {
            List<UocShipDetailsQueryRspBO> shipDetailsRspBOList = uocShipDetailsRspBO.getShipDetailsQueryRspBOList();
            for (UocShipDetailsQueryRspBO shipDetailsQueryRspBO : shipDetailsRspBOList) {
                shipVoucherIds.add(shipDetailsQueryRspBO.getOrdShipRspBO().getShipVoucherId());
            }
        }
//        查询发货明细信息
        UocShipDetailsQueryReqBO uocShipDetailsQueryReqBO = new UocShipDetailsQueryReqBO();
        uocShipDetailsQueryReqBO.setOrderId(reqDto.getOrderId());
        List<UocShipDetailsQueryRspBO> uocShipDetailsQueryRspBOList = new ArrayList<>();
        for (Long shipVoucherId : shipVoucherIds) {
            // One request object is reused, and only the voucher id changes per call. Two vouchers
            // yield two calls and two responses, added to the list in the same order as the ids.
            uocShipDetailsQueryReqBO.setShipVoucherId(shipVoucherId);
            UocShipDetailsQueryRspBO uocShipDetailsQueryRspBO = uocShipDetailsQueryAbilityService.getUocShipDetailsQuery(uocShipDetailsQueryReqBO);
            uocShipDetailsQueryRspBOList.add(uocShipDetailsQueryRspBO);
        }
        List<QuerySupplierShipGoodsDto> querySupplierShipGoodsDtoList = new ArrayList<>();
        // 处理返回物流发货单商品信息销售订单ID、物流单号、物流名称、发货时间取的是外部获取的全部对象,物流明细、物流明细，商品信息取的是最底层的
        if (uocShipDetailsQueryRspBOList != null && uocShipDetailsQueryRspBOList.size() > 0) {
            for (UocShipDetailsQueryRspBO uocShipDetailsQueryRspBO : uocShipDetailsQueryRspBOList) {
                if (uocShipDetailsQueryRspBO.getOrdShipItemRspBOList() != null && uocShipDetailsQueryRspBO.getOrdShipItemRspBOList().size() > 0) {
                    // Each ship item becomes a separate goods entry wrapping a one-element details
                    // list. A voucher with three items therefore yields three entries that repeat
                    // the voucher code, ship time and carrier fields.
                    for (UocOrdShipItemRspBO uocOrdShipItemRspBO : uocShipDetailsQueryRspBO.getOrdShipItemRspBOList()) {
                        QuerySupplierShipGoodsDto querySupplierShipGoodsDto = new  QuerySupplierShipGoodsDto();
                        QuerySupplierShipGoodsDetailsDto querySupplierShipGoodsDetailsDto = new  QuerySupplierShipGoodsDetailsDto();//发货详情
                        List<QuerySupplierShipGoodsDetailsDto> querySupplierShipGoodsDetailsDtoList = new ArrayList<>();
                        // Ids are turned into strings only when present, so a missing id stays
                        // null instead of becoming the text "null".
                        if (uocOrdShipItemRspBO.getShipVoucherId() != null) {
                            querySupplierShipGoodsDetailsDto.setShipVoucherId(uocOrdShipItemRspBO.getShipVoucherId().toString());
                        }
                        if (uocOrdShipItemRspBO.getShipItemId() != null) {
                            querySupplierShipGoodsDetailsDto.setShipItemId(uocOrdShipItemRspBO.getShipItemId().toString());
                        }
                        // The arrive count is filled from the item's send count, the same value
                        // stored as sendCount further down.
                        querySupplierShipGoodsDetailsDto.setArriveCount(uocOrdShipItemRspBO.getSendCount());
                        if (uocOrdShipItemRspBO.getArrivalTime() != null) {
                            // A formatter is created per item because SimpleDateFormat keeps
                            // mutable state and is not safe to share across threads; the time
                            // comes out as text such as 2024-01-05 09:30:00 in the JVM's default
                            // time zone.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            String arriveTime = sdf.format(uocOrdShipItemRspBO.getArrivalTime());
                            querySupplierShipGoodsDetailsDto.setArriveTime(arriveTime);
                        }
                        querySupplierShipGoodsDetailsDto.setSkuName(uocOrdShipItemRspBO.getSkuName());
                        querySupplierShipGoodsDetailsDto.setPicUrl(uocOrdShipItemRspBO.getPicUlr());
                        try {
                            // If the conversion throws, the error is only logged and
                            // salePriceMoney stays unset, while the rest of the item is still
                            // filled and added.
                            querySupplierShipGoodsDetailsDto.setSalePriceMoney(MoneyUtils.Long2BigDecimal(uocOrdShipItemRspBO.getSalePrice()));
                        } catch (Exception e) {
                            LOGGER.error(e + "BigDecimal2Long数据转换错误");
                        }
                        querySupplierShipGoodsDetailsDto.setUnitName(uocOrdShipItemRspBO.getUnitName());
                        querySupplierShipGoodsDetailsDto.setPurchaseCount(uocOrdShipItemRspBO.getPurchaseCount());
                        querySupplierShipGoodsDetailsDto.setSendCount(uocOrdShipItemRspBO.getSendCount());
                        // Voucher-level header fields come from the parent voucher response, not
                        // the item, which is why each item of one voucher carries identical values
                        // here.
                        querySupplierShipGoodsDto.setShipVoucherCode(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipVoucherCode());
                        querySupplierShipGoodsDto.setShipTime(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipTime());
                        querySupplierShipGoodsDto.setShipId(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipId());
                        querySupplierShipGoodsDto.setShipName(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipName());
                        // Ship status is stored twice, as display text and as its numeric code,
                        // both taken from the voucher.
                        querySupplierShipGoodsDetailsDto.setShipStatus(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipStatusStr());
                        querySupplierShipGoodsDetailsDto.setShipStatusInt(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipStatus());
                        querySupplierShipGoodsDetailsDtoList.add(querySupplierShipGoodsDetailsDto);
                        querySupplierShipGoodsDto.setQuerySupplierShipGoodsDetailsDto(querySupplierShipGoodsDetailsDtoList);
                        querySupplierShipGoodsDtoList.add(querySupplierShipGoodsDto);
                    }
                }
            }
        }
        rspDto.setQuerySupplierShipGoodsDtoList(querySupplierShipGoodsDtoList);
         /*
        采购单详情查询接口
        */
        UocPurchaseSingleDetailsQueryRspBO uocRspBO = uocPurchaseSingleDetailsQueryAbilityService.getUocPurchaseSingleDetailsQuery(UocReqBO);
        // Order code and sale state are left unset when no purchase record comes back.
        if(uocRspBO.getOrdPurchaseRspBO() != null){
            rspDto.setOrderCode(uocRspBO.getOrdPurchaseRspBO().getPurchaseVoucherNo());
            rspDto.setSaleState(uocRspBO.getOrdPurchaseRspBO().getPurchaseStateStr());
        }
        if(uocRspBO.getOrdPurchaseItemRspBOList() != null){
            // Each iteration overwrites totalSaleMoney, so the response holds the last item's
            // total. Items totalling 100 and then 250 leave 250, not 350.
            for(UocOrdPurchaseItemRspBO uocOrdPurchaseItemRspBO : uocRspBO.getOrdPurchaseItemRspBOList()){
                rspDto.setTotalSaleMoney(uocOrdPurchaseItemRspBO.getTotalPurchaseMoney());
            }
        }
        //查询订单详情
        UocMainOrderDetailQueryRspBO uocMainOrderQuery = uocMainOrderDetailQueryAbilityService.getUocMainOrderDetailQuery(uocMainOrderReqBO);
        if(uocMainOrderQuery != null){
            if(uocMainOrderQuery.getOrderRspBO() != null) {
                UocOrderRspBO orderRspBO = uocMainOrderQuery.getOrderRspBO();
                rspDto.setOrderId(orderRspBO.getOrderId());
                rspDto.setCreateTime(orderRspBO.getCreateTime());
                rspDto.setPayType(orderRspBO.getPayTypeStr());
                rspDto.setRemark(orderRspBO.getOrderDesc());
                rspDto.setOrderName(orderRspBO.getOrderName());
            }
            if(uocMainOrderQuery.getOrdAgreementRspBO() != null) {
                UocOrdAgreementRspBO uocOrdAgreementRspBO = uocMainOrderQuery.getOrdAgreementRspBO();
                rspDto.setTaxRate(uocOrdAgreementRspBO.getTaxRate());
                rspDto.setCurrencyType(uocOrdAgreementRspBO.getCurrency());
                rspDto.setAdjustMechanism(uocOrdAgreementRspBO.getAdjustPriceStr());
            }
            // Only contact name, mobile and address are carried over for each logistics record;
            // the list is set only when at least one record exists.
            if(uocMainOrderQuery.getOrdLogisticsRelaRspBOList() != null && uocMainOrderQuery.getOrdLogisticsRelaRspBOList().size()>0){
                List<OrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList = new ArrayList<>();
                for(UocOrdLogisticsRelaRspBO ordLogRspBO : uocMainOrderQuery.getOrdLogisticsRelaRspBOList()){
                    OrdLogisticsRelaRspBO ordLogisticsRelaRspBO = new OrdLogisticsRelaRspBO();
                    ordLogisticsRelaRspBO.setContactName(ordLogRspBO.getContactName());
                    ordLogisticsRelaRspBO.setContactMobile(ordLogRspBO.getContactMobile());
                    ordLogisticsRelaRspBO.setContactAddress(ordLogRspBO.getContactAddress());
                    ordLogisticsRelaRspBOList.add(ordLogisticsRelaRspBO);
                }
                rspDto.setOrdLogisticsRelaRspBOList(ordLogisticsRelaRspBOList);
            }
            if(uocMainOrderQuery.getOrdStakeholderRspBO() != null){
                UocOrdStakeholderRspBO ordStakeholderRspBO = uocMainOrderQuery.getOrdStakeholderRspBO();
                rspDto.setPurName(ordStakeholderRspBO.getPurName());
                rspDto.setPurAccountName(ordStakeholderRspBO.getPurAccountName());
                rspDto.setPurMobile(ordStakeholderRspBO.getPurMobile());
                rspDto.setPurAddress(ordStakeholderRspBO.getPurAddress());
                // Account owner name and related name both reuse the purchaser name, and the
                // related mobile reuses the purchaser mobile, so these three response fields
                // mirror purName and purMobile.
                rspDto.setPurAccountOwnName(ordStakeholderRspBO.getPurName());
                rspDto.setPurRelaName(ordStakeholderRspBO.getPurName());
                rspDto.setPurRelaMobile(ordStakeholderRspBO.getPurMobile());
            }
        }
        // 查询订单附件
        if(uocMainOrderQuery.getOrderAccessoryList() != null && uocMainOrderQuery.getOrderAccessoryList().size() > 0){
            List<UocOrdAccessoryRspBO> uocOrdAccessoryRspBOList = uocMainOrderQuery.getOrderAccessoryList();
            List<QuerySupplierShipAccessoryDto> queryAccessoryDtoList = new ArrayList<>();
            for(UocOrdAccessoryRspBO uoAccessoryRspBO : uocOrdAccessoryRspBOList){
                QuerySupplierShipAccessoryDto queryReturnAccessoryDto = new QuerySupplierShipAccessoryDto();
                // Attachment fields are copied by matching property names, so only properties that
                // exist with compatible types on both classes are transferred.
                BeanUtils.copyProperties(uoAccessoryRspBO,queryReturnAccessoryDto);
                queryAccessoryDtoList.add(queryReturnAccessoryDto);
            }
            rspDto.setQuerySupplierShipAccessoryDtoList(queryAccessoryDtoList);
        }
        // Only the main order call's code and message are reported, so failures signalled by the
        // ship or purchase calls do not show in the returned code.
        rspDto.setCode(uocMainOrderQuery.getRespCode());
        rspDto.setMessage(uocMainOrderQuery.getRespDesc());
        return  rspDto;
    }
}
