/*
 * Proxy interface for the delete-company-upgrade-application endpoint on "common-service". Spring
 * Cloud OpenFeign implements it at runtime, so the annotations here are the whole contract.
 * Changing the mapping strings changes the URL that the remote side must expose.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonEcDeleteCompanyUpgradeApplyReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcDeleteCompanyUpgradeApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//删除商家升级申请单

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonEcDeleteCompanyUpgradeApplyService")
public interface CnncCommonEcDeleteCompanyUpgradeApplyService {

     // Posts reqBO to "deleteCompanyUpgradeApply" beneath the class prefix and decodes the reply
     // body into the response object. Failures arrive as exceptions thrown by the proxy.
     @PostMapping(value = "deleteCompanyUpgradeApply")
     CnncCommonEcDeleteCompanyUpgradeApplyRspBO deleteCompanyUpgradeApply(@RequestBody CnncCommonEcDeleteCompanyUpgradeApplyReqBO reqBO);
}
