/*
 * Declares a Feign client for one shelving operation on Estore-service. It sends a typed request
 * object and receives a typed response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccRestoreShelfAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccRestoreShelfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * OpenFeign implements this interface and reaches the service registered as Estore-service. The
 * shelves path segment is appended to this prefix, and inData is sent as the POST body.
 */
@FeignClient(value = "Estore-service")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccRestoreShelfAbilityService")
public interface OperatorUccRestoreShelfAbilityService {

    /**
     * 上架
     */
    @PostMapping("shelves")
     public OperatorUccRestoreShelfAbilityRspBO shelves(@RequestBody OperatorUccRestoreShelfAbilityReqBO inData);
}
