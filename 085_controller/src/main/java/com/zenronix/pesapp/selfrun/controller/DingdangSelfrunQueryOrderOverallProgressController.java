/*
 * Exposes the order overall-progress query. A POST to /dingdang/selfrun/queryOrderOverallProgress
 * has its JSON body bound to the request BO, which is passed unchanged to the injected service.
 * The service's response object is returned unchanged, and the controller keeps no state between
 * requests.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryOrderOverallProgressService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryOrderOverallProgressReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryOrderOverallProgressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单整体进度
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryOrderOverallProgressController {

    @Autowired
    private DingdangSelfrunQueryOrderOverallProgressService dingdangSelfrunQueryOrderOverallProgressService;

    @PostMapping("queryOrderOverallProgress")
    @JsonBusiResponseBody
    public DingdangSelfrunQueryOrderOverallProgressRspBO queryOrderOverallProgress(@RequestBody DingdangSelfrunQueryOrderOverallProgressReqBO reqBO){
        // The controller does not validate reqBO, so any checks on its fields are left to the
        // service.
        return dingdangSelfrunQueryOrderOverallProgressService.queryOrderOverallProgress(reqBO);
    }
}
