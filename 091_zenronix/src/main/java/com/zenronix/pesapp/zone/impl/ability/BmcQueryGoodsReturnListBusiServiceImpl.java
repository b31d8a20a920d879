/*
 * Runs the buyer-side return (after-sales) list query against the order center and turns each
 * returned row into a QueryOrdAsItemDto carrying its attachments and returned items. The request
 * is bulk-copied into the downstream request and a single remote call is made. Paging figures,
 * code and message pass through from that reply unchanged. Rows, attachments and items keep the
 * order the reply lists them in.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.afterservice.UocZoneAfsItemBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdAsPurIdxDetailRspBO;
import com.zenronix.pesapp.zone.ability.BmcQueryGoodsReturnListBusiService;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsReturnListBusiReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsReturnListBusiRspDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOrdAccessoryDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOrdAsItemDto;
import com.zenronix.pesapp.zone.ability.bo.QueryZoneAfsItemDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryGoodsReturnListBusiServiceImpl implements BmcQueryGoodsReturnListBusiService {
    private static final Logger log = LoggerFactory.getLogger(BmcQueryGoodsReturnListBusiServiceImpl.class);

    /**
     * Remote reference to the after-sales list query, bound by the version and group in the
     * annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocAfterSalesDetailsListQueryAbilityService uocAfterSalesDetailsListQueryAbilityService;


    /**
     * The remote reply is dereferenced in the second log line, so a null reply raises
     * NullPointerException before any mapping.
     */
    @Override
    public QueryGoodsReturnListBusiRspDto qryAfterSalesDetailsList(QueryGoodsReturnListBusiReqDto reqDto) {

        UocAfterSalesDetailsListQueryReqBO uocReqBo = new UocAfterSalesDetailsListQueryReqBO();
        QueryGoodsReturnListBusiRspDto queryRspDto = new QueryGoodsReturnListBusiRspDto();

        // Only properties with the same name and a compatible type on both classes are copied, and
        // no field is set explicitly afterwards.
        BeanUtils.copyProperties(reqDto, uocReqBo);
        log.error("采购商退货查询QueryGoodsReturnListBusiReqDto入参："+reqDto +"________________QueryGoodsReturnListBusiRspDto="+uocReqBo);
        UocAfterSalesDetailsListQueryRspBO ucoRspBo = uocAfterSalesDetailsListQueryAbilityService.getUocAfterSalesDetailsListQuery(uocReqBo);
        log.error("采购商退货查询调用uoc返回结果code=：" + ucoRspBo.getRespCode() + "---desc=" + ucoRspBo.getRespDesc() + "]isSuccess=" + ucoRspBo.getIsSuccess());
        List<UocPebOrdAsPurIdxDetailRspBO> uocRspBOList = ucoRspBo.getRows();

        List<QueryOrdAsItemDto> queryOrdAsItemDtoList = new ArrayList<>();
        log.error("采购商退货查询调用uoc返回结果uocRspBOList："+uocRspBOList);
        // When no rows come back, the response gets an empty list rather than null, and the paging
        // figures are still copied.
        if (null != uocRspBOList && uocRspBOList.size() > 0) {
            for (UocPebOrdAsPurIdxDetailRspBO uocRspBO : uocRspBOList) {
                QueryOrdAsItemDto queryOrdAsItemDto = new QueryOrdAsItemDto();
                queryOrdAsItemDto.setOrderId(uocRspBO.getOrderId());
                queryOrdAsItemDto.setAfterServId(uocRspBO.getAfterServId());
                queryOrdAsItemDto.setAfterServCode(uocRspBO.getAfterServCode());
                queryOrdAsItemDto.setInspectionVoucherCode(uocRspBO.getInspectionVoucherCode());
                queryOrdAsItemDto.setReturnApplicant(uocRspBO.getReturnApplicant());
                queryOrdAsItemDto.setSaleVoucherNo(uocRspBO.getSaleVoucherNo());
                queryOrdAsItemDto.setOrderName(uocRspBO.getOrderName());
                queryOrdAsItemDto.setPurName(uocRspBO.getPurName());
                queryOrdAsItemDto.setPurPlaceOrderName(uocRspBO.getPurPlaceOrderName());
                queryOrdAsItemDto.setReturnNnitId(uocRspBO.getReturnNnitId());
                queryOrdAsItemDto.setReturnNnitName(uocRspBO.getReturnNnitName());
                // Attachments are copied by matching property name via BeanUtils. A row without
                // attachments gets an empty list, never null.
                List<QueryOrdAccessoryDto> queryDtoList = new ArrayList<>();
                if (uocRspBO.getAfsAccessoryInfo() != null && uocRspBO.getAfsAccessoryInfo().size() > 0) {
                    for (UocOrdAccessoryRspBO uocAccessoryRspBO : uocRspBO.getAfsAccessoryInfo()) {
                        QueryOrdAccessoryDto queryAccessoryDto = new QueryOrdAccessoryDto();
                        BeanUtils.copyProperties(uocAccessoryRspBO, queryAccessoryDto);
                        queryDtoList.add(queryAccessoryDto);

                    }
                }
                List<QueryZoneAfsItemDto> queryZoneAfsItemDtoList = new ArrayList<>();
                if (uocRspBO.getAfsItemInfo() != null && uocRspBO.getAfsItemInfo().size() > 0) {
                    List<UocZoneAfsItemBO> uocZoneAfsItemBOList = uocRspBO.getAfsItemInfo();
                    for (UocZoneAfsItemBO uocZoneAfsItemBO : uocZoneAfsItemBOList) {
                        QueryZoneAfsItemDto queryZoneAfsItemDto = new QueryZoneAfsItemDto();
                        // Return count and service state are read from the parent row, not the
                        // item, so every item under one row shows the same two values. For
                        // example, a row with returnCount 3 and two items gives both items 3.
                        queryZoneAfsItemDto.setReturnCount(uocRspBO.getReturnCount());
                        queryZoneAfsItemDto.setServStateStr(uocRspBO.getServStateStr());
                        queryZoneAfsItemDto.setSkuUrl(uocZoneAfsItemBO.getSkuUrl());
                        queryZoneAfsItemDto.setSkuName(uocZoneAfsItemBO.getSkuName());
                        queryZoneAfsItemDto.setUnitName(uocZoneAfsItemBO.getUnitName());
                        queryZoneAfsItemDto.setPurchaseCount(uocZoneAfsItemBO.getPurchaseCount());
                        // This inner loop sets the same value on each pass, so every item gets
                        // its own return sale money. For example, with amounts 10, 20 and 30,
                        // the three items end up with 10, 20 and 30.
                        if (uocRspBO.getAfsItemInfo() != null && uocRspBO.getAfsItemInfo().size() > 0) {
                            for (UocZoneAfsItemBO uocZoneAfsItemBo : uocRspBO.getAfsItemInfo()) {
                                queryZoneAfsItemDto.setRetSaleMoney(uocZoneAfsItemBO.getRetSaleMoney());
                            }
                        }

                        queryZoneAfsItemDtoList.add(queryZoneAfsItemDto);
                        // The same list object is set again on each pass, so the row ends up
                        // holding all its items. A row with no items never calls this setter and
                        // keeps the DTO's default.
                        queryOrdAsItemDto.setQueryZoneAfsItemDtoList(queryZoneAfsItemDtoList);
                    }
                }
                queryOrdAsItemDto.setQueryOrdAccessoryDtoList(queryDtoList);
                queryOrdAsItemDtoList.add(queryOrdAsItemDto);
            }
        }
        // Total, page number and records total are passed through as the order center reported
        // them and are not recomputed from the mapped rows.
        queryRspDto.setRows(queryOrdAsItemDtoList);
        queryRspDto.setTotal(ucoRspBo.getTotal());
        queryRspDto.setPageNo(ucoRspBo.getPageNo());
        queryRspDto.setRecordsTotal(ucoRspBo.getRecordsTotal());
        queryRspDto.setCode(ucoRspBo.getRespCode());
        queryRspDto.setMessage(ucoRspBo.getRespDesc());
        log.error("采购商退货查询调用返回结果queryRspDto："+queryRspDto);
        return queryRspDto;
    }
}
