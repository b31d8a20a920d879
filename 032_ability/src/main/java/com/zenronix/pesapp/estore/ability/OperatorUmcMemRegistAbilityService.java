/*
 * Declares a one-method Feign client that posts a member registration request to the
 * Estore-service registration and returns the registration result.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemRegistAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcMemRegistAbilityService")
public interface OperatorUmcMemRegistAbilityService {
    // The remote path is the interface-level prefix followed by dealMemRegist. Renaming this
    // mapping or the interface-level path changes the endpoint that the server must expose.
    @PostMapping("dealMemRegist")
     OperatorUmcMemRegistAbilityRspBO dealMemRegist(@RequestBody OperatorUmcMemRegistAbilityReqBO bo);
}
