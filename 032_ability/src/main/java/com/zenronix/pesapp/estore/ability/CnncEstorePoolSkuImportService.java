/*
 * Feign client for importing products into the product pool on Estore-service, sent as a single
 * POST with the import request as its body.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstorePoolSkuImportReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePoolSkuImportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version appear both here and in the path prefix, so they are kept in step by hand.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstorePoolSkuImportService")
public interface CnncEstorePoolSkuImportService {

    /**
     * Blocks until Estore-service replies and returns the import response object.
     */
    @PostMapping("importPoolSku")
    CnncEstorePoolSkuImportRspBo importPoolSku(@RequestBody CnncEstorePoolSkuImportReqBo reqBo);

}
