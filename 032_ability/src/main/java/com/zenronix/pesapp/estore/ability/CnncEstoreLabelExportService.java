/*
 * Feign client for label export on Estore-service; one POST carries the export request and returns
 * the export result object, with no logic in the interface itself.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.UccLabelExportReqBO;
import com.zenronix.pesapp.estore.ability.bo.UccLabelExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Despite its parameter name, the method takes and returns the Ucc-prefixed label export objects,
 * so callers build an UccLabelExportReqBO rather than a type named after this service.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreLabelExportService")
public interface CnncEstoreLabelExportService {

    /**
     * 标签导出
     * @param cnncEstoreLabelExportReqBO 请求入参
     * @return 导出结果
     */
    @PostMapping("labelExport")
    UccLabelExportRspBO labelExport(@RequestBody UccLabelExportReqBO cnncEstoreLabelExportReqBO);


}
