/*
 * OpenFeign client for importing associated words into Estore-service; one call sends the whole
 * import request as a POST body and returns the decoded response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordImportReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordImportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>商城导入关联词条接口</p>
 *
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordImportService")
public interface CnncEstoreAssociatedWordImportService {

    /**
     * Shares the associated-word theme with the batch insert and delete clients but targets its
     * own interface path, so each operation is routed independently.
     */
    @PostMapping("importAssociatedWord")
    CnncEstoreAssociatedWordImportRspBo importAssociatedWord(@RequestBody CnncEstoreAssociatedWordImportReqBo reqBo);


}
