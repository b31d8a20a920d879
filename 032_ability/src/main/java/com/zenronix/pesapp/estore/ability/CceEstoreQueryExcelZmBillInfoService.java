/*
 * Feign client that POSTs a bill-info query to Estore-service and gets back an OpeFscPageRspBo of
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
 * 查询账单信息导出Excel
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreQueryExcelZmBillInfoService")
public interface CceEstoreQueryExcelZmBillInfoService {

    /**
     * The method name, path and both types are identical to CceEstoreQueryZmBillInfoService; only
     * the type-level path differs. The server therefore sees two separate endpoints, and callers
     * choose one by injecting the matching interface.
     */
    @PostMapping(value = "queryZmBillInfo")
    OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> queryZmBillInfo(@RequestBody CceEstoreBillInfoAndOrderInfoReqBO orderReqBo);
}
