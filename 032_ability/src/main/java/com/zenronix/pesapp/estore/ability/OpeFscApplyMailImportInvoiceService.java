/*
 * Declares a Feign client on Estore-service with one call that posts an OpeFscFileAppBO and
 * returns the base response type OpeFscBaseRspBo.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.ability.bo.OpeFscFileAppBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path embeds this interface's fully qualified name as a literal, so moving the
 * package leaves the path as it is.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeFscApplyMailImportInvoiceService")
public interface OpeFscApplyMailImportInvoiceService {

    // The request object goes out as the POST body, and the reply is decoded into OpeFscBaseRspBo.
    @PostMapping(value = "importInvoice")
    OpeFscBaseRspBo importInvoice(@RequestBody OpeFscFileAppBO requestBO);
}
