/*
 * Declares a Feign client on Estore-service whose insert call posts an
 * OpeInsertPayInvoiceInfoReqBO and returns an OpeInsertPayInvoiceInfoRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeInsertPayInvoiceInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeInsertPayInvoiceInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version duplicate the leading path segments, which are literals and do not follow this
 * annotation.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeInsertPayInvoiceInfoBusiService")
public interface OpeInsertPayInvoiceInfoBusiService {

    // Mapped to "insert" under the class prefix. With Feign's default error decoder, a non-2xx
    // reply raises a FeignException instead of returning.
    @PostMapping(value = "insert")
    OpeInsertPayInvoiceInfoRspBO insert(@RequestBody OpeInsertPayInvoiceInfoReqBO requestBO);
}
