/*
 * Declares a Feign client on Estore-service with one POST call. It sends an
 * OpeBusiQueryOutstockInfoReqBO and returns a response typed over OpeOutstockInfoBO entries.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeBusiQueryOutstockInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeOutstockInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is a literal string, so moving or renaming the interface leaves the remote endpoint
 * unchanged; the prefix must be edited by hand to follow such a change.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiQueryOutstockInfo4PurchaserService")
public interface OpeBusiQueryOutstockInfo4PurchaserService {

    // Mapped to "queryOutstockInfo" under the class path. The OpeOutstockInfoBO type argument
    // tells the decoder what each entry in the response is.
    @PostMapping(value = "queryOutstockInfo")
    OpeBusiQueryOutstockInfoRspBO<OpeOutstockInfoBO> queryOutstockInfo(@RequestBody OpeBusiQueryOutstockInfoReqBO requestBO);
}
