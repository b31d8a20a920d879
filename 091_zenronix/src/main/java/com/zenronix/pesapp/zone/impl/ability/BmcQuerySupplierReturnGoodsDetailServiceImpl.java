/*
 * Builds the detail view of one supplier return by combining up to three remote order-service
 * queries into one QuerySupplierReturnGoodsRspDto. The after-sales query is keyed by order ID and
 * after-service ID. It supplies the returned item rows, their attachments and the return
 * application. When that application exists, an inspection-list query adds the inspection time,
 * operator and voucher code to it. A main-order query then supplies the order summary and
 * purchaser contact fields. Each of the four response parts is attached only when its source
 * response is present, so callers must expect any of them to be unset.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsQueryAbilityService;
import com.zenronix.order.pec.ability.inspection.UocInspectionDetailsListQueryAbilityService;
import com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryRspBO;
import com.zenronix.order.pec.bo.afterservice.UocOrdAfterServiceRspBO;
import com.zenronix.order.pec.bo.afterservice.UocOrdAsItemRspBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsQueryRspBO;
import com.zenronix.order.pec.bo.inspection.UocOrdInspectionRspBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.order.UocOrdStakeholderRspBO;
import com.zenronix.order.pec.bo.order.UocOrderRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.pesapp.zone.ability.BmcQuerySupplierReturnGoodsDetailService;
import com.zenronix.pesapp.zone.ability.bo.OrderItemAttachDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierReturnGoodsDetailReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierReturnGoodsDetailRspDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierReturnGoodsRspDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierApplyReturnGoodsRspDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierReturnGoodsSummaryRspDto;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * A Spring bean whose only state is the injected remote service proxies, so concurrent calls share
 * nothing else.
 */
@Service
public class BmcQuerySupplierReturnGoodsDetailServiceImpl implements BmcQuerySupplierReturnGoodsDetailService {

    /**
     * 售后条目及附件查询zone 服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocAfterSalesDetailsQueryAbilityService uocAfterSalesDetailsQueryAbilityService;

    /**
     * 交易订单主订单及相关明细查询-大订单能力服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;

    /**
     * 售后主服务明细列表查询zone 服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocAfterSalesDetailsListQueryAbilityService uocAfterSalesDetailsListQueryAbilityService;

    /**
     * 检验单凭据列表查询zone 服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocInspectionDetailsListQueryAbilityService uocInspectionDetailsListQueryAbilityService;

    /**
     * Returns the assembled response whether or not the after-sales lookup succeeds; only an
     * exception outside the guarded after-sales call prevents a return.
     */
    @Override
    public QuerySupplierReturnGoodsRspDto querySupplierReturnGoodsDetail(QuerySupplierReturnGoodsDetailReqDto querySupplierReturnGoodsDetailReqBO) {
        QuerySupplierReturnGoodsRspDto supplierReturnGoodsRspDto = new QuerySupplierReturnGoodsRspDto();
        List<OrderItemAttachDto> orderItemAttachBOS = new ArrayList<>();
        List<QuerySupplierReturnGoodsDetailRspDto> supplierReturnGoodsDetailLis = new ArrayList<>();
        UocAfterSalesDetailsQueryReqBO uocAfterSalesDetailsQueryReqBO = new UocAfterSalesDetailsQueryReqBO();
        String orderId = querySupplierReturnGoodsDetailReqBO.getOrderId();
        // A blank or null ID is left unset on the request instead of being parsed. A non-blank
        // value that is not a valid long throws NumberFormatException here, before any remote
        // call.
        if(StringUtils.isNotBlank(orderId)){
            uocAfterSalesDetailsQueryReqBO.setOrderId(Long.parseLong(orderId));
        }
        String afterServId = querySupplierReturnGoodsDetailReqBO.getAfterServId();
        // The same rule applies to the after-service ID: "12" becomes 12L, while "12a" or " 12"
        // throws and aborts the whole query.
        if(StringUtils.isNotBlank(afterServId)){
            uocAfterSalesDetailsQueryReqBO.setAfterServId(Long.parseLong(afterServId));
        }
        UocAfterSalesDetailsQueryRspBO uocAfterSalesDetails = null;
        // Only this remote call is guarded. A failure is printed and leaves uocAfterSalesDetails
        // null, which skips the items, attachments and application sections but still lets the
        // main-order summary be fetched below.
        try {
            uocAfterSalesDetails = uocAfterSalesDetailsQueryAbilityService.getUocAfterSalesDetails(uocAfterSalesDetailsQueryReqBO);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(uocAfterSalesDetails != null){
            List<UocOrdAsItemRspBO> ordAsItemRspBOList = uocAfterSalesDetails.getOrdAsItemRspBOList();
            if(ordAsItemRspBOList != null && ordAsItemRspBOList.size()>0){
                for (UocOrdAsItemRspBO ordAsItemRspBO : ordAsItemRspBOList){
                    QuerySupplierReturnGoodsDetailRspDto querySupplierReturnGoodsDetailRspDto = new QuerySupplierReturnGoodsDetailRspDto();
                    // Spring copies only properties whose names and types match, so DTO fields
                    // with no counterpart in the item BO keep their defaults.
                    BeanUtils.copyProperties(ordAsItemRspBO, querySupplierReturnGoodsDetailRspDto);
                    supplierReturnGoodsDetailLis.add(querySupplierReturnGoodsDetailRspDto);
                }
                if(supplierReturnGoodsDetailLis != null && supplierReturnGoodsDetailLis.size()>0){
                    supplierReturnGoodsRspDto.setSupplierReturnGoodsDetailLis(supplierReturnGoodsDetailLis);
                }
            }
            //关联附件信息
            List<UocOrdAccessoryRspBO> afsAccessoryList = uocAfterSalesDetails.getAfsAccessoryList();
            // Attachments are mapped one to one in source order, and the list is attached only
            // when the source list is non-empty.
            if(afsAccessoryList != null && afsAccessoryList.size() > 0){
                for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : afsAccessoryList){
                    OrderItemAttachDto orderItemAttachBO = new OrderItemAttachDto();
                    BeanUtils.copyProperties(uocOrdAccessoryRspBO, orderItemAttachBO);
                    orderItemAttachBOS.add(orderItemAttachBO);
                }
                if(orderItemAttachBOS != null && orderItemAttachBOS.size() > 0){
                    supplierReturnGoodsRspDto.setOrderItemAttachBOS(orderItemAttachBOS);
                }
            }
            //申请退货信息
            UocOrdAfterServiceRspBO ordAfterServiceRspBO = uocAfterSalesDetails.getOrdAfterServiceRspBO();
            if(ordAfterServiceRspBO != null){
                SupplierApplyReturnGoodsRspDto supplierApplyReturnGoodsRspDto = new SupplierApplyReturnGoodsRspDto();
                // The application record is copied first so that the inspection fields set below
                // overwrite any same-named values taken from it.
                BeanUtils.copyProperties(ordAfterServiceRspBO, supplierApplyReturnGoodsRspDto);
                UocInspectionDetailsListQueryReqBO inspectionDetailsListQueryReqBO = new UocInspectionDetailsListQueryReqBO();
                // The voucher ID comes from the application, and the order ID is parsed again
                // under the same blank rule as above.
                inspectionDetailsListQueryReqBO.setInspectionVoucherId(ordAfterServiceRspBO.getInspectionVoucherId());
                if(StringUtils.isNotBlank(orderId)){
                    inspectionDetailsListQueryReqBO.setOrderId(Long.parseLong(orderId));
                }
                // Unlike the after-sales call, this remote call is not guarded, so an exception
                // here propagates and no response is returned.
                UocInspectionDetailsListQueryRspBO uocInspectionDetailsListQueryRspBO = uocInspectionDetailsListQueryAbilityService.getUocInspectionDetailsListQuery(inspectionDetailsListQueryReqBO);
                if(uocInspectionDetailsListQueryRspBO != null){
                    // Only the response code "0000" counts as usable. Any other code leaves the
                    // inspection fields unset, but the application is still attached below.
                    if("0000".equals(uocInspectionDetailsListQueryRspBO.getRespCode())){
                        List<UocInspectionDetailsQueryRspBO> inspectionDetailsQueryRspBOList = uocInspectionDetailsListQueryRspBO.getInspectionDetailsQueryRspBOList();
                        if(!(inspectionDetailsQueryRspBOList == null || inspectionDetailsQueryRspBOList.isEmpty())){
                            // Each detail that carries an inspection record overwrites the same
                            // three fields, so the last such record wins. With details A and B
                            // both carrying records, the response shows B's time, operator and
                            // voucher code.
                            for (UocInspectionDetailsQueryRspBO uocDetail : inspectionDetailsQueryRspBOList){
                                UocOrdInspectionRspBO uocInspectionOrder = uocDetail.getOrdInspectionRspBO();
                                if(uocInspectionOrder != null){
                                    supplierApplyReturnGoodsRspDto.setInspectionTime(uocInspectionOrder.getInspectionTime());
                                    supplierApplyReturnGoodsRspDto.setInspectionOper(uocInspectionOrder.getInspectionOper());
                                    supplierApplyReturnGoodsRspDto.setInspectionVoucherCode(uocInspectionOrder.getInspectionVoucherCode());
                                }
                            }
                        }
                    }
                }
                supplierReturnGoodsRspDto.setApplyBackInfo(supplierApplyReturnGoodsRspDto);
            }
        }
        // As in the earlier checks, a blank or null orderId is not parsed here, so afterServId
        // alone is accepted.
        UocMainOrderDetailQueryReqBO uocMainOrderDetailQueryReqBO = new UocMainOrderDetailQueryReqBO();
        // 调用大订单详情查询服务
        if(StringUtils.isNotBlank(orderId)){
            uocMainOrderDetailQueryReqBO.setOrderId(Long.parseLong(orderId));
        }
        // This call runs whether or not the after-sales query succeeded, and it is also unguarded.
        // With a blank order ID the request goes out with no order ID set.
        UocMainOrderDetailQueryRspBO uocMainOrderDetailQuery = uocMainOrderDetailQueryAbilityService.getUocMainOrderDetailQuery(uocMainOrderDetailQueryReqBO);
        if(uocMainOrderDetailQuery != null){
            UocOrderRspBO orderRspBO = uocMainOrderDetailQuery.getOrderRspBO();
            // The summary is attached whenever the main-order response is non-null, even if both
            // the order and stakeholder parts are null; in that case it is empty.
            SupplierReturnGoodsSummaryRspDto orderSummaryInfo = new SupplierReturnGoodsSummaryRspDto();
            if(orderRspBO != null){
                orderSummaryInfo.setOrderId(orderRspBO.getOrderId());
                orderSummaryInfo.setOrderNo(orderRspBO.getOrderNo());
                orderSummaryInfo.setOrderName(orderRspBO.getOrderName());
                orderSummaryInfo.setTotalPurchaseMoney(orderRspBO.getTotalPurchaseMoney());
                // The order's createTime is stored in the summary's creatTime field.
                orderSummaryInfo.setCreatTime(orderRspBO.getCreateTime());
            }
            UocOrdStakeholderRspBO ordStakeholderRspBO = uocMainOrderDetailQuery.getOrdStakeholderRspBO();
            if(ordStakeholderRspBO != null){
                // Only three stakeholder values are read: the purchaser name, the place-order name
                // and the purchaser mobile. Each of the six summary fields receives one of these
                // three.
                orderSummaryInfo.setPurAccountOwnName(ordStakeholderRspBO.getPurName());
                orderSummaryInfo.setPurRelaName(ordStakeholderRspBO.getPurMobile());
                orderSummaryInfo.setPurRelaMobile(ordStakeholderRspBO.getPurMobile());
                orderSummaryInfo.setPurName(ordStakeholderRspBO.getPurName());
                orderSummaryInfo.setPurPlaceOrderName(ordStakeholderRspBO.getPurPlaceOrderName());
                orderSummaryInfo.setPurMobile(ordStakeholderRspBO.getPurMobile());
            }
            supplierReturnGoodsRspDto.setOrderSummaryInfo(orderSummaryInfo);
        }
        return supplierReturnGoodsRspDto;
    }
}
