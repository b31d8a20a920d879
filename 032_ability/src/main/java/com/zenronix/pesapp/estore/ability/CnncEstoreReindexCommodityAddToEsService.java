/*
 * Feign client with one call that asks Estore-service to run reindexDataAddToEs. The request
 * object goes out as the POST body and the reply comes back as the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreReindexCommodityAddToEsReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreReindexCommodityAddToEsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Note the Bo casing in its request and response type names, unlike the BO used by most sibling
 * clients.
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping({"Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreReindexCommodityAddToEsService"})
public interface CnncEstoreReindexCommodityAddToEsService {

    // The request and response types both come from the ability bo package.
    @PostMapping(value = "reindexDataAddToEs")
    CnncEstoreReindexCommodityAddToEsRspBo reindexDataAddToEs(@RequestBody CnncEstoreReindexCommodityAddToEsReqBo reqBo);
}
