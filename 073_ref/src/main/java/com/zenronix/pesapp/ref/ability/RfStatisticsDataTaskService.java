/*
 * Declares the contract for statistics-data tasks: single, list and paged lookups, one execute
 * operation, and single-record add, update, save and delete. All of these take
 * RfStatisticsDataTaskReqBO.
 */
package com.zenronix.pesapp.ref.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ref.ability.bo.RfStatisticsDataTaskBO;
import com.zenronix.pesapp.ref.ability.bo.RfStatisticsDataTaskListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfStatisticsDataTaskReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfStatisticsDataTaskRspBO;

/**
 * Execution has only one form, taking the full request object, with no task-number overload as the
 * collection-task and report-task services have. A caller holding only a task number must build a
 * request object first. Single-record and execute calls return RfStatisticsDataTaskRspBO, a full
 * list returns RfStatisticsDataTaskListRspBO, and the paged lookup returns RspPage of
 * RfStatisticsDataTaskBO.
 */
public interface RfStatisticsDataTaskService {

	/**
	 * 统计数据任务单条查询
	 * @param rfStatisticsDataTaskReqBO
	 * @return
	 */
	RfStatisticsDataTaskRspBO queryRfStatisticsDataTaskSingle(RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO);

	/**
	 * 执行统计数据任务
	 * @param rfStatisticsDataTaskReqBO
	 * @return
	 */
	RfStatisticsDataTaskRspBO executeRfStatisticsDataTask(RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO);
	
	/**
	 * 统计数据任务列表查询
	 * @param rfStatisticsDataTaskReqBO
	 * @return
	 */
	RfStatisticsDataTaskListRspBO queryRfStatisticsDataTaskList(RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO);
			
	/**
	 * 统计数据任务分页列表查询
	 * @param rfStatisticsDataTaskReqBO
	 * @return
	 */
	RspPage<RfStatisticsDataTaskBO> queryRfStatisticsDataTaskListPage(RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO);
	
	/**
	 * 统计数据任务新增单条数据
	 * @param rfStatisticsDataTaskReqBO
	 * @return
	 */
	RfStatisticsDataTaskRspBO addRfStatisticsDataTask(RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO);
	
	/**
	 * 统计数据任务更新单条数据
	 * @param rfStatisticsDataTaskReqBO
	 * @return
	 */
	RfStatisticsDataTaskRspBO updateRfStatisticsDataTask(RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO);

	/**
	 * 统计数据任务保存单条数据
	 * @param rfStatisticsDataTaskReqBO
	 * @return
	 */
	RfStatisticsDataTaskRspBO saveRfStatisticsDataTask(RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO);
	

	/**
	 * 统计数据任务删除单条数据
	 * @param rfStatisticsDataTaskReqBO
	 * @return
	 */
	RfStatisticsDataTaskRspBO deleteRfStatisticsDataTask(RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO);
	}
