/*
 * Carries one data collection task request: source and target data source codes and tables, a
 * collection condition, and the fields to collect as RfCollectFieldReqBO entries. Lombok @Data
 * generates the accessors, and @ToString(callSuper = true) adds the inherited ReqPage fields to
 * its string form. createTargetTable starts as false, not null.
 */
package com.zenronix.pesapp.ref.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 数据采集任务表 请求BO
 */
@Data
@ToString(callSuper = true)
public class RfCollectDataTaskReqBO extends ReqPage implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * A boxed Long, so it stays null until a caller sets it.
	 */
	private Long id;
	/**
	 * 任务序号
	 */
	private String collectTaskCode;
	/**
	 * 任务描述
	 */
	private String collectTaskDesc;
	/**
	 * 系统代码
	 */
	private String sysCode;
	/**
	 * 待采集数据源代码
	 */
	private String collectDataSourceCode;
	/**
	 * 目的数据源代码
	 */
	private String targetDataSourceCode;
	/**
	 * 待采集表元素
	 */
	private String collectTable;
	/**
	 * 目标表
	 */
	private String targetTable;
	/**
	 * 采集条件
	 */
	private String collectCondition;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 数据有效性状态
	 */
	private String status;
	/**
	 * 待采集列表
	 */
	private List<RfCollectFieldReqBO> rfCollectFieldList;
	/**
	 * 是否创建目标表, true 是 ,false否
	 */
	private Boolean createTargetTable = false;
}
