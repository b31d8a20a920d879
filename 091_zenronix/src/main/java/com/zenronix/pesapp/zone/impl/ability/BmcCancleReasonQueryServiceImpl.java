/*
 * Queries an order's cancellation reason for the purchaser through the general reason-query
 * service, using fixed object and query types, and copies the reply's reason fields into the
 * response without checking its code.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.other.UocGeneralReasonQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryRspBO;
import com.zenronix.pesapp.zone.ability.BmcCancleReasonQueryService;
import com.zenronix.pesapp.zone.ability.bo.PurchaserQueryOrderCancelReasonAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserQueryOrderCancelReasonAbilityRspDto;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 业务能力：运营商取消原因查询
 */
@Service
public class BmcCancleReasonQueryServiceImpl implements BmcCancleReasonQueryService {
    /**
     * Remote HSF proxy for the general reason-query service, bound to version 1.0.0 in group
     * UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralReasonQueryAbilityService uocGeneralReasonQueryAbilityService;

    /**
     * 查询取消原因
     * @param purchaserQueryOrderCancelReasonAbilityReqDto
     * @return
     */
    @Override
    public PurchaserQueryOrderCancelReasonAbilityRspDto queryOrderCancelReason(PurchaserQueryOrderCancelReasonAbilityReqDto purchaserQueryOrderCancelReasonAbilityReqDto) {
        UocGeneralReasonQueryReqBO abilityReqBO = new UocGeneralReasonQueryReqBO();
        BeanUtils.copyProperties(purchaserQueryOrderCancelReasonAbilityReqDto,abilityReqBO);
        // These explicit values run after the property copy, so they replace anything it set for
        // object id, object type, order id and query type.
        abilityReqBO.setObjId(purchaserQueryOrderCancelReasonAbilityReqDto.getPurchaseVoucherId());
        // Object type 2 and query type 1 are fixed for every call from this method.
        abilityReqBO.setObjType(2);
        abilityReqBO.setOrderId(purchaserQueryOrderCancelReasonAbilityReqDto.getOrderId());
        abilityReqBO.setQueryType(1);
        UocGeneralReasonQueryRspBO agrRspBO = uocGeneralReasonQueryAbilityService.getUocGeneralReasonQuery(abilityReqBO);
        //出参组装
        PurchaserQueryOrderCancelReasonAbilityRspDto rspDto = new PurchaserQueryOrderCancelReasonAbilityRspDto();
        // All fields are mapped whatever the reply code, so on other codes they hold whatever the
        // reply carried.
        rspDto.setCode(agrRspBO.getRespCode());
        rspDto.setMessage(agrRspBO.getRespDesc());
        rspDto.setQueryCauseTime(agrRspBO.getQueryCauseTime());
        rspDto.setQueryCauseOperator(agrRspBO.getQueryCauseOperator());
        // The type text comes from the reply's order cancel type field, not from a query-cause
        // type field.
        rspDto.setQueryCauseTypeStr(agrRspBO.getOrderCancleType());
        rspDto.setQueryCauseResult(agrRspBO.getQueryCauseResult());
        return rspDto;
    }
}
