/*
 * Builds the goods order-and-inspection view for one order by calling two order-center services, a
 * shipment-details list query and a sales single-details query. The request fields are bean-copied
 * into both remote requests, and then the order id, query level and the matching voucher id are
 * set explicitly on each. The result is assembled from the shipment response. Each shipment
 * becomes a GoodsOrderAndInspectionDto holding its header fields, its shipped items as
 * GoodsHistoryAndInspectionInfoDto entries and its attachments as OrdAccessoryRspBO entries. The
 * returned code and message are taken from the shipment response.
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

@Service
public class BmcQueryGoodsOrderAndInspectionServiceImpl implements BmcQueryGoodsOrderAndInspectionService {

    private static final Logger log = LoggerFactory.getLogger(BmcQueryGoodsOrderAndInspectionServiceImpl.class);

    /**
     * Both order-center proxies are bound to version 1.0.0 in the UOC_GROUP_DEV group, unlike the
     * UCC-group consumers used by the other services in this package.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocShipDetailsListQueryAbilityService uocShipDetailsListQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_DEV")
    private UocSalesSingleDetailsQueryAbilityService uocSalesSingleDetailsQueryAbilityService;

    @Override
    public QueryGoodsOrderAndInspectionRspDto bmcQueryGoodsOrderAndInspectionService(QueryGoodsOrderAndInspectionReqDto queryGoodsOrderAndInspectionReqDto) {
        QueryGoodsOrderAndInspectionRspDto rspDto = new QueryGoodsOrderAndInspectionRspDto();
        UocShipDetailsListQueryReqBO uocReqBO = new UocShipDetailsListQueryReqBO();
        UocShipDetailsListQueryRspBO uocRspBO = new UocShipDetailsListQueryRspBO();

        UocSalesSingleDetailsQueryReqBO uocSalesReqBO = new UocSalesSingleDetailsQueryReqBO();
        UocSalesSingleDetailsQueryRspBO uocSalesRspBO = new UocSalesSingleDetailsQueryRspBO();

        // The same request DTO is copied into both remote requests; only properties with matching
        // names and assignable types are transferred.
        BeanUtils.copyProperties(queryGoodsOrderAndInspectionReqDto,uocReqBO);
        BeanUtils.copyProperties(queryGoodsOrderAndInspectionReqDto,uocSalesReqBO);

        // Set explicitly after the bulk copies, so these values are the ones sent whatever the
        // copies did with them.
        uocSalesReqBO.setSaleVoucherId(queryGoodsOrderAndInspectionReqDto.getSaleVoucherId());
        uocSalesReqBO.setOrderId(queryGoodsOrderAndInspectionReqDto.getOrderId());
        uocSalesReqBO.setQueryLevel(queryGoodsOrderAndInspectionReqDto.getQueryLevel());

        // Only the shipment request receives the ship voucher id, and only the sales request
        // receives the sale voucher id; both receive the order id and query level.
        uocReqBO.setOrderId(queryGoodsOrderAndInspectionReqDto.getOrderId());
        uocReqBO.setQueryLevel(queryGoodsOrderAndInspectionReqDto.getQueryLevel());
        uocReqBO.setShipVoucherId(queryGoodsOrderAndInspectionReqDto.getShipVoucherId());
        log.error("销售详情中入："+uocSalesReqBO.toString()+"..。。销售详情业务入"+queryGoodsOrderAndInspectionReqDto.toString());
        // Both remote calls run one after the other outside the try block. Any exception they
        // throw leaves this method, and neither response is checked for null before use.
        uocRspBO = uocShipDetailsListQueryAbilityService.getUocShipDetailsListQuery(uocReqBO);
        uocSalesRspBO = uocSalesSingleDetailsQueryAbilityService.getUocSalesSingleDetailsQuery(uocSalesReqBO);
        log.error("中心chu"+uocRspBO.toString());
        try {
            // With a null or empty shipment list, goodsOrderAndInspectionList is never set and the
            // response carries only the code and message.
            if(uocRspBO.getShipDetailsQueryRspBOList()!= null && uocRspBO.getShipDetailsQueryRspBOList().size() > 0){
                List<GoodsOrderAndInspectionDto> goodsOrderAndInspectionList = new ArrayList<>();
                // Produces one output row per shipment, in the order the remote list returns them.
                for(UocShipDetailsQueryRspBO uocShipDetailsQueryRspBO : uocRspBO.getShipDetailsQueryRspBOList()){
                    GoodsOrderAndInspectionDto goodsOrderDto = new GoodsOrderAndInspectionDto();
                    //发货单信息
                    if(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipId() != null){
                        goodsOrderDto.setShipId(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipId());
                    }
                    if(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipName() != null){
                        goodsOrderDto.setShipName(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipName());
                    }
                    if(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipTime() != null){
                        goodsOrderDto.setShipTime(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipTime());
                    }
                    if(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipVoucherCode() != null){
                        goodsOrderDto.setShipVoucherCode(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipVoucherCode());
                    }
                    if(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipVoucherId() != null){
                        // The voucher id is stored as text via toString; for example, a voucher id
                        // of 1024 becomes the string "1024".
                        goodsOrderDto.setShipVoucherId(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipVoucherId().toString());
                    }
                    //收货详情
                    if(uocShipDetailsQueryRspBO.getOrdShipItemRspBOList() != null && uocShipDetailsQueryRspBO.getOrdShipItemRspBOList().size() > 0){
                        List<GoodsHistoryAndInspectionInfoDto> goodsHistoryAndInspectionInfoDto = new ArrayList<>();
                        for(UocOrdShipItemRspBO ocOrdShipItemRspBO : uocShipDetailsQueryRspBO.getOrdShipItemRspBOList()){
                            log.error("发货单明细："+ocOrdShipItemRspBO.toString());
                            GoodsHistoryAndInspectionInfoDto goodsInfoDto = new GoodsHistoryAndInspectionInfoDto();
                            // The ship item id and sale price become strings in the DTO through
                            // toString. Unit, name, counts, arrival time and picture are passed
                            // through as the same values, each only when non-null.
                            if(ocOrdShipItemRspBO.getShipItemId() != null){
                                goodsInfoDto.setShipItemId(ocOrdShipItemRspBO.getShipItemId().toString());
                            }
                            if(ocOrdShipItemRspBO.getUnitName() != null){
                                goodsInfoDto.setUnitName(ocOrdShipItemRspBO.getUnitName());
                            }
                            if(ocOrdShipItemRspBO.getSkuName() != null){
                                goodsInfoDto.setSkuName(ocOrdShipItemRspBO.getSkuName());
                            }
                            if(ocOrdShipItemRspBO.getSalePrice() != null){
                                goodsInfoDto.setSalePrice(ocOrdShipItemRspBO.getSalePrice().toString());
                            }
                            if(ocOrdShipItemRspBO.getPurchaseCount() != null){
                                goodsInfoDto.setPurchaseCount(ocOrdShipItemRspBO.getPurchaseCount());
                            }
                            // The source field arrivalTime is written to the DTO's arriveTime
                            // field.
                            if(ocOrdShipItemRspBO.getArrivalTime() != null){
                                goodsInfoDto.setArriveTime(ocOrdShipItemRspBO.getArrivalTime());
                            }
                            if(ocOrdShipItemRspBO.getAcceptanceCount() != null){
                                goodsInfoDto.setAcceptanceCount(ocOrdShipItemRspBO.getAcceptanceCount());
                            }
                            if(ocOrdShipItemRspBO.getPicUlr() != null){
                                goodsInfoDto.setPicUlr(ocOrdShipItemRspBO.getPicUlr());
                            }
                            if(ocOrdShipItemRspBO.getSendCount() != null){
                                goodsInfoDto.setSendCount(ocOrdShipItemRspBO.getSendCount());
                            }
                            if(ocOrdShipItemRspBO.getReturnCount() != null){
                                goodsInfoDto.setReturnCount(ocOrdShipItemRspBO.getReturnCount());
                            }
                            // Every item is added even when all its source fields are null, which
                            // yields an entry holding only initial values.
                            goodsHistoryAndInspectionInfoDto.add(goodsInfoDto);
                        }
                        goodsOrderDto.setGoodsHistoryAndInspectionInfoDto(goodsHistoryAndInspectionInfoDto);
                    }

                    // Each attachment is added to this list, which is set on the shipment's row.
                    List<OrdAccessoryRspBO> ordAccessoryRspBOList = new ArrayList<>();
                    // The list is created fresh for each shipment but attached only when the
                    // shipment has attachments, so a shipment without any keeps
                    // shipAccessoryRspList unset.
                    if(uocShipDetailsQueryRspBO.getShipAccessoryRspList() != null && uocShipDetailsQueryRspBO.getShipAccessoryRspList().size() > 0){
                        for(UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocShipDetailsQueryRspBO.getShipAccessoryRspList()){
                            OrdAccessoryRspBO ordAccessoryRspBO = new OrdAccessoryRspBO();
                            // All five attachment fields are copied without null guards, so a null
                            // source value becomes a null value in the DTO.
                            ordAccessoryRspBO.setAccessoryId(uocOrdAccessoryRspBO.getAccessoryId());
                            ordAccessoryRspBO.setAccessoryName(uocOrdAccessoryRspBO.getAccessoryName());
                            ordAccessoryRspBO.setAccessoryUrl(uocOrdAccessoryRspBO.getAccessoryUrl());
                            ordAccessoryRspBO.setAttachmentStore(uocOrdAccessoryRspBO.getAttachmentStore());
                            ordAccessoryRspBO.setAttachmentType(uocOrdAccessoryRspBO.getAttachmentType());
                            ordAccessoryRspBOList.add(ordAccessoryRspBO);
                        }
                        goodsOrderDto.setShipAccessoryRspList(ordAccessoryRspBOList);
                    }
                    // The row is added even when it has neither items nor attachments, so each
                    // remote shipment yields exactly one row.
                    goodsOrderAndInspectionList.add(goodsOrderDto);
                }
                // Set only after every shipment has been mapped, so the response never holds a
                // partly built list from this call.
                rspDto.setGoodsOrderAndInspectionList(goodsOrderAndInspectionList);
            }
            log.error("业务chu"+rspDto.toString());
            // Code and message are copied from the shipment response after the mapping, whether or
            // not any shipments were returned.
            rspDto.setCode(uocRspBO.getRespCode());
            rspDto.setMessage(uocRspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        return rspDto;
    }
}
