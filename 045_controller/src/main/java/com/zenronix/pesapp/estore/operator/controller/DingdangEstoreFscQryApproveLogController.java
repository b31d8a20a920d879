/*
 * Serves a query over approval logs through one POST endpoint. The body is bound into the log
 * query request and passed to the injected approve-log service, and the service's response is
 * returned directly. Any paging or filtering is left to the service rather than done here.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreFscQryApproveLogService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangFscQryApproveLogReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangFscQryApproveLogRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询审批日志
 *
 */
@RestController
@RequestMapping(value = "/dingdang/estore/order/approval")
public class DingdangEstoreFscQryApproveLogController {

    private static final Logger log = LoggerFactory.getLogger(DingdangEstoreFscQryApproveLogController.class);

    @Autowired
    private DingdangEstoreFscQryApproveLogService dingdangEstoreFscQryApproveLogService;

    /**
     * With the class prefix, the full route is POST
     * /dingdang/estore/order/approval/approvalQryLog.
     */
    @PostMapping("/approvalQryLog")
    @JsonBusiResponseBody
    public DingdangFscQryApproveLogRspBO qryLog(@RequestBody DingdangFscQryApproveLogReqBO reqBO) {
        return dingdangEstoreFscQryApproveLogService.qryLog(reqBO);
    }
}
