/*
 * Serves one page of supplier return records by passing the caller's criteria to the remote
 * after-sales list query and reshaping each returned row. Request fields are copied by matching
 * property name into the remote request. Each row is copied into a response DTO, which also gets
 * its returned goods items and attachments mapped from the row's nested lists. Paging totals, the
 * response code and the description pass straight from the remote result into the RspPage. The
 * method logs its input, the remote request and response, and the intermediate objects as it goes.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.afterservice.UocZoneAfsItemBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdAsPurIdxDetailRspBO;
import com.zenronix.pesapp.zone.ability.BmcQuerySupplierReturnGoodsInfoListService;
import com.zenronix.pesapp.zone.ability.bo.OperatorReturnOrderGoodsInfoDto;
import com.zenronix.pesapp.zone.ability.bo.OrderItemAttachDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierReturnGoodsInfoListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierReturnGoodsInfoListRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

@Service
public class BmcQuerySupplierReturnGoodsInfoListServiceImpl implements BmcQuerySupplierReturnGoodsInfoListService {

    private static final Logger log = LoggerFactory.getLogger(BmcQuerySupplierReturnGoodsInfoListServiceImpl.class);


    /**
     * 售后主服务明细列表查询zone 服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocAfterSalesDetailsListQueryAbilityService uocAfterSalesDetailsListQueryAbilityService;

    @Override
    public RspPage<QuerySupplierReturnGoodsInfoListRspDto> querySupplierReturnGoodsInfoList(QuerySupplierReturnGoodsInfoListReqDto querySupplierReturnGoodsInfoListReqBO) {

        // The page is created before the try so that something is still returned when a
        // BeansException stops the mapping. In that case it carries no rows, paging values, code
        // or message.
        RspPage<QuerySupplierReturnGoodsInfoListRspDto> rspPage = new RspPage<>();
        try {
            UocAfterSalesDetailsListQueryReqBO reqBO = new UocAfterSalesDetailsListQueryReqBO();
            // Only properties with matching names and types are transferred, so a criterion named
            // differently on the two request types is silently dropped.
            BeanUtils.copyProperties(querySupplierReturnGoodsInfoListReqBO,reqBO);

            log.error("退货确认查询列表入参："+querySupplierReturnGoodsInfoListReqBO);
            log.error("退货确认查询列表uoc入参："+reqBO);
            // Exceptions other than BeansException, including any from this remote call, are not
            // caught and reach the caller.
            UocAfterSalesDetailsListQueryRspBO agrRspBO =  uocAfterSalesDetailsListQueryAbilityService.getUocAfterSalesDetailsListQuery(reqBO);
            log.error("退货确认查询列表uoc出参："+agrRspBO.getRespCode()+"    [agrRspBO.getRespDesc________="+agrRspBO.getRespDesc());
            List<QuerySupplierReturnGoodsInfoListRspDto> rspBOList = new ArrayList<>();
            // A null or empty remote row list yields an empty rows list on the page rather than
            // null.
            if (agrRspBO.getRows() != null && agrRspBO.getRows().size() > 0) {
                for (UocPebOrdAsPurIdxDetailRspBO uocAfterSalesDetailsListQueryBO : agrRspBO.getRows()) {
                    log.error("uocAfterSalesDetailsListQueryBO——————="+uocAfterSalesDetailsListQueryBO);
                    List<OperatorReturnOrderGoodsInfoDto> goodsInfoDtoList = new ArrayList<>();
                    List<OrderItemAttachDto> orderItemAttachDtoList = new ArrayList<>();
                    QuerySupplierReturnGoodsInfoListRspDto rspBO = new QuerySupplierReturnGoodsInfoListRspDto();
                    // Row fields are copied first; the goods and attachment lists are then set
                    // only when their source lists are non-empty. Otherwise those fields keep
                    // whatever this copy left.
                    BeanUtils.copyProperties(uocAfterSalesDetailsListQueryBO,rspBO);
                    log.error("rspBO------="+rspBO);

                    List<UocZoneAfsItemBO> afsItemInfo = uocAfterSalesDetailsListQueryBO.getAfsItemInfo();
                    log.error("明细列表afsItemInfo="+afsItemInfo);
                    if(afsItemInfo != null && afsItemInfo.size() > 0){
                        for(UocZoneAfsItemBO uocZoneAfsItemBO : afsItemInfo){
                            OperatorReturnOrderGoodsInfoDto operatorReturnOrderGoodsInfoDto = new OperatorReturnOrderGoodsInfoDto();
                            BeanUtils.copyProperties(uocZoneAfsItemBO,operatorReturnOrderGoodsInfoDto);
                            goodsInfoDtoList.add(operatorReturnOrderGoodsInfoDto);
                            log.error("明细列表operatorReturnOrderGoodsInfoDto="+operatorReturnOrderGoodsInfoDto);
                        }
                        if (goodsInfoDtoList != null && goodsInfoDtoList.size() > 0) {
                            rspBO.setReturnGoodsList(goodsInfoDtoList);
                        }
                    }

                    List<UocOrdAccessoryRspBO> afsAccessoryInfo = uocAfterSalesDetailsListQueryBO.getAfsAccessoryInfo();
                    // Attachments follow the same pattern as the goods items: one DTO per source
                    // entry, in source order.
                    if(afsAccessoryInfo != null && afsAccessoryInfo.size() > 0){
                        for(UocOrdAccessoryRspBO uocOrdAccessoryRspBO : afsAccessoryInfo){
                            OrderItemAttachDto orderItemAttachDto = new OrderItemAttachDto();
                            BeanUtils.copyProperties(uocOrdAccessoryRspBO,orderItemAttachDto);
                            orderItemAttachDtoList.add(orderItemAttachDto);
                        }
                        if (orderItemAttachDtoList != null && orderItemAttachDtoList.size() > 0) {
                            rspBO.setOrderItemAttachDto(orderItemAttachDtoList);
                        }
                    }
                    // Each remote row produces exactly one page row in the same order, so three
                    // remote rows give three page rows.
                    rspBOList.add(rspBO);
                }

            }
            log.error("退货确认查询列表出参::::::::::"+rspPage);

            // Paging values are taken from the remote result unchanged and never recounted here,
            // so the total reflects the remote query rather than the size of rspBOList.
            rspPage.setRows(rspBOList);
            rspPage.setPageNo(agrRspBO.getPageNo());
            rspPage.setTotal(agrRspBO.getTotal());
            rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
            rspPage.setCode(agrRspBO.getRespCode());
            rspPage.setMessage(agrRspBO.getRespDesc());
        } catch (BeansException e) {
           e.printStackTrace();
        }
        return rspPage;
    }
}
