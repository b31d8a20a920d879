/*
 * Feign client that reads the business punished list from common-service through one POST call. It
 * follows the shared scheme: the class-level path is group, version and qualified interface name,
 * and each method adds its own segment.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryBusiPunishedAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryBusiPunishedAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询业务处罚列表服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQryBusiPunishedAbilityService")
@FeignClient("common-service")
public interface OperatorUmcQryBusiPunishedAbilityService {

    /**
     * The segment is qryBusiPunishedList, while the interface and request types say Punished
     * alone; the server is matched by this annotation value, not by the type names.
     */
    @PostMapping("qryBusiPunishedList")
    OperatorUmcQryBusiPunishedAbilityRspBO qryBusiPunishedList(@RequestBody OperatorUmcQryBusiPunishedAbilityReqBO reqBO);
}
