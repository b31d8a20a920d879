/*
 * Declares a Feign client that posts a new coefficient request to Estore-service. Its request type
 * comes from operator.ability.bo while the response type comes from ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUccCommdAddCoefficientRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Same service ID, group and version as the other coefficient clients; only the interface name in
 * the path and the last segment tell them apart.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUccCommdAddCoefficientBusiService")
public interface OpeUccCommdAddCoefficientBusiService {

    /**
     * Resolves to .../OpeUccCommdAddCoefficientBusiService/addCoefficient.
     */
    @PostMapping(value = "addCoefficient")
    OpeUccCommdAddCoefficientRspBO addCoefficient(@RequestBody OpeUccCommdAddCoefficientReqBO ctestBO);
}
