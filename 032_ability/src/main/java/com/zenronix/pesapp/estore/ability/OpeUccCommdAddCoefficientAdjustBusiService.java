/*
 * Declares a Feign client that posts a coefficient adjustment request to Estore-service and
 * decodes the outcome. Both request and response types come from operator.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientAdjustReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientAdjustRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group Estore_DEV_GROUP and version 1.0.0 here match the first two segments of the mapping path.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUccCommdAddCoefficientAdjustBusiService")
public interface OpeUccCommdAddCoefficientAdjustBusiService {

    /**
     * Sends to the modifyCoefficient segment, separate from the addCoefficient endpoint that
     * OpeUccCommdAddCoefficientBusiService posts to.
     */
    @PostMapping(value = "modifyCoefficient")
    OpeUccCommdAddCoefficientAdjustRspBO modifyCoefficient(@RequestBody OpeUccCommdAddCoefficientAdjustReqBO ctestBO);
}
