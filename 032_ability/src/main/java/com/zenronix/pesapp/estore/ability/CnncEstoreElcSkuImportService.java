/*
 * Feign client whose one method posts a request to Estore-service and decodes the reply into the
 * response type. All behaviour runs on the remote side, since the interface has no bodies.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreElcSkuImportReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreElcSkuImportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreElcSkuImportService")
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEstoreElcSkuImportService {
    // Sent as POST to
    // Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreElcSkuImportService/importElcSku.
    @PostMapping({"importElcSku"})
    CnncEstoreElcSkuImportRspBo importElcSku(@RequestBody CnncEstoreElcSkuImportReqBo cnncEstoreElcSkuImportReqBo);
}
