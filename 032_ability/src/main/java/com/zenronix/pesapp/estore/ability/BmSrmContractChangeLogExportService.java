/*
 * Declares the remote change-log export as an OpenFeign proxy addressed by the service name
 * Estore-service rather than a fixed host. The group and version are written out twice, once in
 * the service-info annotation and once in the request prefix, and nothing ties the two copies
 * together.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.BmSrmContractChangeLogExportServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.BmSrmContractChangeLogExportServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>Title: 合同编码导出按钮Service</p>
 */
@TempServiceInfo(
    group = "Estore_TEST_GROUP",
    version = "1.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.BmSrmContractChangeLogExportService")
@FeignClient("Estore-service")
public interface BmSrmContractChangeLogExportService {
    // Sends the request object as the HTTP POST body and decodes the export result into the
    // response object. The segment is appended to the interface prefix, which gives a path ending
    // in BmSrmContractChangeLogExportService/dealSrmContractChangeLogExport.
    @PostMapping(value = "dealSrmContractChangeLogExport")
    BmSrmContractChangeLogExportServiceRspBO dealSrmContractChangeLogExport(@RequestBody BmSrmContractChangeLogExportServiceReqBO bmSrmContractChangeLogExportServiceReqBO);
}
