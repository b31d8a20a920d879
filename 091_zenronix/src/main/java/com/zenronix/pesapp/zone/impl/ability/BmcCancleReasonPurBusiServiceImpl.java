/*
 * Looks up the cancellation reason for a supplier-side object through the general reason-query
 * service and reshapes the reply for the caller. The request is filled by property copy, and the
 * object id is then taken from the after-sale id or the purchase voucher id. The request and reply
 * are logged around the call. The attachment conversion and reason-field mapping run only when the
 * reply code equals "0000", while the code and message are returned in every case.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.other.UocGeneralReasonQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.pesapp.zone.ability.BmcCancleReasonPurBusiService;
import com.zenronix.pesapp.zone.ability.bo.OrderAccessoryDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryCancelReasonAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryCancelReasonAbilityRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * PC-UMC功能实现-运营商取消原因查询ServiceImpl
 */
@Service
public class BmcCancleReasonPurBusiServiceImpl implements BmcCancleReasonPurBusiService {
    private static final Logger log = LoggerFactory.getLogger(BmcCancleReasonPurBusiServiceImpl.class);
    /**
     * Remote HSF proxy for the general reason-query service, bound to version 1.0.0 in group
     * UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralReasonQueryAbilityService uocGeneralReasonQueryAbilityService;

    /**
     * 取消原因查询的Service实现
     * @param supplierQueryCancelReasonAbilityReqDto
     * @return
     */
    @Override
    public SupplierQueryCancelReasonAbilityRspDto queryCancelReason(SupplierQueryCancelReasonAbilityReqDto supplierQueryCancelReasonAbilityReqDto) {
        UocGeneralReasonQueryReqBO abilityReqBO = new UocGeneralReasonQueryReqBO();
        BeanUtils.copyProperties(supplierQueryCancelReasonAbilityReqDto,abilityReqBO);
        // When both ids are present, the purchase voucher id wins because it is set second; for
        // example, afterServId 7 and purchaseVoucherId 9 send objId 9. With neither id, objId
        // keeps whatever the property copy left.
        if(supplierQueryCancelReasonAbilityReqDto.getAfterServId()!=null){
            abilityReqBO.setObjId(supplierQueryCancelReasonAbilityReqDto.getAfterServId());
        }
        if(supplierQueryCancelReasonAbilityReqDto.getPurchaseVoucherId()!=null){
            abilityReqBO.setObjId(supplierQueryCancelReasonAbilityReqDto.getPurchaseVoucherId());
        }
        // Logs both the built request and the original DTO before the call, and the raw reply
        // after it.
        log.error("供应商取消原因查询abilityReqBO入参："+abilityReqBO);
        log.error("供应商取消原因查询supplierQueryCancelReasonAbilityReqDto入参："+supplierQueryCancelReasonAbilityReqDto);
        UocGeneralReasonQueryRspBO agrRspBO = uocGeneralReasonQueryAbilityService.getUocGeneralReasonQuery(abilityReqBO);
        log.error("供应商取消原因查询UocGeneralReasonQueryRspBO出参："+agrRspBO);
        SupplierQueryCancelReasonAbilityRspDto rspDto = new SupplierQueryCancelReasonAbilityRspDto();
        //出参组装
        if("0000".equals(agrRspBO.getRespCode())){
            //附件信息
            if(agrRspBO.getOrderAccessoryList()!=null&&agrRspBO.getOrderAccessoryList().size()>0){
                // Each attachment is converted by property copy, keeping its order; a null or
                // empty list leaves orderAccessoryList unset.
                List<UocOrdAccessoryRspBO> uocOrdAccessoryRspBOList = agrRspBO.getOrderAccessoryList();
                List<OrderAccessoryDto> querySupplierOrdAccessoryRspDtoList = new ArrayList<>();
                for(UocOrdAccessoryRspBO uoAccessoryRspBO:uocOrdAccessoryRspBOList){
                    OrderAccessoryDto queryReturnOrderAccessoryDto = new OrderAccessoryDto();
                    BeanUtils.copyProperties(uoAccessoryRspBO,queryReturnOrderAccessoryDto);
                    querySupplierOrdAccessoryRspDtoList.add(queryReturnOrderAccessoryDto);
                }
                rspDto.setOrderAccessoryList(querySupplierOrdAccessoryRspDtoList);
            }
            // Bulk copy of the reply's same-named fields into the response.
            BeanUtils.copyProperties(agrRspBO,rspDto);
            // The reason fields have different names on the reply and the response, so they are
            // mapped by hand after the bulk copy.
            rspDto.setCancelTime(agrRspBO.getQueryCauseTime());
            rspDto.setCancelOperName(agrRspBO.getQueryCauseOperator());
            rspDto.setCancelTypeStr(agrRspBO.getQueryCauseTypeStr());
            rspDto.setCancelReason(agrRspBO.getQueryCauseResult());
        }
        // Runs for every reply code, so callers always get the code and description, even when no
        // reason fields were filled.
        rspDto.setCode(agrRspBO.getRespCode());
        rspDto.setMessage(agrRspBO.getRespDesc());
        return rspDto;
    }
}
