/*
 * Response object for one processing record of an order instance. It carries who processed it
 * (operator, role, post, department, company), the task and business type, the result code with
 * its reason and description, and when the record was created and handled.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so a new field
 * needs no hand-written accessor.
 */
@Data
public class QueryOrderFlowInfoRspDto extends RspBaseBO{

	/**
	 * Only Java serialization reads this value, and it rejects a stream whose value differs.
	 */
	private static final long serialVersionUID = -218002783563400487L;
	/**
	 * id
	 */
	private Long id;

	/**
	 * 记录类型
	 */
	private Integer recordType;

	/**
	 * 处理对象id
	 */
	private Long objId;

	/**
	 * 处理对象类型
	 */
	private Integer objType;

	/**
	 * 订单实例id
	 */
	private Long orderId;

	/**
	 * 记录创建时间
	 */
	private Date createTime;

	/**
	 * 处理时间
	 */
	private Date dealTime;

	/**
	 * 处理人员id
	 */
	private String dealOperId;

	/**
	 * 处理人员名称
	 */
	private String dealOperName;

	/**
	 * 处理人员角色id
	 */
	private String dealRole;

	/**
	 * 处理部门id
	 */
	private String dealDeptId;

	/**
	 * 处理部门名称
	 */
	private String dealDeptName;

	/**
	 * 处理公司id
	 */
	private String dealCompId;

	/**
	 * 处理公司名称
	 */
	private String dealCompName;

	/**
	 * 任务实例id
	 */
	private String taskId;

	/**
	 * 任务名称
	 */
	private String taskName;

	/**
	 * 业务类型id
	 */
	private String dealTypeId;

	/**
	 * 业务类型
	 */
	private String dealTypeName;

	/**
	 * 处理结果
	 */
	private String dealCode;

	/**
	 * 处理结果说明
	 */
	private String dealName;

	/**
	 * 处理未通过原因
	 */
	private String dealReason;

	/**
	 * 处理说明
	 */
	private String dealDesc;

	/**
	 * 处理岗位id
	 */
	private String dealPostId;

	/**
	 * 处理岗位名称
	 */
	private String dealPostName;

}
