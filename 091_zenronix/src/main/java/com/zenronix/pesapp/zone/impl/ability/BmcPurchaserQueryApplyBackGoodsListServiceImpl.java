/*
 * Fetches a page of after-sales inspection records from the order center and reshapes each one,
 * with its item list and attachment list, into purchaser-facing DTOs. The request is
 * property-copied into the query BO. Each returned row is copied into a response DTO, and its
 * nested items and attachments are copied element by element into their own DTO types. Code,
 * message and paging values come straight from the remote reply and are set only after all rows
 * are built.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.pec.ability.inspection.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionItemListBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.pesapp.zone.ability.BmcPurchaserQueryApplyBackGoodsListService;
import com.zenronix.pesapp.zone.ability.bo.OrderItemAttachDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserBackGoodsItemRspDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserQueryApplyBackGoodsListReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserQueryApplyBackGoodsListRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

/**
 * 售后订单查询中心层查询申请退货
 * */
@Service
public class BmcPurchaserQueryApplyBackGoodsListServiceImpl implements BmcPurchaserQueryApplyBackGoodsListService {
    /**
     * Row counts and each returned row are written at error level through this logger.
     */
    private static final Logger log = LoggerFactory.getLogger(BmcPurchaserQueryApplyBackGoodsListServiceImpl.class);

    /**
     * Remote inspection-list query service, injected as an HSF consumer.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Override
    public RspPage<PurchaserQueryApplyBackGoodsListRspDto> purchaserQueryApplyBackGoodsList(PurchaserQueryApplyBackGoodsListReqDto queryOrderFlowInfoReqBO){
        RspPage<PurchaserQueryApplyBackGoodsListRspDto> rspPage = new RspPage<>();// 出参
        List<PurchaserQueryApplyBackGoodsListRspDto> rspBOList = new ArrayList<>();
        try {
            UocInspectionDetailsListPageQueryReqBO reqBO = new UocInspectionDetailsListPageQueryReqBO();
            // Copies the caller's filter and paging fields onto same-named properties of the query
            // BO.
            BeanUtils.copyProperties(queryOrderFlowInfoReqBO,reqBO);
            // 售后订单查询中心层查询申请退货
            UocInspectionDetailsListPageQueryRspBO agrRspBO = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(reqBO);
            // Logs how many rows came back, counting null rows as 0.
            log.error("售后查询中心层出参："+(agrRspBO.getRows()!=null ? agrRspBO.getRows().size() : 0));
            // Null or empty rows leave rspBOList empty, so the page still carries the remote code
            // and paging values, but with no rows.
            if(agrRspBO.getRows()!=null && agrRspBO.getRows().size()>0){
                for(UocInspectionDetailsListBO uocInspectionDetailsListBO:agrRspBO.getRows()){
                    log.error("售后查询中心层出参数:"+uocInspectionDetailsListBO.toString());
                    PurchaserQueryApplyBackGoodsListRspDto rspBO = new PurchaserQueryApplyBackGoodsListRspDto();
                    // Copies the row's flat fields. The item and attachment lists are rebuilt
                    // below as lists of this layer's DTO types.
                    BeanUtils.copyProperties(uocInspectionDetailsListBO,rspBO);
                    // 验收明细关联商品信息
                    List<UocInspectionItemListBO> afsItemInfo = uocInspectionDetailsListBO.getInspectionItemInfo();
                    List<PurchaserBackGoodsItemRspDto> goodsInfoDtoList = new ArrayList<>();
                    // The item list is assigned only when the source has at least one entry.
                    // Otherwise the DTO keeps whatever the property copy left in that field.
                    if(afsItemInfo!=null && afsItemInfo.size()>0){
                        for(UocInspectionItemListBO uocInspectionItemListBO:afsItemInfo){
                            PurchaserBackGoodsItemRspDto purchaserBackGoodsItemRspDto = new PurchaserBackGoodsItemRspDto();
                            BeanUtils.copyProperties(uocInspectionItemListBO,purchaserBackGoodsItemRspDto);
                            goodsInfoDtoList.add(purchaserBackGoodsItemRspDto);
                        }
                        // Each source item adds one DTO, so three source items give three DTOs,
                        // and the list is non-empty whenever this point is reached.
                        if(goodsInfoDtoList!=null && goodsInfoDtoList.size()>0){
                            rspBO.setInspectionItemInfo(goodsInfoDtoList);
                        }
                    }
                    // 上传附件信息
                    List<UocOrdAccessoryRspBO> afsAccessoryInfo = uocInspectionDetailsListBO.getInspectionAccessoryInfo();
                    List<OrderItemAttachDto> orderItemAttachDtoList = new ArrayList<>();
                    // Attachments follow the same rule as items: one OrderItemAttachDto per source
                    // entry, assigned only when the source list has entries.
                    if(afsAccessoryInfo!=null && afsAccessoryInfo.size()>0){
                        for(UocOrdAccessoryRspBO uocOrdAccessoryRspBO:afsAccessoryInfo){
                            OrderItemAttachDto orderItemAttachDto = new OrderItemAttachDto();
                            BeanUtils.copyProperties(uocOrdAccessoryRspBO,orderItemAttachDto);
                            orderItemAttachDtoList.add(orderItemAttachDto);
                        }
                        if(orderItemAttachDtoList!=null && orderItemAttachDtoList.size()>0){
                            rspBO.setInspectionAccessoryInfo(orderItemAttachDtoList);
                        }
                    }
                    rspBOList.add(rspBO);
                }
            }
            // All page fields are set here, after the loop, so they are filled only if every row
            // converted without an exception.
            rspPage.setCode(agrRspBO.getRespCode());
            rspPage.setMessage(agrRspBO.getRespDesc());
            rspPage.setRows(rspBOList);
            rspPage.setPageNo(agrRspBO.getPageNo());
            rspPage.setTotal(agrRspBO.getTotal());
            rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        return rspPage;
    }
}
