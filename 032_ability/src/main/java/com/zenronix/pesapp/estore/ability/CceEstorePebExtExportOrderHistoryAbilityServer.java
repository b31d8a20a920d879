/*
 * Feign client that POSTs an order-history export request to Estore-service and reads back the
 * reply.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstorePebExtExportOrderHistoryReqBo;
import com.zenronix.pesapp.estore.ability.bo.CceEstorePebExtExportOrderHistoryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation are repeated verbatim in the request path below, so
 * changing one without the other leaves them out of step.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstorePebExtExportOrderHistoryAbilityServer")
public interface CceEstorePebExtExportOrderHistoryAbilityServer {
    /**
     * The path orderidByfileUrl must match the server mapping exactly, including case; the body
     * and reply are the two export-history objects imported above.
     */
    @PostMapping(value = "orderidByfileUrl")
    CceEstorePebExtExportOrderHistoryRspBo orderidByfileUrl(@RequestBody CceEstorePebExtExportOrderHistoryReqBo reqBo);
}
