/*
 * Declares an OpenFeign client for download tasks on the common-service application: one call
 * submits a task and the other lists task progress. Both post their request BO as the JSON body
 * and return the decoded response BO. Nothing in this interface links a commit to a later progress
 * query.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComDownloadTaskCommitAppReqBO;
import com.zenronix.pesapp.common.ability.bo.ComDownloadTaskCommitAppRspBO;
import com.zenronix.pesapp.common.ability.bo.ComDownloadTaskProgressAppReqBO;
import com.zenronix.pesapp.common.ability.bo.ComDownloadTaskProgressAppRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both endpoints share this prefix and differ only in their last segment, taskCommit or
 * taskProgressList, so a change to the prefix moves both at once.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComDownloadTaskAbilityAppService")
public interface ComDownloadTaskAbilityAppService {
    /**
     * 下载任务提交
     * @param comDownloadTaskCommitAppReqBO
     * @return
     */
    @PostMapping("taskCommit")
    ComDownloadTaskCommitAppRspBO taskCommit(@RequestBody ComDownloadTaskCommitAppReqBO comDownloadTaskCommitAppReqBO);

    /**
     * 下载任务进度列表查询
     * @param comDownloadTaskProgressAppReqBO
     * @return
     */
    @PostMapping("taskProgressList")
    ComDownloadTaskProgressAppRspBO taskProgressList(@RequestBody ComDownloadTaskProgressAppReqBO comDownloadTaskProgressAppReqBO);
}
