/*
 * Remote client for dictionary data, with two POST calls to the extension-service that both reply
 * with the same response type and keep no state between calls.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncWbchSysDicDictionaryRspBO;
import com.zenronix.workbench.ability.bo.WbchSysDicDictionaryBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncWbchSysDicDictionaryAbilityService")
public interface CnncWbchSysDicDictionaryAbilityService
{
    /**
     * The workbench dictionary object is serialized as the request body, and the reply comes back
     * as this extension's own response type.
     */
    @PostMapping("querySysDictList")
    CnncWbchSysDicDictionaryRspBO querySysDictList(@RequestBody WbchSysDicDictionaryBO requestBO);

    /**
     * This method takes no argument, so the POST carries no request body. Its result uses the same
     * response type as querySysDictList.
     */
    @PostMapping("getSeqId")
    CnncWbchSysDicDictionaryRspBO getSeqId();
}
