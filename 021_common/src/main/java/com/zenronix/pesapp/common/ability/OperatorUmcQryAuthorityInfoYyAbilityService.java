/*
 * Feign client that queries authority information from common-service. Its one method posts a
 * request object and receives a typed response, using the same COMMON_DEV_GROUP/1.0.0 prefix and
 * interface-name path scheme as its sibling clients.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryAuthorityInfoYyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询权限信息服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQryAuthorityInfoYyAbilityService")
@FeignClient("common-service")
public interface OperatorUmcQryAuthorityInfoYyAbilityService {

    /**
     * Sends reqBO as the JSON body to the qryAuthorityInfo segment; the segment string, not the
     * Java method name, is what the server matches, so a rename must change the annotation value.
     */
    @PostMapping("qryAuthorityInfo")
    OperatorUmcQryAuthorityInfoYyAbilityRspBO qryAuthorityInfo(@RequestBody OperatorUmcQryAuthorityInfoYyAbilityReqBO reqBO);
}
