/*
 * Declares a Feign client that sends a modification of user overdue-control configuration to
 * Estore-service. The request object travels as a JSON POST body under the fixed prefix, and the
 * reply is mapped to the modify response.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscUserOverdueControlConfigModifyAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscUserOverdueControlConfigModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscUserOverdueControlConfigModifyAbilityService")
public interface EstoreFscUserOverdueControlConfigModifyAbilityService {
    /**
     * Uses its own request and response types rather than those of the delete or query clients, so
     * changes to those types do not affect this call.
     */
    @PostMapping("modifyUserOverdueControlConfig")
    EstoreFscUserOverdueControlConfigModifyAbilityRspBO modifyUserOverdueControlConfig(@RequestBody EstoreFscUserOverdueControlConfigModifyAbilityReqBO estoreFscUserOverdueControlConfigModifyAbilityReqBO);
}
