package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PesappCommonBatchDownloadReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonBatchDownloadRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量下载服务<br>
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PesappCommonBatchDownloadService")
public interface PesappCommonBatchDownloadService {

    /**
     * 批量下载服务<br>
     *
     * @param pesappCommonBatchDownloadReqBO 请求参数
     * @return 应答参数
     */
    @PostMapping(value = "batchDownload")
    PesappCommonBatchDownloadRspBO batchDownload(@RequestBody PesappCommonBatchDownloadReqBO pesappCommonBatchDownloadReqBO);
}
