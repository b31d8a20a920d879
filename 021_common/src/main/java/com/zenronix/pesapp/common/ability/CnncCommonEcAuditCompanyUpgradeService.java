/*
 * Remote entry point for auditing a company upgrade application, served by "common-service" and
 * reached through an OpenFeign proxy. The interface only fixes the wire contract: the URL, the
 * POST method, and which request and response types the encoder and decoder handle.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonEcAuditCompanyUpgradeReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcAuditCompanyUpgradeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//审核商家升级申请

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonEcAuditCompanyUpgradeService")
public interface CnncCommonEcAuditCompanyUpgradeService {

     // Posts reqBO to "auditCompanyUpgrade" under the class prefix and returns the decoded
     // response. Under Feign's default error decoder, a non-2xx status becomes an exception.
     @PostMapping(value = "auditCompanyUpgrade")
     CnncCommonEcAuditCompanyUpgradeRspBO auditCompanyUpgrade(@RequestBody CnncCommonEcAuditCompanyUpgradeReqBO reqBO);
}
