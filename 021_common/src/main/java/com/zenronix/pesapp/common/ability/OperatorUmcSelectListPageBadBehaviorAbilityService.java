package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectListPageBadBehaviorAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectListPageBadBehaviorAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询一体化供应商所有不良行为记录列表<br>
 * 该服务根据筛选条件分页查询中标管理平台不良行为记录信息。<br>
 *
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "COMMON_DEV_GROUP")
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSelectListPageBadBehaviorAbilityService")
public interface OperatorUmcSelectListPageBadBehaviorAbilityService {

    /**
     * 查询一体化供应商所有不良行为记录列表 <br>
     * 该服务根据筛选条件分页查询中标管理平台不良行为记录信息。<br>
     *
     * @param operatorUmcSelectListPageBadBehaviorAbilityReqBO
     * @return com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectListPageBadBehaviorAbilityRspBO
     */
    @PostMapping(value = "selectListPage")
    OperatorUmcSelectListPageBadBehaviorAbilityRspBO selectListPage(@RequestBody OperatorUmcSelectListPageBadBehaviorAbilityReqBO operatorUmcSelectListPageBadBehaviorAbilityReqBO);
}
