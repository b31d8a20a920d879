package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
* 订单流转信息bo
*/
@Data
public class DingDangOrderFlowInfoBO implements Serializable {

	/**
	 * recordType selects the record kind: 1 for an order operation, 2 for an order processing
	 * step; objType says whether objId is a public order (1) or a project (2).
	 */
	private static final long serialVersionUID = 7471877864690956922L;
	//操作记录类型 1订单操作记录 2订单处理环节操作记录
	private Integer recordType;
	//公单ID/项目ID
	private Long objId;
	//对象类型 1-公单, 2-项目
	private Integer objType;
	//订单ID
	private Long orderId;
	//创建时间
	private Date createTime;
	//处理时间
	private Date dealTime;
	//处理人工号
	private String dealOperId;
	//处理人名称
	private String dealOperName;
	//处理人角色
	private String dealRole;
	//处理部门ID
	private String dealDeptId;
	//处理部门名称
	private String dealDeptName;
	//处理客户ID
	private String dealCompId;
	//处理客户名称
	private String dealCompName;
	//环节ID
	private String taskId;
	//环节名称
	private String taskName;
	//处理类型ID
	private String dealTypeId;
	//处理类型名称
	private String dealTypeName;
	//处理状态
	private String dealCode;
	//处理状态-名称
	private String dealName;
	//处理原因
	private String dealReason;
	//处理备注
	private String dealDesc;
	//处理岗位
	private String dealPostId;
	//处理岗位-名称
	private String dealPostName;
	//处理岗位名称列表
	private List<String> dealPostNameList;
	//下步环节名称
	private String nextDealName;
	//下一步部门名称
	private String nextDealDeptName;
	//是否结束
	private Integer isEnd;
	
}
