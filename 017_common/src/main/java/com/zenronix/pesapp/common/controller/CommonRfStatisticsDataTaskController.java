/*
 * Serves HTTP endpoints for statistics data tasks. Each handler reads the JSON request body as a
 * ComRfStatisticsDataTaskReqBO, forwards it to one method of ComRfStatisticsDataTaskService and
 * returns the result untouched. No logic or state sits here beyond the injected service, so
 * endpoint calls carry no order dependency, and any checks or storage happen in the service. All
 * eight handlers take the same request type; list returns a list response, while listPage returns
 * an RspPage of ComRfStatisticsDataTaskBO.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComRfStatisticsDataTaskService;
import com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskBO;
import com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskListRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/ref/noauth/rfstatisticsdatatask")
public class CommonRfStatisticsDataTaskController {

	/**
	 * Single Spring-injected service; every handler delegates to it.
	 */
	@Autowired
	private ComRfStatisticsDataTaskService comRfStatisticsDataTaskService;

	/**
	 * 查询统计任务单条信息
	 *
	 * @param rfStatisticsDataTaskReqBO
	 */
	@RequestMapping("/single")
	@JsonBusiResponseBody
	public ComRfStatisticsDataTaskRspBO single(@RequestBody ComRfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO)
	{
		// The mapping names no HTTP method, so GET, POST and others all land here; a missing body
		// fails in Spring before the service call.
		return comRfStatisticsDataTaskService.queryRfStatisticsDataTaskSingle(rfStatisticsDataTaskReqBO);
	}


	/**
	 * 执行统计任务
	 *
	 * @param rfStatisticsDataTaskReqBO
	 */
	@RequestMapping("/execute")
	@JsonBusiResponseBody
	public ComRfStatisticsDataTaskRspBO execute(@RequestBody ComRfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO)
	{
		// Reuses the single response type; the work done is whatever executeRfStatisticsDataTask
		// performs.
		return comRfStatisticsDataTaskService.executeRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
	}


	/**
	 * 查询统计任务详情所有
	 *
	 * @param rfStatisticsDataTaskReqBO
	 */
	@RequestMapping("/list")
	@JsonBusiResponseBody
	public ComRfStatisticsDataTaskListRspBO list(@RequestBody ComRfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO)
	{
		// Returns everything that matches in one ComRfStatisticsDataTaskListRspBO, with no paging
		// wrapper.
		return comRfStatisticsDataTaskService.queryRfStatisticsDataTaskList(rfStatisticsDataTaskReqBO);
	}

	/**
	 * 查询统计任务详情（带分页）
	 *
	 * @param rfStatisticsDataTaskReqBO
	 */
	@RequestMapping("/listPage")
	@JsonBusiResponseBody
	public RspPage<ComRfStatisticsDataTaskBO> listPage(@RequestBody ComRfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO)
	{
		// Paged variant of list: it takes the same request type and wraps the result in RspPage.
		return comRfStatisticsDataTaskService.queryRfStatisticsDataTaskListPage(rfStatisticsDataTaskReqBO);
	}

	/**
	 * 新增统计任务详情
	 *
	 * @param rfStatisticsDataTaskReqBO
	 */
	@RequestMapping("/add")
	@JsonBusiResponseBody
	public ComRfStatisticsDataTaskRspBO add(@RequestBody ComRfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO)
	{
		return comRfStatisticsDataTaskService.addRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
	}

	/**
	 * 修改统计任务
	 *
	 * @param rfStatisticsDataTaskReqBO
	 */
	@RequestMapping("/update")
	@JsonBusiResponseBody
	public ComRfStatisticsDataTaskRspBO update(@RequestBody ComRfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO)
	{
		return comRfStatisticsDataTaskService.updateRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
	}

	/**
	 * 保存统计任务
	 *
	 * @param rfStatisticsDataTaskReqBO
	 */
	@RequestMapping("/save")
	@JsonBusiResponseBody
	public ComRfStatisticsDataTaskRspBO save(@RequestBody ComRfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO)
	{
		// Add, update and save map to three distinct service methods; any difference between them
		// lies in the service.
		return comRfStatisticsDataTaskService.saveRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
	}

	/**
	 * 删除统计任务
	 *
	 * @param rfStatisticsDataTaskReqBO
	 */
	@RequestMapping("/delete")
	@JsonBusiResponseBody
	public ComRfStatisticsDataTaskRspBO delete(@RequestBody ComRfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO)
	{
		// Delete also takes the full request type; which fields identify the record is left to the
		// service.
		return comRfStatisticsDataTaskService.deleteRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
	}

}
