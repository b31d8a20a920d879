/*
 * Exposes two POST endpoints under the file-generation download path. One submits a generation
 * task and the other lists task progress, and both pass their JSON body straight to the injected
 * download-task service. The controller keeps no state of its own, so the order of committing and
 * polling is not enforced here.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComDownloadTaskAbilityAppService;
import com.zenronix.pesapp.common.ability.bo.ComDownloadTaskCommitAppReqBO;
import com.zenronix.pesapp.common.ability.bo.ComDownloadTaskCommitAppRspBO;
import com.zenronix.pesapp.common.ability.bo.ComDownloadTaskProgressAppReqBO;
import com.zenronix.pesapp.common.ability.bo.ComDownloadTaskProgressAppRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/download/fileGeneration")
public class ComDownTaskController {
    @Autowired
    private ComDownloadTaskAbilityAppService comDownloadTaskAbilityAppService;
    @PostMapping("/taskCommit")
    @JsonBusiResponseBody
    public ComDownloadTaskCommitAppRspBO taskCommit(@RequestBody ComDownloadTaskCommitAppReqBO reqBO){
        // No checks are made at this level; the request goes to the service as bound and its reply
        // is returned unchanged.
        return comDownloadTaskAbilityAppService.taskCommit(reqBO);
    }
    @PostMapping("/taskProgressList")
    @JsonBusiResponseBody
    public ComDownloadTaskProgressAppRspBO taskProgressList(@RequestBody ComDownloadTaskProgressAppReqBO reqBO){
        // Held in a local only to be returned; each call asks the service afresh and nothing is
        // cached in the controller.
        ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = comDownloadTaskAbilityAppService.taskProgressList(reqBO);
        return comDownloadTaskProgressAppRspBO;
    }
}
