/*
 * Provides a thin HTTP facade over ComRfCollectDataTaskService for collect-data-task records. It
 * covers single, list and paged lookups, create and modify and remove operations, and an execute
 * operation. Each handler passes the bound ComRfCollectDataTaskReqBO to one service method and
 * returns the result unchanged, so business rules and error reporting live in the service. No
 * mapping sets an HTTP method, so any method on these paths reaches the handlers, and @RequestBody
 * requires a body by default.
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

/**
 *
 * rfcollectdatatask Api层
 *
 */
@RestController
@RequestMapping("/common/ref/noauth/rfCollectDataTask")
public class CommonRfCollectDataTaskController {

	/**
	 * This is the only collaborator. The controller holds no other state, so handlers can run
	 * concurrently as far as this class is concerned.
	 */
	@Autowired
	private ComRfCollectDataTaskService comRfCollectDataTaskService;

	@RequestMapping(value = "/single")
	@JsonBusiResponseBody
	public ComRfCollectDataTaskRspBO single(@RequestBody ComRfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
		ComRfCollectDataTaskRspBO rspBO = comRfCollectDataTaskService.queryRfCollectDataTaskSingle(rfCollectDataTaskReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/execute")
	@JsonBusiResponseBody
	public ComRfCollectDataTaskRspBO execute(@RequestBody ComRfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
		ComRfCollectDataTaskRspBO rspBO = comRfCollectDataTaskService.executeRfCollectDataTask(rfCollectDataTaskReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/list")
	@JsonBusiResponseBody
	public ComRfCollectDataTaskListRspBO list(@RequestBody ComRfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
		ComRfCollectDataTaskListRspBO rspBO = comRfCollectDataTaskService.queryRfCollectDataTaskList(rfCollectDataTaskReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/listPage")
	@JsonBusiResponseBody
	public RspPage<ComRfCollectDataTaskBO> listPage(@RequestBody ComRfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
		RspPage<ComRfCollectDataTaskBO> rspBO = comRfCollectDataTaskService.queryRfCollectDataTaskListPage(rfCollectDataTaskReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/add")
	@JsonBusiResponseBody
	public ComRfCollectDataTaskRspBO add(@RequestBody ComRfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
		ComRfCollectDataTaskRspBO rspBO = comRfCollectDataTaskService.addRfCollectDataTask(rfCollectDataTaskReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/update")
	@JsonBusiResponseBody
	public ComRfCollectDataTaskRspBO update(@RequestBody ComRfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
		ComRfCollectDataTaskRspBO rspBO = comRfCollectDataTaskService.updateRfCollectDataTask(rfCollectDataTaskReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/save")
	@JsonBusiResponseBody
	public ComRfCollectDataTaskRspBO save(@RequestBody ComRfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
		ComRfCollectDataTaskRspBO rspBO = comRfCollectDataTaskService.saveRfCollectDataTask(rfCollectDataTaskReqBO);
		return rspBO;
	}

	@RequestMapping(value = "/delete")
	@JsonBusiResponseBody
	public ComRfCollectDataTaskRspBO delete(@RequestBody ComRfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
		ComRfCollectDataTaskRspBO rspBO = comRfCollectDataTaskService.deleteRfCollectDataTask(rfCollectDataTaskReqBO);
		return rspBO;
	}




}
