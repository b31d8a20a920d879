/*
 * Declares a Feign client for the common-service application with two POST operations on
 * enterprise organisations: one returns a detail response, the other a check-exists response. Each
 * call sends its request object as a JSON body to the class-level path followed by the method's
 * path segment. The group and version in that path match the values given to TempServiceInfo.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcEnterpriseOrgQueryAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业机构查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcEnterpriseOrgQueryAbilityService")
@FeignClient("common-service")
public interface OperatorUmcEnterpriseOrgQueryAbilityService {

    /**
     * Posts reqBO to queryEnterpriseOrgByDetail under the class path; the whole request object is
     * the body, so any field the server reads must be set here.
     */
    @PostMapping("queryEnterpriseOrgByDetail")
    OperatorUmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody OperatorUmcEnterpriseOrgQueryAbilityReqBO reqBO);

    /**
     * Posts reqBO to checkEnterpriseOrgIsExist; the result comes back as its own response type
     * rather than a bare boolean, so callers read it from that object.
     */
    @PostMapping("checkEnterpriseOrgIsExist")
    OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO reqBO);
}
