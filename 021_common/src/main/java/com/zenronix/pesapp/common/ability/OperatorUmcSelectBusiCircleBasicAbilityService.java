package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * [uc-busi-circle-app]查询业务圈基本信息、队伍成员列表、队伍成员绩效 <br>
 *
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "COMMON_DEV_GROUP")
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSelectBusiCircleBasicAbilityService")
public interface OperatorUmcSelectBusiCircleBasicAbilityService {

    /**
     * 查询业务圈基本信息、队伍成员列表、队伍成员绩效 <br>
     * 描述：本服务支持查询业务圈基本信息、队伍成员列表、队伍成员绩效 <br>
     *
     * @param operatorUmcSelectBusiCircleBasicAbilityReqBO
     * @return com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityRspBO
     */
    @PostMapping(value = "selectBusiCircleBasic")
    OperatorUmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(@RequestBody OperatorUmcSelectBusiCircleBasicAbilityReqBO operatorUmcSelectBusiCircleBasicAbilityReqBO);
}
