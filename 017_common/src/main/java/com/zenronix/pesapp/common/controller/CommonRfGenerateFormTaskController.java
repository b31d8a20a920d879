/*
 * Serves HTTP endpoints for generate-form task records. Each handler reads the JSON request body
 * as a ComRfGenerateFormTaskReqBO, passes it to one method of the injected
 * ComRfGenerateFormTaskService and returns that method's result unchanged. The controller keeps no
 * state beyond the injected service, so calls need no order, and any lookup, validation or storage
 * happens in the service. Every handler takes the same request type, so the fields a caller must
 * fill depend on which service method the path reaches.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComRfGenerateFormTaskService;
import com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskBO;
import com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskListRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/ref/noauth/rfgenerateformtask")
public class CommonRfGenerateFormTaskController {

	/**
	 * Injected by Spring by type; every endpoint below delegates to this one service instance.
	 */
	@Autowired
	private ComRfGenerateFormTaskService comRfGenerateFormTaskService;

	/**
	 * 查询汇总表ID依赖关系表单条信息
	 *
	 * @param rfGenerateFormTaskReqBO
	 */
	@RequestMapping("/single")
	@JsonBusiResponseBody
	public ComRfGenerateFormTaskRspBO single(@RequestBody ComRfGenerateFormTaskReqBO rfGenerateFormTaskReqBO)
	{
		// The mapping names no HTTP method, so Spring routes any method on /single here;
		// @RequestBody makes a missing body a client error before the service is reached.
		return comRfGenerateFormTaskService.queryRfGenerateFormTaskSingle(rfGenerateFormTaskReqBO);
	}


	/**
	 * 执行汇总表ID依赖关系表详情
	 *
	 * @param rfGenerateFormTaskReqBO
	 */
	@RequestMapping("/execute")
	@JsonBusiResponseBody
	public ComRfGenerateFormTaskRspBO execute(@RequestBody ComRfGenerateFormTaskReqBO rfGenerateFormTaskReqBO)
	{
		// Uses the same request and response types as single; only the service method called
		// differs.
		return comRfGenerateFormTaskService.executeRfGenerateFormTask(rfGenerateFormTaskReqBO);
	}


	/**
	 * 查询汇总表ID依赖关系详情所有
	 *
	 * @param rfGenerateFormTaskReqBO
	 */
	@RequestMapping("/list")
	@JsonBusiResponseBody
	public ComRfGenerateFormTaskListRspBO list(@RequestBody ComRfGenerateFormTaskReqBO rfGenerateFormTaskReqBO)
	{
		// Returns every match in one list response, unlike listPage, which wraps its rows in
		// RspPage.
		return comRfGenerateFormTaskService.queryRfGenerateFormTaskList(rfGenerateFormTaskReqBO);
	}

	/**
	 * 查询汇总表ID依赖关系详情（带分页）
	 *
	 * @param rfGenerateFormTaskReqBO
	 */
	@RequestMapping("/listPage")
	@JsonBusiResponseBody
	public RspPage<ComRfGenerateFormTaskBO> listPage(@RequestBody ComRfGenerateFormTaskReqBO rfGenerateFormTaskReqBO)
	{
		// Takes the same request type as list, but the result comes back as an RspPage of
		// ComRfGenerateFormTaskBO rows.
		return comRfGenerateFormTaskService.queryRfGenerateFormTaskListPage(rfGenerateFormTaskReqBO);
	}

	/**
	 * 新增汇总表ID依赖关系详情
	 *
	 * @param rfGenerateFormTaskReqBO
	 */
	@RequestMapping("/add")
	@JsonBusiResponseBody
	public ComRfGenerateFormTaskRspBO add(@RequestBody ComRfGenerateFormTaskReqBO rfGenerateFormTaskReqBO)
	{
		return comRfGenerateFormTaskService.addRfGenerateFormTask(rfGenerateFormTaskReqBO);
	}

	/**
	 * 修改汇总表ID依赖关系
	 *
	 * @param rfGenerateFormTaskReqBO
	 */
	@RequestMapping("/update")
	@JsonBusiResponseBody
	public ComRfGenerateFormTaskRspBO update(@RequestBody ComRfGenerateFormTaskReqBO rfGenerateFormTaskReqBO)
	{
		return comRfGenerateFormTaskService.updateRfGenerateFormTask(rfGenerateFormTaskReqBO);
	}

	/**
	 * 保存汇总表ID依赖关系
	 *
	 * @param rfGenerateFormTaskReqBO
	 */
	@RequestMapping("/save")
	@JsonBusiResponseBody
	public ComRfGenerateFormTaskRspBO save(@RequestBody ComRfGenerateFormTaskReqBO rfGenerateFormTaskReqBO)
	{
		// Save, add and update each call their own service method, so how save differs from the
		// other two is decided in the service.
		return comRfGenerateFormTaskService.saveRfGenerateFormTask(rfGenerateFormTaskReqBO);
	}

	/**
	 * 删除汇总表ID依赖关系
	 *
	 * @param rfGenerateFormTaskReqBO
	 */
	@RequestMapping("/delete")
	@JsonBusiResponseBody
	public ComRfGenerateFormTaskRspBO delete(@RequestBody ComRfGenerateFormTaskReqBO rfGenerateFormTaskReqBO)
	{
		return comRfGenerateFormTaskService.deleteRfGenerateFormTask(rfGenerateFormTaskReqBO);
	}

}
