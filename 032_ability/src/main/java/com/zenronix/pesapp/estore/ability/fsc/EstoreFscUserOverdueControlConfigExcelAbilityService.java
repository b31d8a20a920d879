/*
 * Declares a Feign client for the spreadsheet side of user overdue-control configuration: one call
 * fetches an import template and another submits an import. Both post their request objects as
 * JSON under the same fixed prefix and map the JSON replies to their own response types. The
 * client keeps no state between the two calls.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscUserOverdueControlConfigImportAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscUserOverdueControlConfigImportAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscUserOverdueControlConfigTemplateAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscUserOverdueControlConfigTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscUserOverdueControlConfigExcelAbilityService")
public interface EstoreFscUserOverdueControlConfigExcelAbilityService {
    /**
     * Fetches the template through its own request and response types, separate from those of the
     * import call.
     */
    @PostMapping("dealUserOverdueConfigTemplate")
    EstoreFscUserOverdueControlConfigTemplateAbilityRspBO dealUserOverdueConfigTemplate(@RequestBody EstoreFscUserOverdueControlConfigTemplateAbilityReqBO estoreFscUserOverdueControlConfigTemplateAbilityReqBO);
    /**
     * Sends import data in its request object, which is posted as the JSON body like every other
     * call here.
     */
    @PostMapping("dealUserOverdueConfigImport")
    EstoreFscUserOverdueControlConfigImportAbilityRspBO dealUserOverdueConfigImport(@RequestBody EstoreFscUserOverdueControlConfigImportAbilityReqBO estoreFscUserOverdueControlConfigImportAbilityReqBO);
}
