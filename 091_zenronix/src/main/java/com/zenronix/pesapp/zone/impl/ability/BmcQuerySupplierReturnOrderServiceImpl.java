/*
 * Builds a supplier's return-order history by running the remote after-sales list query with the
 * caller's criteria. For each returned record, it then fetches that record's attachments through a
 * second remote service, so N records cost N + 1 remote calls. Each record becomes a
 * SupplierQueryReturnOrderRspDto holding the record's copied fields, its returned goods items and,
 * when found, its attachments. The response code and message come from the list query, whether or
 * not any records were found.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.afterservice.UocZoneAfsItemBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdAsPurIdxDetailRspBO;
import com.zenronix.pesapp.zone.ability.BmcQuerySupplierReturnOrderService;
import com.zenronix.pesapp.zone.ability.bo.OrderdAccessoryRspDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryGoodsReturnOrderDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryReturnOrderHistoryReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryReturnOrderHistoryRspDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryReturnOrderRspDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcQuerySupplierReturnOrderServiceImpl implements BmcQuerySupplierReturnOrderService {
    /**
     * 售后主服务明细列表查询zone 服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocAfterSalesDetailsListQueryAbilityService uocAfterSalesDetailsListQueryAbilityService;

    /**
     * 电子凭证凭据信息关联附件查询能力  服务的消费方
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @Override
    public SupplierQueryReturnOrderHistoryRspDto queryReturnOrderHistory(SupplierQueryReturnOrderHistoryReqDto reqDto) {
        SupplierQueryReturnOrderHistoryRspDto rspDto = new SupplierQueryReturnOrderHistoryRspDto();
        UocAfterSalesDetailsListQueryReqBO reqBO = new UocAfterSalesDetailsListQueryReqBO();
        // Only properties with matching names and types move into the remote request. Neither
        // remote call here is guarded, so their exceptions reach the caller.
        BeanUtils.copyProperties(reqDto,reqBO);
        UocAfterSalesDetailsListQueryRspBO rspBO = uocAfterSalesDetailsListQueryAbilityService.getUocAfterSalesDetailsListQuery(reqBO);
        List<UocPebOrdAsPurIdxDetailRspBO> rows = rspBO.getRows();

        // When there are no records, only the code and message are returned and data stays unset,
        // so callers cannot rely on a non-null list.
        if (null == rows || rows.size()<1){
            rspDto.setCode(rspBO.getRespCode());
            rspDto.setMessage(rspBO.getRespDesc());
            return rspDto;
        }
        List<SupplierQueryReturnOrderRspDto> datas = new ArrayList<>();
        for (UocPebOrdAsPurIdxDetailRspBO row : rows) {
            List<UocZoneAfsItemBO> afsItemInfo = row.getAfsItemInfo();

            List<SupplierQueryGoodsReturnOrderDto> goodsList = new ArrayList<>();
            SupplierQueryReturnOrderRspDto data = new SupplierQueryReturnOrderRspDto();
            // The goods list is always set on the record, and it is empty when the record has no
            // items.
            if (null !=afsItemInfo && afsItemInfo.size() > 0) {
                for (UocZoneAfsItemBO uocZoneAfsItemBO : afsItemInfo) {
                    SupplierQueryGoodsReturnOrderDto goodsReturnOrderDto = new SupplierQueryGoodsReturnOrderDto();
                    BeanUtils.copyProperties(uocZoneAfsItemBO,goodsReturnOrderDto);
                    goodsList.add(goodsReturnOrderDto);
                }
            }
            // Row fields are copied before the goods list is set, so the explicit list replaces
            // anything the copy placed in that property.
            BeanUtils.copyProperties(row,data);
            data.setSupplierQueryGoodsReturnOrderDtos(goodsList);
            UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
            // One remote call per row: object type 5 with the row's after-service ID selects the
            // attachments of that after-sale record.
            BeanUtils.copyProperties(reqDto,uocGeneralAccessoryQueryReqBO);
            // The request copy runs first so that these two explicit settings override any
            // same-named values taken from reqDto.
            uocGeneralAccessoryQueryReqBO.setObjType(5);
            // A null after-service ID throws here. That ends the whole history query, and records
            // already mapped are lost.
            uocGeneralAccessoryQueryReqBO.setObjId(Long.valueOf(row.getAfterServId()));
            UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
            if (null != uocGeneralAccessoryQueryRspBO) {
                List<UocOrdAccessoryRspBO> accessoryList = uocGeneralAccessoryQueryRspBO.getAccessoryList();
                // A null attachment list leaves accessoryList unset, while an empty one sets an
                // empty list.
                if (null != accessoryList) {
                    List<OrderdAccessoryRspDto> fjList = new ArrayList<>();
                    for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : accessoryList) {
                        OrderdAccessoryRspDto fj = new OrderdAccessoryRspDto();
                        BeanUtils.copyProperties(uocOrdAccessoryRspBO,fj);
                        fjList.add(fj);
                    }
                    data.setAccessoryList(fjList);
                }
            }
            datas.add(data);
        }
        // Data keeps the order of the remote rows, one entry per row.
        rspDto.setData(datas);
        rspDto.setCode(rspBO.getRespCode());
        rspDto.setMessage(rspBO.getRespDesc());
        return rspDto;
    }
}
