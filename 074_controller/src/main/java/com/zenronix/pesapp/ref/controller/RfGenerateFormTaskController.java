/*
 * Handles form-generation tasks under rfgenerateformtask. Every handler binds the JSON body to
 * RfGenerateFormTaskReqBO and passes it to one RfGenerateFormTaskService method, returning the
 * result marked with JsonBusiResponseBody. Alongside the query and CRUD handlers, an execute
 * handler runs a task through the service with the same request type. The controller keeps no
 * state besides the injected service.
 */
package com.zenronix.pesapp.ref.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ref.JsonBusiResponseBody;
import com.zenronix.pesapp.ref.ability.RfGenerateFormTaskService;
import com.zenronix.pesapp.ref.ability.bo.RfGenerateFormTaskBO;
import com.zenronix.pesapp.ref.ability.bo.RfGenerateFormTaskListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfGenerateFormTaskReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfGenerateFormTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：表单任务业务控制类
 *
 */
@RestController
@RequestMapping("rfgenerateformtask")
public class RfGenerateFormTaskController {

	/**
	 * Spring injects this field at bean creation. With the default required setting, a missing
	 * RfGenerateFormTaskService bean fails startup.
	 */
	@Autowired
	private RfGenerateFormTaskService rfGenerateFormTaskService;

	@RequestMapping(value = "/single")
	@JsonBusiResponseBody
	public RfGenerateFormTaskRspBO single(@RequestBody RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
		return rfGenerateFormTaskService.queryRfGenerateFormTaskSingle(rfGenerateFormTaskReqBO);
	}

	/**
	 * This handler calls the service's execute method with the same request BO used for queries.
	 * It returns the same single-task response type, and the controller does no checks before the
	 * call.
	 */
	@RequestMapping(value = "/execute")
	@JsonBusiResponseBody
	public RfGenerateFormTaskRspBO execute(@RequestBody RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
		return rfGenerateFormTaskService.executeRfGenerateFormTask(rfGenerateFormTaskReqBO);
	}

	@RequestMapping(value = "/list")
	@JsonBusiResponseBody
	public RfGenerateFormTaskListRspBO list(@RequestBody RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
		return rfGenerateFormTaskService.queryRfGenerateFormTaskList(rfGenerateFormTaskReqBO);
	}

	/**
	 * list and listPage share one request type. The first returns RfGenerateFormTaskListRspBO, the
	 * second a RspPage filled by the service.
	 */
	@RequestMapping(value = "/listPage")
	@JsonBusiResponseBody
	public RspPage<RfGenerateFormTaskBO> listPage(@RequestBody RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
		return rfGenerateFormTaskService.queryRfGenerateFormTaskListPage(rfGenerateFormTaskReqBO);
	}

	@RequestMapping(value = "/add")
	@JsonBusiResponseBody
	public RfGenerateFormTaskRspBO add(@RequestBody RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
		return rfGenerateFormTaskService.addRfGenerateFormTask(rfGenerateFormTaskReqBO);
	}

	@RequestMapping(value = "/update")
	@JsonBusiResponseBody
	public RfGenerateFormTaskRspBO update(@RequestBody RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
		return rfGenerateFormTaskService.updateRfGenerateFormTask(rfGenerateFormTaskReqBO);
	}

	/**
	 * Add, update and save each reach a different service method with the same body. The
	 * controller adds no rule for which one applies.
	 */
	@RequestMapping(value = "/save")
	@JsonBusiResponseBody
	public RfGenerateFormTaskRspBO save(@RequestBody RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
		return rfGenerateFormTaskService.saveRfGenerateFormTask(rfGenerateFormTaskReqBO);
	}

	@RequestMapping(value = "/delete")
	@JsonBusiResponseBody
	public RfGenerateFormTaskRspBO delete(@RequestBody RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO) {
		return rfGenerateFormTaskService.deleteRfGenerateFormTask(rfGenerateFormTaskReqBO);
	}
}
