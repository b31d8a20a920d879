/*
 * Declares a Feign client on Estore-service whose process call posts an
 * OpeDzcsInvoiceReturnPreApplyReqBO and returns an OpeDzcsInvoiceReturnPreApplyRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeDzcsInvoiceReturnPreApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeDzcsInvoiceReturnPreApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here must match the segments hard-coded at the start of the request path.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeDzcsInvoiceReturnPreApplyService")
public interface OpeDzcsInvoiceReturnPreApplyService {

    // Mapped to "process" under this interface's own prefix. With Feign's default error decoder, a
    // non-2xx reply throws a FeignException rather than returning a response object.
    @PostMapping(value = "process")
    OpeDzcsInvoiceReturnPreApplyRspBO process(@RequestBody OpeDzcsInvoiceReturnPreApplyReqBO requestBO);
}
