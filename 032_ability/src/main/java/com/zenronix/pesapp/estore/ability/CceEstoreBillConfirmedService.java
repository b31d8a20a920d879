/*
 * Feign client that POSTs a bill confirmation to Estore-service and returns a base response
 * object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryBillDetailReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscBaseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账单确认
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreBillConfirmedService")
public interface CceEstoreBillConfirmedService {

    /**
     * The body reuses the bill-detail query request type that CceEstoreQueryBillDetailService also
     * sends, so a field change there affects both calls.
     */
    @PostMapping(value = "billConfirmed")
    OperatorFscBaseRspBO billConfirmed(@RequestBody CceEstoreQueryBillDetailReqBO orderReqBo);
}
