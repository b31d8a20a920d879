/*
 * POST /dingdang/selfrun/queryOrdRemindLog hands its JSON body to the injected reminder log
 * service and returns the service response as it is.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangOrderRemingLogService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderRemindLogReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderRemindLogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 催办日志查询controller
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangOrderRemindLogController {

    /**
     * The service type and the field name spell "Reming", while the request and response types
     * spell "Remind", and each must be used exactly as declared.
     */
    @Autowired
    private DingdangOrderRemingLogService dingdangOrderRemingLogService;

    @PostMapping("/queryOrdRemindLog")
    @JsonBusiResponseBody
    public DingdangOrderRemindLogRspBO queryOrdRemindLog(@RequestBody DingdangOrderRemindLogReqBO dingdangOrderRemindLogReqBO){
        // Returns whatever the service produces, unchanged.
        return dingdangOrderRemingLogService.queryOrdRemindLog(dingdangOrderRemindLogReqBO);
    }

}
