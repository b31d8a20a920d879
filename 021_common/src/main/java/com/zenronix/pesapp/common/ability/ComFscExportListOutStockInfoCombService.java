/*
 * Declares an OpenFeign client whose exportData call posts an out-stock export request as JSON to
 * the common-service application and returns the decoded response BO.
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
 * Several export clients post to a segment named exportData, so this prefix is what routes the
 * call to the out-stock export endpoint. It must stay in step with the server's mapping.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComFscExportListOutStockInfoCombService")
public interface ComFscExportListOutStockInfoCombService {
    /**
     * // 出库信息导出
     *
     * @param comFscExportOutStockInfoCombReqBO 接口入参BO
     * @return 接口返回BO
     */
    @PostMapping("exportData")
    ComFscExportOutStockInfoCombRspBO exportData(@RequestBody ComFscExportOutStockInfoCombReqBO comFscExportOutStockInfoCombReqBO);

}
