/*
 * Declares a Spring Cloud OpenFeign client that posts an out-stock detail export request, as a
 * JSON body, to the common-service application and decodes the reply. It uses the same request and
 * response types as ComFscExportOutStockInfoCombService, so only the URL path tells the two calls
 * apart.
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
 * 出库明细信息导出 组合服务
 */
@FeignClient(value ="common-service")
@RequestMapping({"COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComFscExportOutStockDetailInfoCombService"})
@TempServiceInfo(group = "COMMON_DEV_GROUP",version = "1.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComFscExportOutStockDetailInfoCombService {

    // The final URL is the class-level prefix followed by exportData. Both export clients share
    // this method name, so it is the prefix that decides which server operation runs.
    @PostMapping({"exportData"})
    ComFscExportOutStockInfoCombRspBO exportData(@RequestBody ComFscExportOutStockInfoCombReqBO reqBO);

}
