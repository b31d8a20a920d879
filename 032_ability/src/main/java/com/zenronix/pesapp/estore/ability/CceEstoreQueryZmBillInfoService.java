/*
 * Feign client that POSTs a bill-info query to Estore-service and returns an OpeFscPageRspBo of
 * CceEstoreBillInfoAndOrderInfoRspBO records.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OpeFscPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询账单信息
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreQueryZmBillInfoService")
public interface CceEstoreQueryZmBillInfoService {

    /**
     * This has the same method name, path and types as CceEstoreQueryExcelZmBillInfoService. Only
     * the type-level path naming this interface separates the two endpoints, so that prefix must
     * stay unique to it.
     */
    @PostMapping(value = "queryZmBillInfo")
    OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> queryZmBillInfo(@RequestBody CceEstoreBillInfoAndOrderInfoReqBO orderReqBo);
}
