/*
 * Handles collect-data-task requests under rfCollectDataTask. Every handler binds the JSON body to
 * RfCollectDataTaskReqBO and hands it to the matching RfCollectDataTaskService method, then
 * returns the result marked with the package's JsonBusiResponseBody. Besides the query and CRUD
 * handlers there is an execute handler, and it uses the same request and response types. The
 * controller adds no validation, so the service's checks are the only ones applied.
 */
package com.zenronix.pesapp.ref.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ref.JsonBusiResponseBody;
import com.zenronix.pesapp.ref.ability.RfCollectDataTaskService;
import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：采集数据任务业务控制类
 *
 */
@RestController
@RequestMapping("rfCollectDataTask")
public class RfCollectDataTaskController {

	/**
	 * This field is injected by Spring when the bean is created. The class has no other fields, so
	 * the handlers share only this service.
	 */
	@Autowired
	private RfCollectDataTaskService rfCollectDataTaskService;

	/**
	 * The base path keeps its capital letters (rfCollectDataTask/single), unlike the lower-case
	 * bases of the other controllers. Clients must use it exactly as written.
	 */
	@RequestMapping(value = "/single")
	@JsonBusiResponseBody
	public RfCollectDataTaskRspBO single(@RequestBody RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
		return rfCollectDataTaskService.queryRfCollectDataTaskSingle(rfCollectDataTaskReqBO);
	}

	/**
	 * This handler calls the service's execute method rather than a query or CRUD method, with the
	 * same RfCollectDataTaskReqBO. It returns the same RfCollectDataTaskRspBO type as single, add
	 * and delete.
	 */
	@RequestMapping(value = "/execute")
	@JsonBusiResponseBody
	public RfCollectDataTaskRspBO execute(@RequestBody RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
		return rfCollectDataTaskService.executeRfCollectDataTask(rfCollectDataTaskReqBO);
	}

	/**
	 * The list and listPage handlers take the same request type. The first returns
	 * RfCollectDataTaskListRspBO, the second a RspPage of RfCollectDataTaskBO, and any paging
	 * inputs are read by the service, not here.
	 */
	@RequestMapping(value = "/list")
	@JsonBusiResponseBody
	public RfCollectDataTaskListRspBO list(@RequestBody RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
		return rfCollectDataTaskService.queryRfCollectDataTaskList(rfCollectDataTaskReqBO);
	}

	@RequestMapping(value = "/listPage")
	@JsonBusiResponseBody
	public RspPage<RfCollectDataTaskBO> listPage(@RequestBody RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
		return rfCollectDataTaskService.queryRfCollectDataTaskListPage(rfCollectDataTaskReqBO);
	}

	@RequestMapping(value = "/add")
	@JsonBusiResponseBody
	public RfCollectDataTaskRspBO add(@RequestBody RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
		return rfCollectDataTaskService.addRfCollectDataTask(rfCollectDataTaskReqBO);
	}

	@RequestMapping(value = "/update")
	@JsonBusiResponseBody
	public RfCollectDataTaskRspBO update(@RequestBody RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
		return rfCollectDataTaskService.updateRfCollectDataTask(rfCollectDataTaskReqBO);
	}

	/**
	 * Save is a separate service call from add and update, though all three take the same body.
	 * The controller does not choose between them.
	 */
	@RequestMapping(value = "/save")
	@JsonBusiResponseBody
	public RfCollectDataTaskRspBO save(@RequestBody RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
		return rfCollectDataTaskService.saveRfCollectDataTask(rfCollectDataTaskReqBO);
	}

	@RequestMapping(value = "/delete")
	@JsonBusiResponseBody
	public RfCollectDataTaskRspBO delete(@RequestBody RfCollectDataTaskReqBO rfCollectDataTaskReqBO) {
		return rfCollectDataTaskService.deleteRfCollectDataTask(rfCollectDataTaskReqBO);
	}
}
