/*
 * Declares a Feign client through which callers ask Estore-service to save a pay configuration.
 * The request object is posted as JSON, and the server's JSON reply is read back as the save
 * response.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigSaveAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigSaveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscPayConfigSaveAbilityService")
public interface EstoreFscPayConfigSaveAbilityService {
    /**
     * The path is appended to the class-level prefix, and the server must expose the combined path
     * for the call to resolve.
     */
    @PostMapping("dealPayConfigSave")
    EstoreFscPayConfigSaveAbilityRspBO dealPayConfigSave(@RequestBody EstoreFscPayConfigSaveAbilityReqBO estoreFscPayConfigSaveAbilityReqBO);
}
