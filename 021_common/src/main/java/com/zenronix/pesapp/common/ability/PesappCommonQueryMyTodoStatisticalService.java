package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryMyTodoStatisticalReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryMyTodoStatisticalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询待办及调拨单统计数量服务<br>
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PesappCommonQueryMyTodoStatisticalService")
public interface PesappCommonQueryMyTodoStatisticalService {

    /**
     * 查询待办及调拨单统计数量服务<br>
     *
     * @return com.zenronix.pesapp.common.ability.bo.PesappCommonQueryMyTodoStatisticalRspBO
     */
    @PostMapping(value = "queryMyTodoStatistical")
    PesappCommonQueryMyTodoStatisticalRspBO queryMyTodoStatistical(@RequestBody PesappCommonQueryMyTodoStatisticalReqBO pesappCommonQueryMyTodoStatisticalReqBO);

}
