/*
 * Gives callers a Feign proxy for listing enterprise accounts for approval on common-service, by a
 * single POST. Both the request and response types live in common.ability.bo.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurUmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurUmcQryEnterpriseAccountApprovalListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group COMMON_DEV_GROUP and version 1.0.0 here are the same values that open the
 * RequestMapping path below. A change to either has to be made in both places.
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcQryEnterpriseAccountApprovalListAbilityService")
public interface PurUmcQryEnterpriseAccountApprovalListAbilityService {
    // The mapping and method name read qryEnterpriseAccountList, while the interface and types say
    // ApprovalList. Only the mapping string decides the URL, which is the class prefix plus
    // /qryEnterpriseAccountList.
    @PostMapping("qryEnterpriseAccountList")
    PurUmcQryEnterpriseAccountApprovalListAbilityRspBO qryEnterpriseAccountList(@RequestBody PurUmcQryEnterpriseAccountApprovalListAbilityReqBO req);

}
