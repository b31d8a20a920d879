/*
 * Declares a Feign client with a single POST call to the Estore-service that sends an export
 * request object and returns the export response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorFscInvoiceExportReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscInvoiceExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign targets the service named "Estore-service" and prefixes every method path with this
 * mapping, so each method declares only its own final segment.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscInvoiceExportService")
public interface OperatorFscInvoiceExportService {

    /**
     * 发票导出
     */
    @PostMapping("queryInvoiceExport")
    OperatorFscInvoiceExportRspBO queryInvoiceExport(@RequestBody OperatorFscInvoiceExportReqBO operatorFscInvoiceExportReqBO);
}
