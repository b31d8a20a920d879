package com.zenronix.pesapp.ref.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ref.ability.bo.RfGenerateFormTaskBO;
import com.zenronix.pesapp.ref.ability.bo.RfGenerateFormTaskListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfGenerateFormTaskReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfGenerateFormTaskRspBO;

/**
 * Service for report generation tasks. executeRfGenerateFormTask is overloaded on a task number
 * string and on a full request object. A null argument must be cast to choose between them,
 * because both parameter types accept null. Both overloads return an RfGenerateFormTaskRspBO, the
 * same type used by the single-row query and by each write method.
 */
public interface RfGenerateFormTaskService {

	/**
	 * 生成报表任务单条查询
	 * @param rfGenerateFormTaskReqBO
	 * @return
	 */
	RfGenerateFormTaskRspBO queryRfGenerateFormTaskSingle(RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO);

	/**
	 * 执行报表生成任务
	 * @param taskNo 任务编号
	 * @return
	 */
	RfGenerateFormTaskRspBO executeRfGenerateFormTask(String taskNo);

	/**
	 * 执行报表生成任务
	 * @param rfGenerateFormTaskReqBO
	 * @return
	 */
	RfGenerateFormTaskRspBO executeRfGenerateFormTask(RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO);
	
	/**
	 * 生成报表任务列表查询
	 * @param rfGenerateFormTaskReqBO
	 * @return
	 */
	RfGenerateFormTaskListRspBO queryRfGenerateFormTaskList(RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO);
			
	/**
	 * 生成报表任务分页列表查询
	 * @param rfGenerateFormTaskReqBO
	 * @return
	 */
	RspPage<RfGenerateFormTaskBO> queryRfGenerateFormTaskListPage(RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO);
	
	/**
	 * 生成报表任务新增单条数据
	 * @param rfGenerateFormTaskReqBO
	 * @return
	 */
	RfGenerateFormTaskRspBO addRfGenerateFormTask(RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO);
	
	/**
	 * 生成报表任务更新单条数据
	 * @param rfGenerateFormTaskReqBO
	 * @return
	 */
	RfGenerateFormTaskRspBO updateRfGenerateFormTask(RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO);

	/**
	 * 生成报表任务保存单条数据
	 * @param rfGenerateFormTaskReqBO
	 * @return
	 */
	RfGenerateFormTaskRspBO saveRfGenerateFormTask(RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO);
	

	/**
	 * 生成报表任务删除单条数据
	 * @param rfGenerateFormTaskReqBO
	 * @return
	 */
	RfGenerateFormTaskRspBO deleteRfGenerateFormTask(RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO);
	}
