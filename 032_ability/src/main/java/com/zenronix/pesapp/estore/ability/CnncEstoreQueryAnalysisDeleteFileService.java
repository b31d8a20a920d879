/*
 * Feign contract for deleting analysis files by category on Estore-service. The request type is
 * the same BO used for file-list queries, and the reply is a general operation-result BO rather
 * than a list.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryAnalysisFilesListReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeRspUccBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path deleteByCategory is appended to this prefix, so the server needs to expose the
 * same full path.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryAnalysisDeleteFileService")
public interface CnncEstoreQueryAnalysisDeleteFileService {
    /**
     * 按分类删除文件
     */
    @PostMapping("deleteByCategory")
    OpeRspUccBo deleteByCategory(@RequestBody CnncEstoreQueryAnalysisFilesListReqBO cnncEstoreQueryAnalysisFilesListReqBO);
}
