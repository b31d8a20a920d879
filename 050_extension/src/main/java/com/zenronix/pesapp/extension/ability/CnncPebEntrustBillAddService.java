/*
 * Provides an OpenFeign client for one POST operation on extension-service. The request object
 * becomes the body, and the decoded reply is returned as the response object.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncPebEntrustBillAddReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPebEntrustBillAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here must stay in step with the literal path prefix below.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncPebEntrustBillAddService")
public interface CnncPebEntrustBillAddService {

    /**
     * Resolves to the prefix followed by addEntrustBill and carries the request object as the POST
     * body.
     */
    @PostMapping("addEntrustBill")
    CnncPebEntrustBillAddRspBO addEntrustBill(@RequestBody CnncPebEntrustBillAddReqBO reqBO);

}
