/*
 * Declares a remote call to the service registered as selfrun-service, with Spring Cloud OpenFeign
 * building the implementation from these annotations. The class-level prefix repeats the group and
 * version from TempServiceInfo and then spells out the interface's fully qualified name as a
 * literal string. A rename or package move therefore does not change the URL, and the prefix must
 * still match the server's mapping.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfRunCommodityImportTempDownloadReqBo;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfRunCommodityImportTempDownloadRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "selfrun-service")
@RequestMapping(
        value = "self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfRunCommodityImportTempDownloadService"
)
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        group = "self-run_TEST_GROUP",
        version = "1.0.0"
)
public interface CnncSelfRunCommodityImportTempDownloadService {

    // Posts the request object as a JSON body to the prefix plus dealImportTempDownload, for
    // example
    // self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfRunCommodityImportTempDownloadService/dealImportTempDownload.
    // The reply body is read back into the response object.
    @PostMapping("dealImportTempDownload")
    CnncSelfRunCommodityImportTempDownloadRspBo dealImportTempDownload(
            @RequestBody CnncSelfRunCommodityImportTempDownloadReqBo cnncSelfRunCommodityImportTempDownloadReqBo);
}
