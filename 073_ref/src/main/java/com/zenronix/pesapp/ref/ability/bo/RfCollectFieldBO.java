/*
 * Holds one field to collect for a task, keyed by task code and system code, with source name,
 * type, description and target column name. Lombok @Data generates accessors, equals and hashCode.
 */
package com.zenronix.pesapp.ref.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 待采集字段表 BO
 */
@Data
public class RfCollectFieldBO implements Serializable {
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
