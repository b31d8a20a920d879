/*
 * Handles batch task requests under rfbatchtask. Each handler binds the JSON request body to a
 * request BO, passes it straight to RfBatchTaskService and returns the service result unchanged
 * for @BusiResponseBody. Every handler except executeList takes RfBatchTaskReqBO, so the service
 * method decides which of its fields each operation uses. The controller holds no state beyond the
 * injected service.
 */
package com.zenronix.pesapp.ref.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ref.ability.RfBatchTaskService;
import com.zenronix.pesapp.ref.ability.bo.RfBatchListReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchTaskBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchTaskListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchTaskReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：采集数据任务组业务控制类
 *
 */
@RestController
@RequestMapping("rfbatchtask")
public class RfBatchTaskController {

	/**
	 * Spring injects this field when it creates the bean. With the default required setting,
	 * startup fails if no RfBatchTaskService bean exists.
	 */
	@Autowired
	private RfBatchTaskService rfBatchTaskService;

	@RequestMapping(value = "/single")
	@BusiResponseBody
	public RfBatchTaskRspBO single(@RequestBody RfBatchTaskReqBO rfBatchTaskReqBO) {
		return rfBatchTaskService.queryRfBatchTaskSingle(rfBatchTaskReqBO);
	}

	@RequestMapping(value = "/list")
	@BusiResponseBody
	public RfBatchTaskListRspBO list(@RequestBody RfBatchTaskReqBO rfBatchTaskReqBO) {
		return rfBatchTaskService.queryRfBatchTaskList(rfBatchTaskReqBO);
	}


	/**
	 * This is the only handler here that takes RfBatchListReqBO and returns RfBatchListRspBO
	 * instead of the single-task types.
	 */
	@RequestMapping(value = "/executeList")
	@BusiResponseBody
	public RfBatchListRspBO executeList(@RequestBody RfBatchListReqBO rfBatchListReqBO) {
		return rfBatchTaskService.executeRfBatchTaskList(rfBatchListReqBO);
	}

	/**
	 * The controller neither sets nor checks any paging values. Whatever RspPage the service
	 * builds is passed back as it is.
	 */
	@RequestMapping(value = "/listPage")
	@BusiResponseBody
	public RspPage<RfBatchTaskBO> listPage(@RequestBody RfBatchTaskReqBO rfBatchTaskReqBO) {
		return rfBatchTaskService.queryRfBatchTaskListPage(rfBatchTaskReqBO);
	}

	@RequestMapping(value = "/add")
	@BusiResponseBody
	public RfBatchTaskRspBO add(@RequestBody RfBatchTaskReqBO rfBatchTaskReqBO) {
		return rfBatchTaskService.addRfBatchTask(rfBatchTaskReqBO);
	}

	@RequestMapping(value = "/update")
	@BusiResponseBody
	public RfBatchTaskRspBO update(@RequestBody RfBatchTaskReqBO rfBatchTaskReqBO) {
		return rfBatchTaskService.updateRfBatchTask(rfBatchTaskReqBO);
	}

	/**
	 * Add, update and save all go to separate service methods with the same request type. How save
	 * differs from the other two is left to the service.
	 */
	@RequestMapping(value = "/save")
	@BusiResponseBody
	public RfBatchTaskRspBO save(@RequestBody RfBatchTaskReqBO rfBatchTaskReqBO) {
		return rfBatchTaskService.saveRfBatchTask(rfBatchTaskReqBO);
	}

	@RequestMapping(value = "/delete")
	@BusiResponseBody
	public RfBatchTaskRspBO delete(@RequestBody RfBatchTaskReqBO rfBatchTaskReqBO) {
		return rfBatchTaskService.deleteRfBatchTask(rfBatchTaskReqBO);
	}
}
