/*
 * Declares a Feign client with one call that takes no arguments. It posts to Estore-service and
 * expects a generic query result over OperatorEntityable items.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntityable;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryInfo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is this prefix followed by queryForExport, and the target service is resolved
 * by name.
 */
@FeignClient(value = "Estore-service")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccElcCommdQryListBusiservice")
public interface OperatorUccElcCommdQryListBusiservice {

    /**
     * No parameter is declared, so the POST is sent without a request body. The reply is decoded
     * into OperatorQueryInfo parameterized with OperatorEntityable.
     */
    @PostMapping("queryForExport")
    OperatorQueryInfo<OperatorEntityable> queryForExport();
}
