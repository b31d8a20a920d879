/*
 * Calls the company-upgrade-application list endpoint on "common-service" through a Spring Cloud
 * OpenFeign proxy. Search criteria travel in the request object as a POST body rather than as
 * query parameters. The fixed prefix ties the URL to the group, the version and the interface's
 * fully qualified name as literal text.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryCompanyUpgradeApplyListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryCompanyUpgradeApplyListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//查询商家升级申请单

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonEcQueryCompanyUpgradeApplyListService")
public interface CnncCommonEcQueryCompanyUpgradeApplyListService {

     // Posts reqBO to "queryCompanyUpgradeApplyList" under that prefix and decodes the reply into
     // the list response. The calling thread blocks until the reply arrives or the client's
     // timeout raises an exception.
     @PostMapping(value = "queryCompanyUpgradeApplyList")
     CnncCommonEcQueryCompanyUpgradeApplyListRspBO queryCompanyUpgradeApplyList(@RequestBody CnncCommonEcQueryCompanyUpgradeApplyListReqBO reqBO);
}
