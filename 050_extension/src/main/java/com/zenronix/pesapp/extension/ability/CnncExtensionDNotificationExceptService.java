/*
 * Declares a Spring Cloud OpenFeign client whose four POST endpoints are sent to the service
 * registered as extension-service. Each call serializes the request object into the HTTP body and
 * maps the reply onto the response object. All four methods share one request type and one
 * response type, so any change to either class changes the contract of every endpoint here at
 * once.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDNotificationExceptReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDNotificationExceptRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path is a fixed string that repeats the group and version given to
 * TempServiceInfo plus the fully qualified interface name; it is not derived from them, so editing
 * one leaves the other unchanged.
 */
@FeignClient(name = "extension-service")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionDNotificationExceptService")
public interface CnncExtensionDNotificationExceptService {

    /**
     * Each method's relative path is appended to the class-level prefix, and the serving side
     * needs a handler at exactly that combined path for the call to resolve.
     */
    @PostMapping("insertDNotificationExcept")
    CnncExtensionDNotificationExceptRspBO insertDNotificationExcept(@RequestBody CnncExtensionDNotificationExceptReqBO reqBO);

    @PostMapping("updateDNotificationExcept")
    CnncExtensionDNotificationExceptRspBO updateDNotificationExcept(@RequestBody CnncExtensionDNotificationExceptReqBO reqBO);

    @PostMapping("queryDNotificationExcept")
    CnncExtensionDNotificationExceptRspBO queryDNotificationExcept(@RequestBody CnncExtensionDNotificationExceptReqBO reqBO);

    @PostMapping("deleteDNotificationExcept")
    CnncExtensionDNotificationExceptRspBO deleteDNotificationExcept(@RequestBody CnncExtensionDNotificationExceptReqBO reqBO);


}
