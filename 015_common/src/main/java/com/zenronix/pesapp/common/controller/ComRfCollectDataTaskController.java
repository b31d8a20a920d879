/*
 * Exposes collect-data-task endpoints under a noauth path, each forwarding its JSON body to the
 * matching ComRfCollectDataTaskService method and returning the result untouched. Besides single,
 * list and paged queries and add, update, save and delete, it offers execute, which takes the same
 * single-task request type. Nothing is checked or changed here, so request validation, paging
 * rules and persistence all live in the service.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComRfCollectDataTaskService;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskBO;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskListRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/ref/noauth/rfCollectDataTask")
public class ComRfCollectDataTaskController {

    @Autowired
    private ComRfCollectDataTaskService  comRfCollectDataTaskService;

    @RequestMapping("/single")
    @JsonBusiResponseBody
    public ComRfCollectDataTaskRspBO single(@RequestBody ComRfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        // No mapping here restricts the HTTP method, so every endpoint accepts any method as long
        // as it carries a JSON body.
        return comRfCollectDataTaskService.queryRfCollectDataTaskSingle(rfCollectDataTaskReqBO);
    }

    @RequestMapping("/execute")
    @JsonBusiResponseBody
    public ComRfCollectDataTaskRspBO execute(@RequestBody ComRfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        // Unlike the batch-task controller's executeList, execution here takes a single-task
        // request and returns the single-task response.
        return comRfCollectDataTaskService.executeRfCollectDataTask(rfCollectDataTaskReqBO);
    }

    @RequestMapping("/list")
    @JsonBusiResponseBody
    public ComRfCollectDataTaskListRspBO list(@RequestBody ComRfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        return comRfCollectDataTaskService.queryRfCollectDataTaskList(rfCollectDataTaskReqBO);
    }

    @RequestMapping("/listPage")
    @JsonBusiResponseBody
    public RspPage<ComRfCollectDataTaskBO> listPage(@RequestBody ComRfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        // Paged lookups return the generic RspPage of task BOs, while list returns the dedicated
        // list response built by the service.
        return comRfCollectDataTaskService.queryRfCollectDataTaskListPage(rfCollectDataTaskReqBO);
    }

    @RequestMapping("/add")
    @JsonBusiResponseBody
    public ComRfCollectDataTaskRspBO add(@RequestBody ComRfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        return comRfCollectDataTaskService.addRfCollectDataTask(rfCollectDataTaskReqBO);
    }

    @RequestMapping("/update")
    @JsonBusiResponseBody
    public ComRfCollectDataTaskRspBO update(@RequestBody ComRfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        return comRfCollectDataTaskService.updateRfCollectDataTask(rfCollectDataTaskReqBO);
    }

    @RequestMapping("/save")
    @JsonBusiResponseBody
    public ComRfCollectDataTaskRspBO save(@RequestBody ComRfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        // save shares the request type of add and update; any choice between inserting and
        // updating is made in saveRfCollectDataTask.
        return comRfCollectDataTaskService.saveRfCollectDataTask(rfCollectDataTaskReqBO);
    }

    @RequestMapping("/delete")
    @JsonBusiResponseBody
    public ComRfCollectDataTaskRspBO delete(@RequestBody ComRfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
        // Delete returns the same single-task response type as add and update, filled in by the
        // service.
        return comRfCollectDataTaskService.deleteRfCollectDataTask(rfCollectDataTaskReqBO);
    }

}
