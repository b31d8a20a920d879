/*
 * Spring Cloud OpenFeign client for the common-service application. Calling
 * auditSupplierQualificationInfo posts the given AuditSupplierQualificationInfoReqDto as the
 * request body and maps the reply into an AuditSupplierQualificationInfoRspDto. The interface has
 * no implementation of its own; Feign builds a proxy for it at runtime.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierQualificationInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierQualificationInfoRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here match the first two segments of the mapping path below, so keep
 * them in step. The final path segment is the interface's fully qualified name, so renaming the
 * package or interface changes the URL the server must expose.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcAuditSupplierQualificationInfoService")
public interface BmcAuditSupplierQualificationInfoService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierQualificationInfoRspDto
     */
    @PostMapping("auditSupplierQualificationInfo")
    AuditSupplierQualificationInfoRspDto auditSupplierQualificationInfo(@RequestBody AuditSupplierQualificationInfoReqDto requestBO);
}
