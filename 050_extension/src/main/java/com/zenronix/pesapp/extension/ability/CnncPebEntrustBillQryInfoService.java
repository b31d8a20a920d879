/*
 * Declares an OpenFeign client that turns one Java call into a POST to extension-service. The
 * request object is written as the body, and the reply is decoded into the response type.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncPebEntrustBillQryInfoReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPebEntrustBillQryInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix repeats the annotation's group and version, followed by the interface's qualified
 * name as a literal.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncPebEntrustBillQryInfoService")
public interface CnncPebEntrustBillQryInfoService {

    /**
     * Posts the request object to qryEntrustBillInfo and returns the decoded response object.
     */
    @PostMapping("qryEntrustBillInfo")
    CnncPebEntrustBillQryInfoRspBO qryEntrustBillInfo(@RequestBody CnncPebEntrustBillQryInfoReqBO reqBO);

}
