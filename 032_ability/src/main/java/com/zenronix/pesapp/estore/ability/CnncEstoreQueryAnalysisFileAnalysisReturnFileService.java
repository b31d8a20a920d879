package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryAnalysisFileUploadReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryAnalysisRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述 获取验证结果
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryAnalysisFileAnalysisReturnFileService")
public interface CnncEstoreQueryAnalysisFileAnalysisReturnFileService {
    /**
     * 分析结果
     */
    @PostMapping("fileAnalysisReturnFile")
    CnncEstoreQueryAnalysisRspBO fileAnalysisReturnFile(@RequestBody CnncEstoreQueryAnalysisFileUploadReqBO cnncEstoreQueryAnalysisFileUploadReqBO);
}
