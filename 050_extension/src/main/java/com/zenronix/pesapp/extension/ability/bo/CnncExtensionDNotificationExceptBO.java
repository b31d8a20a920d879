package com.zenronix.pesapp.extension.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * 对账通知单异常表
 * (CnncExtensionDNotificationExcept)实体类
 *
 */
@Data
public class CnncExtensionDNotificationExceptBO{

		/**
	 	* 对账通知单id
	 	*/
	    private Long   dNotificationId;
		/**
	 	* 对账配置Id
	 	*/
	    private Long   configId;
		/**
	 	* 异常名称
	 	*/
	    private String exceptName;
		/**
	 	* 状态
	 	*/
	    private String status;
		/**
	 	* 创建时间
	 	*/
	    private Date   createDate;
		/**
	 	* 创建时间 起
	 	*/
	    private Date   createDateStart;
		/**
	 	* 创建时间 止
	 	*/
	    private Date   createDateEnd;
		/**
	 	* 期限  天
	 	*/
	    private Integer limitDay;
		/**
	 	* 更新时间
	 	*/
	    private Date   updateTime;
		/**
	 	* 更新时间 起
	 	*/
	    private Date   updateTimeStart;
		/**
	 	* 更新时间 止
	 	*/
	    private Date   updateTimeEnd;
		/**
	 	* 操作人名称
	 	*/
	    private String operatorName;
		/**
	 	* 供应商ID
	 	*/
	    private String supplierId;
		/**
	 	* 扩展字段1
	 	*/
	    private String extField1;
		/**
	 	* 扩展字段2
	 	*/
	    private String extField2;
		/**
	 	* 扩展字段3
	 	*/
	    private String extField3;
		/**
	 	* 扩展字段4
	 	*/
	    private String extField4;
		/**
	 	* 扩展字段5
	 	*/
	    private String extField5;
		/**
	 	* 排序字段
	 	*/
	    private String orderBy;
}
