/*
 * Request form of a field to collect, with the same fields as RfCollectFieldBO but extending
 * ReqPage. @ToString(callSuper = true) adds the inherited ReqPage fields to its string form, and
 * RfCollectDataTaskReqBO holds a list of these.
 */
package com.zenronix.pesapp.ref.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 待采集字段表 请求BO
 */
@Data
@ToString(callSuper = true)
public class RfCollectFieldReqBO extends ReqPage implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Long id;
	/**
	 * 任务序号
	 */
	private String collectTaskCode;
	/**
	 * 系统代码
	 */
	private String sysCode;
	/**
	 * 源数据字段名
	 */
	private String collectFieldName;
	/**
	 * 字段描述
	 */
	private String collectFieldDesc;
	/**
	 * 数据类型
	 */
	private String collectFieldType;
	/**
	 * 目标表字段名称（用于贴源层建表时使用,默认为源字段名称）
	 */
	private String targetField;
	/**
	 * 创建时间
	 */
	private Date createTime;
}
