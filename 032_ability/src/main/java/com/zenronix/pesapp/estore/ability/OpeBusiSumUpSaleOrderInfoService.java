/*
 * Declares a Feign client on Estore-service with one query call that posts an
 * OpeBusiAddBillApplyInfoReqBO and returns an OpeBusiSumUpSaleOrderInfoRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiSumUpSaleOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the first two path segments below. Both are literals and neither is
 * derived from the other.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiSumUpSaleOrderInfoService")
public interface OpeBusiSumUpSaleOrderInfoService {

    // Takes OpeBusiAddBillApplyInfoReqBO as its body, so any change to that class also changes
    // what this call sends.
    @PostMapping(value = "query")
    OpeBusiSumUpSaleOrderInfoRspBO query(@RequestBody OpeBusiAddBillApplyInfoReqBO requestBO);
}
