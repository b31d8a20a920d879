/*
 * Answers a query for an order's shipments and their inspection details by calling the order
 * center over HSF and reshaping the shipment-detail reply into this zone's response objects. The
 * incoming request is bulk-copied into two downstream request objects, and then order id, query
 * level and the voucher ids are set on them explicitly. Both remote calls run before any mapping
 * starts. Each returned shipment becomes one GoodsOrderAndInspectionDto holding its header fields,
 * its item lines and its attachments. The response code and message are copied from the shipment
 * query's reply.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.ability.ship.UocShipDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.order.pec.bo.ship.UocOrdShipItemRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryRspBO;
import com.zenronix.pesapp.zone.ability.BmcQueryGoodsOrderAndInspectionService;
import com.zenronix.pesapp.zone.ability.bo.GoodsHistoryAndInspectionInfoDto;
import com.zenronix.pesapp.zone.ability.bo.GoodsOrderAndInspectionDto;
import com.zenronix.pesapp.zone.ability.bo.OrdAccessoryRspBO;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsOrderAndInspectionReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsOrderAndInspectionRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

/**
 * 物品历史与验收信息根据订单的发货单查询 业务服务
 */
@Service
public class BmcQueryGoodsOrderAndInspectionServiceImpl implements BmcQueryGoodsOrderAndInspectionService {
    private static final Logger log = LoggerFactory.getLogger(BmcQueryGoodsOrderAndInspectionServiceImpl.class);

    /**
     * Remote reference to the order center's shipment-list query; the version and group in the
     * annotation select which provider is bound.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocShipDetailsListQueryAbilityService uocShipDetailsListQueryAbilityService;

    /**
     * Remote reference to the sales-voucher detail query, bound with the same version and group as
     * the shipment service.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocSalesSingleDetailsQueryAbilityService uocSalesSingleDetailsQueryAbilityService;


    /**
     * Builds the whole response in one pass: copy the request, call the remote services, then map
     * each shipment with its items and attachments. Spring's copyProperties asserts that its
     * source is non-null, so a null request fails on the first copy.
     */
    @Override
    public QueryGoodsOrderAndInspectionRspDto bmcQueryGoodsOrderAndInspectionService(
            QueryGoodsOrderAndInspectionReqDto queryGoodsOrderAndInspectionReqDto) {
        QueryGoodsOrderAndInspectionRspDto rspDto = new QueryGoodsOrderAndInspectionRspDto();
        UocShipDetailsListQueryReqBO uocReqBO = new UocShipDetailsListQueryReqBO();
        UocShipDetailsListQueryRspBO uocRspBO = new UocShipDetailsListQueryRspBO();

        UocSalesSingleDetailsQueryReqBO uocSalesReqBO = new UocSalesSingleDetailsQueryReqBO();
        UocSalesSingleDetailsQueryRspBO uocSalesRspBO = new UocSalesSingleDetailsQueryRspBO();


        // The bulk copy moves every property whose name and type match. The explicit setters below
        // run after it, so orderId, queryLevel and shipVoucherId always come from the request
        // whatever the copy wrote.
        BeanUtils.copyProperties(queryGoodsOrderAndInspectionReqDto, uocReqBO);

        // Same pattern for the sales request: the bulk copy runs first, and the three explicit
        // setters then fix saleVoucherId, orderId and queryLevel.
        BeanUtils.copyProperties(queryGoodsOrderAndInspectionReqDto, uocSalesReqBO);
        uocSalesReqBO.setSaleVoucherId(queryGoodsOrderAndInspectionReqDto.getSaleVoucherId());
        uocSalesReqBO.setOrderId(queryGoodsOrderAndInspectionReqDto.getOrderId());
        uocSalesReqBO.setQueryLevel(queryGoodsOrderAndInspectionReqDto.getQueryLevel());

        uocReqBO.setOrderId(queryGoodsOrderAndInspectionReqDto.getOrderId());
        uocReqBO.setQueryLevel(queryGoodsOrderAndInspectionReqDto.getQueryLevel());
        uocReqBO.setShipVoucherId(queryGoodsOrderAndInspectionReqDto.getShipVoucherId());

        log.error("销售详情中入：" + uocSalesReqBO.toString() + "..。。销售详情业务入" + queryGoodsOrderAndInspectionReqDto.toString());

        // Both remote calls are synchronous and sit outside the try block, so their exceptions
        // reach the caller directly. The log line after them dereferences the shipment reply, so a
        // null reply fails there.
        uocRspBO = uocShipDetailsListQueryAbilityService.getUocShipDetailsListQuery(uocReqBO);

        uocSalesRspBO = uocSalesSingleDetailsQueryAbilityService.getUocSalesSingleDetailsQuery(uocSalesReqBO);

        log.error("中心chu" + uocRspBO.toString());

        // Only BeansException is caught. If it fires, the response is returned without code and
        // message and without the shipment list, because the list is attached only after the loop
        // completes; any other runtime error propagates.
        try {
            // A null or empty shipment list leaves the response list unset rather than empty,
            // while code and message are still copied below.
            if (uocRspBO.getShipDetailsQueryRspBOList() != null && uocRspBO.getShipDetailsQueryRspBOList().size() > 0) {
                List<GoodsOrderAndInspectionDto> goodsOrderAndInspectionList = new ArrayList<>();
                for (UocShipDetailsQueryRspBO uocShipDetailsQueryRspBO : uocRspBO.getShipDetailsQueryRspBOList()) {
                    GoodsOrderAndInspectionDto goodsOrderDto = new GoodsOrderAndInspectionDto();
                    // Each header field is copied only when non-null, so a missing value leaves
                    // the DTO field at its default instead of overwriting it with null.
                    if (uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipId() != null) {
                        goodsOrderDto.setShipId(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipId());
                    }
                    if (uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipName() != null) {
                        goodsOrderDto.setShipName(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipName());
                    }
                    if (uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipTime() != null) {
                        goodsOrderDto.setShipTime(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipTime());
                    }
                    if (uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipVoucherCode() != null) {
                        goodsOrderDto.setShipVoucherCode(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipVoucherCode());
                    }
                    if (uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipVoucherId() != null) {
                        // The voucher id is passed on in its toString form, so a numeric id 1024
                        // arrives as "1024".
                        goodsOrderDto.setShipVoucherId(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipVoucherId().toString());
                    }
                    // Item lines are mapped one-to-one in the order the reply lists them. A
                    // shipment with no items never gets its item list set.
                    if (uocShipDetailsQueryRspBO.getOrdShipItemRspBOList() != null && uocShipDetailsQueryRspBO.getOrdShipItemRspBOList().size() > 0) {
                        List<GoodsHistoryAndInspectionInfoDto> goodsHistoryAndInspectionInfoDto = new ArrayList<>();
                        for (UocOrdShipItemRspBO ocOrdShipItemRspBO : uocShipDetailsQueryRspBO.getOrdShipItemRspBOList()) {
                            log.error("发货单明细：" + ocOrdShipItemRspBO.toString());
                            GoodsHistoryAndInspectionInfoDto goodsInfoDto = new GoodsHistoryAndInspectionInfoDto();
                            if (ocOrdShipItemRspBO.getShipItemId() != null) {
                                // The item id and sale price are turned into strings with
                                // toString; the remaining item fields keep their source types.
                                goodsInfoDto.setShipItemId(ocOrdShipItemRspBO.getShipItemId().toString());
                            }
                            if (ocOrdShipItemRspBO.getUnitName() != null) {
                                goodsInfoDto.setUnitName(ocOrdShipItemRspBO.getUnitName());
                            }
                            if (ocOrdShipItemRspBO.getSkuName() != null) {
                                goodsInfoDto.setSkuName(ocOrdShipItemRspBO.getSkuName());
                            }
                            if (ocOrdShipItemRspBO.getSalePrice() != null) {
                                goodsInfoDto.setSalePrice(ocOrdShipItemRspBO.getSalePrice().toString());
                            }
                            if (ocOrdShipItemRspBO.getPurchaseCount() != null) {
                                goodsInfoDto.setPurchaseCount(ocOrdShipItemRspBO.getPurchaseCount());
                            }

                            // The source field arrivalTime lands in the DTO's arriveTime property.
                            if (ocOrdShipItemRspBO.getArrivalTime() != null) {
                                goodsInfoDto.setArriveTime(ocOrdShipItemRspBO.getArrivalTime());
                            }
                            if (ocOrdShipItemRspBO.getAcceptanceCount() != null) {
                                goodsInfoDto.setAcceptanceCount(ocOrdShipItemRspBO.getAcceptanceCount());
                            }
                            if (ocOrdShipItemRspBO.getPicUlr() != null) {
                                goodsInfoDto.setPicUlr(ocOrdShipItemRspBO.getPicUlr());
                            }

                            if (ocOrdShipItemRspBO.getSendCount() != null) {
                                goodsInfoDto.setSendCount(ocOrdShipItemRspBO.getSendCount());
                            }

                            if (ocOrdShipItemRspBO.getReturnCount() != null) {
                                goodsInfoDto.setReturnCount(ocOrdShipItemRspBO.getReturnCount());
                            }
                            goodsHistoryAndInspectionInfoDto.add(goodsInfoDto);
                        }
                        goodsOrderDto.setGoodsHistoryAndInspectionInfoDto(goodsHistoryAndInspectionInfoDto);
                    }
                    // Each accessory is mapped and added to the shipment's attachment list.
                    if (uocShipDetailsQueryRspBO.getShipAccessoryRspList() != null && uocShipDetailsQueryRspBO.getShipAccessoryRspList().size() > 0) {
                        List<OrdAccessoryRspBO> shipAccessoryRspList = new ArrayList<>();
                        for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocShipDetailsQueryRspBO.getShipAccessoryRspList()) {
                            OrdAccessoryRspBO ordAccessoryRspBO = new OrdAccessoryRspBO();
                            // Unlike the header and item fields, accessory fields are copied
                            // without null checks, so null values pass straight through.
                            ordAccessoryRspBO.setAccessoryId(uocOrdAccessoryRspBO.getAccessoryId());
                            ordAccessoryRspBO.setAccessoryName(uocOrdAccessoryRspBO.getAccessoryName());
                            ordAccessoryRspBO.setAccessoryUrl(uocOrdAccessoryRspBO.getAccessoryUrl());
                            ordAccessoryRspBO.setAttachmentStore(uocOrdAccessoryRspBO.getAttachmentStore());
                            ordAccessoryRspBO.setAttachmentType(uocOrdAccessoryRspBO.getAttachmentType());
                            shipAccessoryRspList.add(ordAccessoryRspBO);
                        }
                        goodsOrderDto.setShipAccessoryRspList(shipAccessoryRspList);

                    }


                    // One DTO is added per shipment in reply order, even when every one of its
                    // fields was null and it carries no items or attachments.
                    goodsOrderAndInspectionList.add(goodsOrderDto);
                }
                rspDto.setGoodsOrderAndInspectionList(goodsOrderAndInspectionList);
            }

            log.error("业务chu" + rspDto.toString());
            // Code and message mirror the shipment query's reply and are set whether or not any
            // shipments came back.
            rspDto.setCode(uocRspBO.getRespCode());
            rspDto.setMessage(uocRspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }


        return rspDto;
    }

}
