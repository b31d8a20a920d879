/*
 * Declares a Feign client that queries coefficient data on Estore-service by posting a request and
 * decoding OpeUccCommdAddCoefficientQryRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group and version set in TempServiceInfo, then the fully qualified
 * interface name.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUccCommdAddCoefficientQryBusiService")
public interface OpeUccCommdAddCoefficientQryBusiService {

    /**
     * Resolves to .../OpeUccCommdAddCoefficientQryBusiService/qryCoefficient; log records are read
     * through qryCoefficientLog on a separate client.
     */
    @PostMapping(value = "qryCoefficient")
    OpeUccCommdAddCoefficientQryRspBO qryCoefficient(@RequestBody OpeUccCommdAddCoefficientQryReqBO ctestBO);
}
