/*
 * Remote client for auditing a bad record held by "common-service". It has a single POST method
 * whose request and response objects are encoded and decoded by Feign's configured encoder and
 * decoder. Changing the group or version means editing both @TempServiceInfo and the literal
 * mapping prefix, since neither is derived from the other.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonAuditSbrBadRecordReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAuditSbrBadRecordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//审核不良记录

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonAuditSbrBadRecordService")
public interface CnncCommonAuditSbrBadRecordService {

     // Posts reqBO to "auditSbrBadRecord" under the class prefix and returns the decoded reply.
     // Failures such as an unreachable instance or a non-2xx status come back as exceptions, not
     // as a null result.
     @PostMapping(value = "auditSbrBadRecord")
     CnncCommonAuditSbrBadRecordRspBO auditSbrBadRecord(@RequestBody CnncCommonAuditSbrBadRecordReqBO reqBO);
}
