/*
 * Feign client contract for importing material data into Estore-service as a single POST whose
 * body is the import request object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMaterialImportReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMaterialImportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path repeats the group and version from the annotation above it, so the two are kept
 * in step by hand.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreMaterialImportService")
public interface CnncEstoreMaterialImportService {

    /**
     * Blocks until the remote call returns and then hands back the import response object.
     */
    @PostMapping("importData")
    CnncEstoreMaterialImportRspBo importData(@RequestBody CnncEstoreMaterialImportReqBo reqBo);

}
