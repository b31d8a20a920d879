/*
 * Builds a purchaser's return-application detail view by calling three remote query services
 * (after-sales details, main order details and inspection details) and merging selected fields
 * into one response DTO. The after-sales query runs first because its header supplies the
 * inspection voucher id. The main order query needs only the order id. Order, stakeholder and
 * agreement data fill the header fields. Each after-sales item becomes a goods row, enriched with
 * inspection counts matched on order item id, and attachments are bean-copied. The response code
 * and message are taken from the after-sales result alone.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsQueryAbilityService;
import com.zenronix.order.pec.ability.inspection.UocInspectionDetailsQueryAbilityService;
import com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryRspBO;
import com.zenronix.order.pec.bo.afterservice.UocOrdAfterServiceRspBO;
import com.zenronix.order.pec.bo.afterservice.UocOrdAsItemRspBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsQueryReqBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsQueryRspBO;
import com.zenronix.order.pec.bo.inspection.UocOrdInspectionItemRspBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.order.UocOrdAgreementRspBO;
import com.zenronix.order.pec.bo.order.UocOrdStakeholderRspBO;
import com.zenronix.order.pec.bo.order.UocOrderRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.pesapp.zone.ability.BmcQueryReturnApplicationDetailsService;
import com.zenronix.pesapp.zone.ability.bo.QueryReturnAccessoryDto;
import com.zenronix.pesapp.zone.ability.bo.QueryReturnApplicationDetailsReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryReturnApplicationDetailsRspDto;
import com.zenronix.pesapp.zone.ability.bo.QueryReturnGoodsDetailsDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * Spring bean behind the return-detail service interface; it holds no state of its own beyond the
 * three injected remote proxies.
 */
@Service
public class BmcQueryReturnApplicationDetailsServiceImpl  implements
        BmcQueryReturnApplicationDetailsService {
    private static final Logger log = LoggerFactory.getLogger(BmcQueryReturnApplicationDetailsServiceImpl.class);

    /**
     * Each of the three fields is an HSF consumer proxy bound to service version 1.0.0 in the
     * named group, so every call on it below is a remote invocation.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup ="UOC_GROUP_TEST")
    private UocAfterSalesDetailsQueryAbilityService uocAfterSalesDetailsQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup ="UOC_GROUP_TEST")
    private UocMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup ="UOC_GROUP_TEST")
    private UocInspectionDetailsQueryAbilityService uocInspectionDetailsQueryAbilityService;

    /**
     * Expects the after-sales service to return a non-null result, since its getters are called
     * without a guard. Missing main order or inspection data only leaves the matching response
     * fields null.
     */
    public QueryReturnApplicationDetailsRspDto queryReturnGoodsDetail(QueryReturnApplicationDetailsReqDto reqDto) {
        //出参
        UocAfterSalesDetailsQueryReqBO uocReqBO = new UocAfterSalesDetailsQueryReqBO();
        QueryReturnApplicationDetailsRspDto queryRspDto = new QueryReturnApplicationDetailsRspDto();
        //售后单详情查询入参
        BeanUtils.copyProperties(reqDto, uocReqBO);
        //主订单详情查询入参
        UocMainOrderDetailQueryReqBO uocMainReqBO = new UocMainOrderDetailQueryReqBO();
        // The main order query receives nothing but the order id from the request.
        uocMainReqBO.setOrderId(reqDto.getOrderId());
        log.error("采购商退货详情查询入参——QueryReturnApplicationDetailsReqDto="+reqDto);

        // The calls run one after another: after-sales first, then main order, then inspection.
        UocAfterSalesDetailsQueryRspBO uocRspBO = uocAfterSalesDetailsQueryAbilityService.getUocAfterSalesDetails(uocReqBO);
        log.error("采购商退货详情查询——售后单详情查询uocRspBO="+uocRspBO);
        UocMainOrderDetailQueryRspBO uocMainOrderRspBO = uocMainOrderDetailQueryAbilityService.getUocMainOrderDetailQuery(uocMainReqBO);
        log.error("采购商退货详情查询——主订单详情查询uocMainOrderRspBO="+uocMainOrderRspBO);
        //验收单详情查询入参
        UocInspectionDetailsQueryReqBO uocInspectionReqBO = new UocInspectionDetailsQueryReqBO();
        // The inspection request is filled from the same request DTO. The explicit setters that
        // follow run after the copy, so their values replace whatever the copy wrote to those
        // properties.
        BeanUtils.copyProperties(reqDto, uocInspectionReqBO);
        uocInspectionReqBO.setOrderId(reqDto.getOrderId());
        // The inspection voucher id comes from the after-sales result, so the after-sales query
        // must run before the inspection query. With no after-sales body the voucher id stays
        // unset.
        if (uocRspBO.getOrdAfterServiceRspBO() != null) {
            uocInspectionReqBO.setInspectionVoucherId(uocRspBO.getOrdAfterServiceRspBO().getInspectionVoucherId());
        }
        // Passes the caller's inspection item id list to the inspection query unchanged.
        uocInspectionReqBO.setInspectionItemIdList(reqDto.getInspectionItemIdList());
        //验收单详情查询出参
        UocInspectionDetailsQueryRspBO uocInspectionRspBO = uocInspectionDetailsQueryAbilityService.getUocInspectionDetailsQuery(uocInspectionReqBO);
        log.error("采购商退货详情查询——验收单详情查询uocInspectionRspBO="+uocInspectionRspBO);
        //返回主订单详情查询出参
        if (uocMainOrderRspBO != null) {
            UocOrderRspBO uocOrderRspBO = uocMainOrderRspBO.getOrderRspBO();
            UocOrdStakeholderRspBO uocOrdStakeRspBO = uocMainOrderRspBO.getOrdStakeholderRspBO();
            UocOrdAgreementRspBO uocOrdAgreementRspBO = uocMainOrderRspBO.getOrdAgreementRspBO();
            if (uocOrderRspBO != null) {
                queryRspDto.setOrderName(uocOrderRspBO.getOrderName());
                queryRspDto.setTotalPurchaseMoney(uocOrderRspBO.getTotalPurchaseMoney());
            }
            if (uocOrdStakeRspBO != null) {
                queryRspDto.setPurName(uocOrdStakeRspBO.getPurName());
                // Both the account owner name and the related contact name are taken from the
                // stakeholder's purchaser account name.
                queryRspDto.setPurAccountOwnName(uocOrdStakeRspBO.getPurAccountName());
                queryRspDto.setPurRelaName(uocOrdStakeRspBO.getPurAccountName());
                queryRspDto.setPurRelaMobile(uocOrdStakeRspBO.getPurMobile());
                // The supplier account name field receives the supplier name from the stakeholder
                // record.
                queryRspDto.setSupAccountName(uocOrdStakeRspBO.getSupName());
                log.error("采购商退货详情查询——queryRspDto="+queryRspDto);
            }
            if (uocOrdAgreementRspBO != null){
                queryRspDto.setDistributionDept(uocOrdAgreementRspBO.getVendorDepartmentName());
            }
        }

        //售后单详情出参
        if (uocRspBO.getOrdAfterServiceRspBO() != null){
            UocOrdAfterServiceRspBO uocOrdRspBO = uocRspBO.getOrdAfterServiceRspBO();
            queryRspDto.setDealTime(uocOrdRspBO.getSubmiteTime());
            queryRspDto.setOperName(uocOrdRspBO.getSubmitterOperName());
            queryRspDto.setAuditResult(uocOrdRspBO.getServState());
            queryRspDto.setServStateStr(uocOrdRspBO.getServStateStr());
            queryRspDto.setAfterServId(uocOrdRspBO.getAfterServId());
            queryRspDto.setQuestionDesc(uocOrdRspBO.getQuestionDesc());
            queryRspDto.setPickwareAddress(uocOrdRspBO.getContactAddress());
            queryRspDto.setPickupEndTime(uocOrdRspBO.getPickupEndTime());
            queryRspDto.setOrderId(uocOrdRspBO.getOrderId());
            queryRspDto.setCreateTime(uocOrdRspBO.getCreateTime());
        }
        // With no after-sales items, the goods list on the response is never set and stays null
        // rather than empty.
        if (uocRspBO.getOrdAsItemRspBOList() != null && uocRspBO.getOrdAsItemRspBOList().size()>0){
            List<UocOrdAsItemRspBO> uocOrdAsItemRspBO = uocRspBO.getOrdAsItemRspBOList();
            List<QueryReturnGoodsDetailsDto> queryGoodsDetailsDtoList = new ArrayList<>();

            for (UocOrdAsItemRspBO uocItemRspBO : uocOrdAsItemRspBO){
                // Each after-sales item yields exactly one goods row, kept in the input order.
                QueryReturnGoodsDetailsDto queryGoodsDetails = new QueryReturnGoodsDetailsDto();
                    queryGoodsDetails.setPicUrl(uocItemRspBO.getPicUrl());
                    queryGoodsDetails.setSkuName(uocItemRspBO.getSkuName());
                    queryGoodsDetails.setUnitName(uocItemRspBO.getUnitName());

                    //验收单出参
                    if (uocInspectionRspBO != null){
                        if (uocInspectionRspBO.getOrdInspectionItemRspBOList() != null
                                && uocInspectionRspBO.getOrdInspectionItemRspBOList().size()>0){
                            // Example: an item with ordItemId 7 and inspection items with ids 5
                            // and 7 takes its send count from the id-7 entry. If several entries
                            // share id 7, the last one wins because the loop never breaks. With no
                            // match, the count stays unset. Objects.equals also treats two null
                            // ids as a match.
                            for (UocOrdInspectionItemRspBO uocOrdInspectionItemRspBO : uocInspectionRspBO.getOrdInspectionItemRspBOList()){
                                // The goods row takes the send count of the inspection item of
                                // its own order item.
                                if (Objects.equals(uocItemRspBO.getOrdItemId(), uocOrdInspectionItemRspBO.getOrdItemId())) {
                                    queryGoodsDetails.setSendCount(uocOrdInspectionItemRspBO.getSendCount());
                                }
                                }
                    }
                    if (uocInspectionRspBO.getOrdInspectionItemRspBOList() != null
                            && uocInspectionRspBO.getOrdInspectionItemRspBOList().size()>0){

                            for (UocOrdInspectionItemRspBO uocOrdInspectionItemRspBO : uocInspectionRspBO.getOrdInspectionItemRspBOList()){
                               // Like the send count, the count of this row's order item.
                               if (Objects.equals(uocItemRspBO.getOrdItemId(), uocOrdInspectionItemRspBO.getOrdItemId())) {
                                   queryGoodsDetails.setInspectionCount(uocOrdInspectionItemRspBO.getInspectionCount());
                               }
                            }
                        }

                    }
                    // Voucher code and time are read from the inspection header when present. They
                    // are the same for every goods row.
                    if (uocInspectionRspBO != null && uocInspectionRspBO.getOrdInspectionRspBO() != null) {
                        queryGoodsDetails.setInspectionVoucherCode(uocInspectionRspBO.getOrdInspectionRspBO().getInspectionVoucherCode());
                        queryGoodsDetails.setInspectionTime(uocInspectionRspBO.getOrdInspectionRspBO().getInspectionTime());
                    }
                    // The inspection operator name is always set to an empty string, never left
                    // null.
                    queryGoodsDetails.setInspectionOperName("");
                    // Return count and return amount come straight from the after-sales item, not
                    // from inspection data.
                    queryGoodsDetails.setReturnCount(uocItemRspBO.getReturnCount());
                    queryGoodsDetails.setRetPurchaseMoney(uocItemRspBO.getRetPurchaseMoney());
                    queryGoodsDetailsDtoList.add(queryGoodsDetails);
                }
                // The list is attached once, after every item has been converted.
                queryRspDto.setQueryReturnGoodsDetailsDtoList(queryGoodsDetailsDtoList);
            }
        // The accessory list is allocated every time but attached only when non-empty. Otherwise
        // the response's accessory list stays null.
        List<QueryReturnAccessoryDto> queryAccessoryDtoList = new ArrayList<>();
        if(uocRspBO.getAfsAccessoryList() != null && uocRspBO.getAfsAccessoryList().size()>0) {
            for (UocOrdAccessoryRspBO uoAccessoryRspBO : uocRspBO.getAfsAccessoryList()) {
                QueryReturnAccessoryDto queryReturnAccessoryDto = new QueryReturnAccessoryDto();
                // Attachment fields are copied by matching property names, so only same-named
                // properties reach the DTO.
                BeanUtils.copyProperties(uoAccessoryRspBO, queryReturnAccessoryDto);
                queryAccessoryDtoList.add(queryReturnAccessoryDto);
            }
            queryRspDto.setQueryReturnAccessoryDtoList(queryAccessoryDtoList);
        }
                // Code and message reflect only the after-sales call. The outcome of the order and
                // inspection calls does not affect them.
                queryRspDto.setCode(uocRspBO.getRespCode());
                queryRspDto.setMessage(uocRspBO.getRespDesc());
                log.error("采购商退货详情查询——出参="+queryRspDto);
                return queryRspDto;
    }

}
