/*
 * Feign client that looks up the export status of a bill application on Estore-service. Each call
 * posts the request BO as JSON and returns the status response BO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryBillApplyInfoExportStatusReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryBillApplyInfoExportStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据申请单id查询申请单导出状态
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryBillApplyInfoExportStatusService")
public interface CnncEstoreQueryBillApplyInfoExportStatusService {
    // The request goes to the class prefix plus queryBillApplyInfoExportStatus. The request BO is
    // the whole body, so any identifier the server needs must be set on it before the call.
    @PostMapping("queryBillApplyInfoExportStatus")
    CnncEstoreQueryBillApplyInfoExportStatusRspBO queryBillApplyInfoExportStatus(@RequestBody CnncEstoreQueryBillApplyInfoExportStatusReqBO cnncEstoreQueryBillApplyInfoExportStatusReqBO);
}
