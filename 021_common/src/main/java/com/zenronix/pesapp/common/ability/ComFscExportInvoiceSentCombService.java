package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComFscExportInvoiceSentCombReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscExportReceiptInfoCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 已寄发票导出
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComFscExportInvoiceSentCombService")
public interface ComFscExportInvoiceSentCombService {
    /**
     * // 导出
     *
     * @param comFscExportInvoiceSentCombReqBO 接口入参BO
     * @return 接口返回BO
     */
    @PostMapping("exportData")
    ComFscExportReceiptInfoCombRspBO exportData(@RequestBody ComFscExportInvoiceSentCombReqBO comFscExportInvoiceSentCombReqBO);

}
