/*
 * Maps batch-task queries, paging, execution and writes under a noauth path to
 * ComRfBatchTaskService, one service method per endpoint. Each handler passes its JSON body
 * straight through and returns the service's response with no checks or changes. Validation, and
 * any difference between add, update and save, therefore lie in the service. Every endpoint except
 * executeList takes the same ComRfBatchTaskReqBO; executeList takes a list request and returns a
 * list response.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComRfBatchTaskService;
import com.zenronix.pesapp.common.ability.bo.ComRfBatchListReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfBatchListRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskBO;
import com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskListRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * @Description: 任务处理控制器
 */
@RestController
@RequestMapping("/common/ref/noauth/rfbatchtask")
public class ComRfBatchTaskController {



    @Autowired
    private ComRfBatchTaskService comRfBatchTaskService;

    /**
     * 单条任务查询
     */
    @RequestMapping("/single")
    @JsonBusiResponseBody
    public ComRfBatchTaskRspBO single(@RequestBody ComRfBatchTaskReqBO rfBatchTaskReqBO) {
        // @RequestMapping sets no HTTP method on any handler here, so each one answers GET, POST
        // and other methods alike, while still reading a JSON request body.
        return comRfBatchTaskService.queryRfBatchTaskSingle(rfBatchTaskReqBO);
    }

    /**
     * 批量查询任务列表
     */
    @RequestMapping("/list")
    @JsonBusiResponseBody
    public ComRfBatchTaskListRspBO list( @RequestBody ComRfBatchTaskReqBO rfBatchTaskReqBO) {
        return comRfBatchTaskService.queryRfBatchTaskList(rfBatchTaskReqBO);
    }

    /**
     * 任务执行
     */
    @RequestMapping("/executeList")
    @JsonBusiResponseBody
    public ComRfBatchListRspBO executeList(@RequestBody ComRfBatchListReqBO rfBatchListReqBO) {
        // Execution happens in executeRfBatchTaskList; the controller returns its
        // ComRfBatchListRspBO untouched.
        return comRfBatchTaskService.executeRfBatchTaskList(rfBatchListReqBO);
    }

    /**
     * 列表查询
     */
    @RequestMapping("/listPage")
    @JsonBusiResponseBody
    public RspPage<ComRfBatchTaskBO> listPage(@RequestBody ComRfBatchTaskReqBO rfBatchTaskReqBO) {
        // Unlike list, the paged result comes back as a generic RspPage of ComRfBatchTaskBO rather
        // than a dedicated response type.
        return comRfBatchTaskService.queryRfBatchTaskListPage(rfBatchTaskReqBO);
    }

    /**
     * 新增任务处理
     */
    @RequestMapping("/add")
    @JsonBusiResponseBody
    public ComRfBatchTaskRspBO add(@RequestBody ComRfBatchTaskReqBO rfBatchTaskReqBO) {
        return comRfBatchTaskService.addRfBatchTask(rfBatchTaskReqBO);
    }

    @RequestMapping("/update")
    @JsonBusiResponseBody
    public ComRfBatchTaskRspBO update(@RequestBody ComRfBatchTaskReqBO rfBatchTaskReqBO) {
        return comRfBatchTaskService.updateRfBatchTask(rfBatchTaskReqBO);
    }

    @RequestMapping("/save")
    @JsonBusiResponseBody
    public ComRfBatchTaskRspBO save(@RequestBody ComRfBatchTaskReqBO rfBatchTaskReqBO) {
        // save takes the same request as add and update; how it differs from them is decided
        // entirely in saveRfBatchTask.
        return comRfBatchTaskService.saveRfBatchTask(rfBatchTaskReqBO);
    }

    @RequestMapping("/delete")
    @JsonBusiResponseBody
    public ComRfBatchTaskRspBO delete(@RequestBody ComRfBatchTaskReqBO rfBatchTaskReqBO) {
        return comRfBatchTaskService.deleteRfBatchTask(rfBatchTaskReqBO);
    }

}
