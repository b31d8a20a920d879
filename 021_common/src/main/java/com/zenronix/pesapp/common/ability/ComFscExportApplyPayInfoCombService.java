/*
 * Declares an OpenFeign client whose single exportData call posts an export request to the
 * common-service application and returns the result. It uses the same request and response BO
 * types as the out-stock export client, so changing those BOs affects both clients.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComFscExportOutStockInfoCombReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscExportOutStockInfoCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Several clients post to a segment named exportData, and only this prefix sets this call apart
 * from them.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComFscExportApplyPayInfoCombService")
public interface ComFscExportApplyPayInfoCombService {
    /**
     * // 申请支付导出
     *
     * @param comFscExportOutStockInfoCombReqBO 接口入参BO
     * @return 接口返回BO
     */
    @PostMapping("exportData")
    ComFscExportOutStockInfoCombRspBO exportData(@RequestBody ComFscExportOutStockInfoCombReqBO comFscExportOutStockInfoCombReqBO);

}
