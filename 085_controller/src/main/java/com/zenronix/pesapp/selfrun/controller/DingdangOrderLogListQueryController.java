/*
 * Serves POST /dingdang/selfrun/qryOrderLogList by passing the work-order log list query body to
 * the injected service and returning that service's response object without changes.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangOrderLogListQueryService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderLogListQueryServiceReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderLogListQueryServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工单日志列表查询
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangOrderLogListQueryController {

    /**
     * The field is injected by Spring, and startup fails if no bean of this type exists.
     */
    @Autowired
    private DingdangOrderLogListQueryService dingdangOrderLogListQueryService;

    @PostMapping("/qryOrderLogList")
    @JsonBusiResponseBody
    public DingdangOrderLogListQueryServiceRspBO qryOrderLogList(@RequestBody DingdangOrderLogListQueryServiceReqBO dingdangOrderLogListQueryServiceReqBO) {
        // No field of the request is checked or changed here before the call.
        return dingdangOrderLogListQueryService.qryOrderLogList(dingdangOrderLogListQueryServiceReqBO);
    }
    
}
