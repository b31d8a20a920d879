/*
 * Declares a Feign client for one shelf-removal call on Estore-service. It sends a typed request
 * object and receives a typed response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccMarketLowerShelfAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccMarketLowerShelfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring Cloud OpenFeign implements this interface and finds the target by the service name
 * Estore-service. This class-level path goes in front of marketLowerShelf, and inData is sent as
 * the POST body.
 */
@FeignClient(value = "Estore-service")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccMarketLowerShelfAbilityService")
public interface OperatorUccMarketLowerShelfAbilityService {

    /**
     * 下架
     */
    @PostMapping("marketLowerShelf")
     public OperatorUccMarketLowerShelfAbilityRspBO marketLowerShelf(@RequestBody OperatorUccMarketLowerShelfAbilityReqBO inData);
}
