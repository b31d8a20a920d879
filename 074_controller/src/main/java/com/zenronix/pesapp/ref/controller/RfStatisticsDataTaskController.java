/*
 * Exposes the statistics data task operations as HTTP endpoints under the rfstatisticsdatatask
 * path. Each handler binds the JSON request body to RfStatisticsDataTaskReqBO and returns what the
 * injected RfStatisticsDataTaskService gives back. The controller keeps no state beyond that
 * service reference, does no checking or conversion of its own, and needs no call order, so every
 * rule about fields, paging and existence is decided by the service.
 */
package com.zenronix.pesapp.ref.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ref.JsonBusiResponseBody;
import com.zenronix.pesapp.ref.ability.RfStatisticsDataTaskService;
import com.zenronix.pesapp.ref.ability.bo.RfStatisticsDataTaskBO;
import com.zenronix.pesapp.ref.ability.bo.RfStatisticsDataTaskListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfStatisticsDataTaskReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfStatisticsDataTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("rfstatisticsdatatask")
public class RfStatisticsDataTaskController {

    /**
     * Injected by Spring and shared by every handler; with the default required setting, a missing
     * bean stops the context from starting instead of failing on a request.
     */
    @Autowired
    private RfStatisticsDataTaskService rfStatisticsDataTaskService;

    /**
     * 查询单个统计数据任务
     *
     * @param rfStatisticsDataTaskReqBO
     * @return RfStatisticsDataTaskRspBO
     */
    @RequestMapping("/single")
    @JsonBusiResponseBody()
    public RfStatisticsDataTaskRspBO single(@RequestBody RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        // The request object is passed through unchanged, so which of its fields select the task
        // is decided by the service.
        return rfStatisticsDataTaskService.queryRfStatisticsDataTaskSingle(rfStatisticsDataTaskReqBO);
    }

    /**
     * 执行统计数据任务
     *
     * @param rfStatisticsDataTaskReqBO
     * @return RfStatisticsDataTaskRspBO
     */
    @RequestMapping("/execute")
    @JsonBusiResponseBody()
    public RfStatisticsDataTaskRspBO execute(@RequestBody RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        // This handler runs the task instead of reading or changing its stored record, yet it
        // returns the same single-task response type as the add, update, save and delete handlers.
        return rfStatisticsDataTaskService.executeRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
    }

    /**
     * /list and /listPage take the same request type; /list returns a list response object, while
     * /listPage below returns an RspPage of RfStatisticsDataTaskBO.
     */
    @RequestMapping("/list")
    @JsonBusiResponseBody()
    public RfStatisticsDataTaskListRspBO list(@RequestBody RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        return rfStatisticsDataTaskService.queryRfStatisticsDataTaskList(rfStatisticsDataTaskReqBO);
    }

    @RequestMapping("/listPage")
    @JsonBusiResponseBody()
    public RspPage<RfStatisticsDataTaskBO> listPage(@RequestBody RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        return rfStatisticsDataTaskService.queryRfStatisticsDataTaskListPage(rfStatisticsDataTaskReqBO);
    }

    /**
     * add, update and save each call a separate service method, and what sets save apart from add
     * and update is decided in the service.
     */
    @RequestMapping("/add")
    @JsonBusiResponseBody()
    public RfStatisticsDataTaskRspBO add(@RequestBody RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        return rfStatisticsDataTaskService.addRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
    }

    @RequestMapping("/update")
    @JsonBusiResponseBody()
    public RfStatisticsDataTaskRspBO update(@RequestBody RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        return rfStatisticsDataTaskService.updateRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
    }

    @RequestMapping("/save")
    @JsonBusiResponseBody()
    public RfStatisticsDataTaskRspBO save(@RequestBody RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        return rfStatisticsDataTaskService.saveRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
    }

    @RequestMapping("/delete")
    @JsonBusiResponseBody()
    public RfStatisticsDataTaskRspBO delete(@RequestBody RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO) {
        return rfStatisticsDataTaskService.deleteRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
    }

}
