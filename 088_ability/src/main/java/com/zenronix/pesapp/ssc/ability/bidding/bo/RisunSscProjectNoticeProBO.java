/*
 * Holds the data of one project notice as a serializable bean, with no behaviour of its own beyond
 * what Lombok generates. Several String fields come in pairs, a value and a same-named field
 * ending in Str, and nothing in this class keeps the two in step.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; Date getters
 * hand back the stored object itself, so changing it alters this bean.
 */
@Data
public class RisunSscProjectNoticeProBO implements Serializable{


	/**
	 * A fixed id keeps earlier serialized instances readable after recompiling; changing it makes
	 * them fail to deserialize.
	 */
	private static final long serialVersionUID = 393998526766724873L;

	/**
	 * 主键
	 */
	private Long noticeId;

	/**
	 * 项目id
	 */
	private Long projectId;

	/**
	 * 公告标题
	 */
	private String noticeTitle;

	/**
	 * 公告内容
	 */
	private String noticeContent;

	/**
	 * 采购方式
	 */
	private String purchaseMode;

	/**
	 * 采购方式
	 */
	private String purchaseModeStr;

	/**
	 * 公告类型
	 */
	private String noticeType;


	/**
	 * 公告类型
	 */
	private String noticeTypeStr;

	/**
	 * 是否公开
	 */
	private String isPublic;

	/**
	 * 是否公开
	 */
	private String isPublicStr;


	/**
	 * 是否已审核
	 */
	private String isAudit;

	/**
	 * 是否已审核
	 */
	private String isAuditStr;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建者id
	 */
	private Long createId;

	/**
	 * 创建者名称
	 */
	private String createName;

	/**
	 * 公告发布时间
	 */
	private Date publicStartTime;

	/**
	 * 公告关闭时间
	 */
	private Date publicEndTime;

	/**
	 * 发布时间
	 */
	private Date publicTime;

	/**
	 * 扩展字段1
	 */
	private String noticeExtField1;

	/**
	 * 扩展字段2
	 */
	private String noticeExtField2;

	/**
	 * 扩展字段3
	 */
	private String noticeExtField3;

	/**
	 * 扩展字段4
	 */
	private String noticeExtField4;

	/**
	 * 扩展字段5
	 */
	private String noticeExtField5;

	/**
	 * 联系人
	 */
	private String noticeLinkMan;

	/**
	 * 联系电话
	 */
	private String noticeLinkPhone;

	/**
	 * 联系人备注
	 */
	private String noticeLinkRemark;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 公告状态
	 */
	private String noticeStatus;

	/**
	 * 公告状态
	 */
	private String noticeStatusStr;

	/**
	 * 删除标记
	 */
	private String delStatus;

	/**
	 * 删除标记
	 */
	private String delStatusStr;

}
