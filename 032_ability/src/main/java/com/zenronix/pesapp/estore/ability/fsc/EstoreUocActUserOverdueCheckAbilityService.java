/*
 * Declares a Feign client that asks Estore-service to run an overdue check for a user. The request
 * object is posted as JSON under the fixed prefix, and the check result comes back as the response
 * type.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscActUserOverdueCheckAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscActUserOverdueCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreUocActUserOverdueCheckAbilityService")
public interface EstoreUocActUserOverdueCheckAbilityService {
    /**
     * The interface name carries Uoc while its request and response types carry Fsc; the call path
     * is set only by the prefix and this mapping.
     */
    @PostMapping("dealActUserOverdueControlCheck")
    EstoreFscActUserOverdueCheckAbilityRspBO dealActUserOverdueControlCheck(@RequestBody EstoreFscActUserOverdueCheckAbilityReqBO estoreFscActUserOverdueCheckAbilityReqBO);
}
