/*
 * Exposes two POST endpoints under the fsc file-generation path that forward JSON bodies to the
 * injected fsc task service. One creates a task and the other queries the progress of every task
 * under it. The controller is stateless and returns the service responses untouched.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComFscTaskAbilityAppService;
import com.zenronix.pesapp.common.ability.bo.ComFscTaskCommitAppReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscTaskCommitAppRspBO;
import com.zenronix.pesapp.common.ability.bo.ComFscTaskProgressAppReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscTaskProgressAppRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/fsc/fileGeneration")
public class ComFscTaskController {
    @Autowired
    private ComFscTaskAbilityAppService comFscTaskAbilityAppService;
    /**
     * 创建任务
     *入参：ComFscTaskCommitAppReqBO
     * 出参：ComFscTaskCommitAppRspBO
     */
    @PostMapping("/fscTaskCommit")
    @JsonBusiResponseBody
    public ComFscTaskCommitAppRspBO fscTaskCommit(@RequestBody ComFscTaskCommitAppReqBO reqBO){
        // The commit response is returned exactly as the service built it; no fields are set or
        // checked here.
        return  comFscTaskAbilityAppService.fscTaskCommit(reqBO);
    }
    /**
     * 查询任务下所有任务进度
     *入参:ComFscTaskProgressAppReqBO
     * 出参:ComFscTaskProgressAppRspBO
     */
    @PostMapping("/fscTaskProgress")
    @JsonBusiResponseBody
    public ComFscTaskProgressAppRspBO fscTaskProgress(@RequestBody ComFscTaskProgressAppReqBO reqBO){
        // Progress is fetched from the service on every call; the controller caches nothing
        // between polls.
        return  comFscTaskAbilityAppService.fscTaskProgress(reqBO);
    }

}
