/*
 * Declares a one-method OpenFeign client that posts a CnncEstoreQryActivityChangeLogReqBO to
 * Estore-service and decodes the reply into CnncEstoreQryActivityChangeLogRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryActivityChangeLogReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryActivityChangeLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here must agree with the first two segments of the path prefix below.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_TEST_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryActivityChangeLogService")
public interface CnncEstoreQryActivityChangeLogService {

    /**
     * The request goes to
     * Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryActivityChangeLogService/qryActivityChangeLogList,
     * so the method segment carries a List suffix that the interface name lacks.
     */
    @PostMapping({"qryActivityChangeLogList"})
    CnncEstoreQryActivityChangeLogRspBO qryActivityChangeLogList(@RequestBody CnncEstoreQryActivityChangeLogReqBO cnncEstoreQryActivityChangeLogReqBO);
}
