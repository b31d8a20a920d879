/*
 * Provides a thin HTTP facade over ComRfBatchTaskService for batch-task records, covering lookup,
 * list and paged queries, create and modify and remove operations, and execution of a list of
 * tasks. Every handler passes the bound body to exactly one service method and returns that
 * method's result untouched. Validation, persistence and response codes therefore all come from
 * the service. The mappings set no HTTP method, so Spring routes any method on these paths to the
 * handlers, and @RequestBody requires a body by default.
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

/**
 *
 * batchtask Api层
 *
 */
@RestController
@RequestMapping("/common/ref/noauth/rfbatchtask")
public class CommonRfBatchTaskController {

	@Autowired
	private ComRfBatchTaskService comRfBatchTaskService;

	@RequestMapping(value = "/single")
	@JsonBusiResponseBody
	public ComRfBatchTaskRspBO single(@RequestBody ComRfBatchTaskReqBO rfBatchTaskReqBO) {
		ComRfBatchTaskRspBO rspBO = comRfBatchTaskService.queryRfBatchTaskSingle(rfBatchTaskReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/list")
	@JsonBusiResponseBody
	public ComRfBatchTaskListRspBO list(@RequestBody ComRfBatchTaskReqBO rfBatchTaskReqBO) {
		ComRfBatchTaskListRspBO rspBO = comRfBatchTaskService.queryRfBatchTaskList(rfBatchTaskReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/executeList")
	@JsonBusiResponseBody
	public ComRfBatchListRspBO executeList(@RequestBody ComRfBatchListReqBO rfBatchListReqBO) {
		ComRfBatchListRspBO rspBO = comRfBatchTaskService.executeRfBatchTaskList(rfBatchListReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/listPage")
	@JsonBusiResponseBody
	public RspPage<ComRfBatchTaskBO> listPage(@RequestBody ComRfBatchTaskReqBO rfBatchTaskReqBO) {
		RspPage<ComRfBatchTaskBO> rspBO = comRfBatchTaskService.queryRfBatchTaskListPage(rfBatchTaskReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/add")
	@JsonBusiResponseBody
	public ComRfBatchTaskRspBO add(@RequestBody ComRfBatchTaskReqBO rfBatchTaskReqBO) {
		ComRfBatchTaskRspBO rspBO = comRfBatchTaskService.addRfBatchTask(rfBatchTaskReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/update")
	@JsonBusiResponseBody
	public ComRfBatchTaskRspBO update(@RequestBody ComRfBatchTaskReqBO rfBatchTaskReqBO) {
		ComRfBatchTaskRspBO rspBO = comRfBatchTaskService.updateRfBatchTask(rfBatchTaskReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/save")
	@JsonBusiResponseBody
	public ComRfBatchTaskRspBO save(@RequestBody ComRfBatchTaskReqBO rfBatchTaskReqBO) {
		ComRfBatchTaskRspBO rspBO = comRfBatchTaskService.saveRfBatchTask(rfBatchTaskReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/delete")
	@JsonBusiResponseBody
	public ComRfBatchTaskRspBO delete(@RequestBody ComRfBatchTaskReqBO rfBatchTaskReqBO) {
		ComRfBatchTaskRspBO rspBO = comRfBatchTaskService.deleteRfBatchTask(rfBatchTaskReqBO);
		return rspBO;
	}




}
