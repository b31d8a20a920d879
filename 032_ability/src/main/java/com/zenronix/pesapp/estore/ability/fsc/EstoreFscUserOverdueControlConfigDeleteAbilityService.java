/*
 * Declares a Feign client that asks Estore-service to delete user overdue-control configuration
 * entries. The single call posts its request object as JSON under the fixed class-level prefix and
 * returns the server's reply mapped to the delete response.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscUserOverdueControlConfigDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscUserOverdueControlConfigDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscUserOverdueControlConfigDeleteAbilityService")
public interface EstoreFscUserOverdueControlConfigDeleteAbilityService {
    /**
     * The outcome is known only from the returned response object; nothing is cached or changed on
     * the client side.
     */
    @PostMapping("dealUserOverdueConfigDelete")
    EstoreFscUserOverdueControlConfigDeleteAbilityRspBO dealUserOverdueConfigDelete(@RequestBody EstoreFscUserOverdueControlConfigDeleteAbilityReqBO estoreFscUserOverdueControlConfigDeleteAbilityReqBO);
}
