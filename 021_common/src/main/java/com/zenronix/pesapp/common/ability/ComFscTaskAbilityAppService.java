package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComFscTaskCommitAppReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscTaskCommitAppRspBO;
import com.zenronix.pesapp.common.ability.bo.ComFscTaskProgressAppReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscTaskProgressAppRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 财务任务应用能力
 */
@FeignClient(value ="common-service")
@RequestMapping({"COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComFscTaskAbilityAppService"})
@TempServiceInfo(group = "COMMON_DEV_GROUP",version = "1.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComFscTaskAbilityAppService {
    /**
     * 提交
     *
     * @param reqBO
     * @return
     */
    @PostMapping({"fscTaskCommit"})
    ComFscTaskCommitAppRspBO fscTaskCommit(@RequestBody ComFscTaskCommitAppReqBO reqBO);

    /**
     * 进度查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping({"fscTaskProgress"})
    ComFscTaskProgressAppRspBO fscTaskProgress(@RequestBody ComFscTaskProgressAppReqBO reqBO);


}
