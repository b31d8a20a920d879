/*
 * Request object for saving a bidding clarification. It carries the project, plan and stage the
 * clarification belongs to, along with its code, title, content and visibility. It also holds who
 * submitted it and when, the response deadline and status, the reply and who gave it, three spare
 * extension fields, the attachments and the clarification stage. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString for these fields.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 竞价-保存澄清
 */
@Data
public class RisunSscAddClearAbilityServiceReqBO extends RisunSscReqBaseBO {

	/**
	 * Keep this value fixed when fields are added or removed, because changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8345518424427877904L;

	/**
	 * 采购项目ID
	 */
	private Long projectId;

	/**
	 * 采购计划ID
	 */
	private Long planId;

	/**
	 * 采购项目阶段ID
	 */
	private Long stageId;

	/**
	 * 澄清编号
	 */
	private String clearCode;

	/**
	 * 澄清标题
	 */
	private String clearTitle;

	/**
	 * 澄清内容
	 */
	private String clearContent;

	/**
	 * 是否公开
	 */
	private String clearIsPublic;

	/**
	 * 提交时间
	 */
	private Date clearLaunchTime;

	/**
	 * 提交人ID
	 */
	private Long clearLaunchOperId;

	/**
	 * 提交人名称
	 */
	private String clearLaunchOperName;

	/**
	 * 提交机构id
	 */
	private Long clearLaunchUnitId;

	/**
	 * 提交机构名称
	 */
	private String clearLaunchUnitName;

	/**
	 * 提交来源
	 */
	private String clearLaunchSource;

	/**
	 * 响应截至时间
	 */
	private Date clearLimitTime;

	/**
	 * 澄清状态
	 */
	private String clearStatus;

	/**
	 * 回复时间
	 */
	private Date responseTime;

	/**
	 * 回复人员ID
	 */
	private Long responseOperId;

	/**
	 * 回复人员名称
	 */
	private String responseOperName;

	/**
	 * 回复机构ID
	 */
	private Long responseUnitId;

	/**
	 * 回复机构名称
	 */
	private String responseUnitName;

	/**
	 * 回复是否公开
	 */
	private String responseIsPublic;

	/**
	 * 回复内容
	 */
	private String responseContent;

	/**
	 * 扩展字段1
	 */
	private String clearExtField1;

	/**
	 * 扩展字段2
	 */
	private String clearExtField2;

	/**
	 * 扩展字段3
	 */
	private String clearExtField3;

	/**
	 * 附件
	 */
	private List<SscProjectAttachBO> clearAttachBOs;

	/**
	 * 澄清阶段
	 */
	private String clearStage;

}
