/*
 * Request describing a notice to add to a project: title, content, notice type, purchase mode, and
 * public and audit flags held as strings. Equality also includes the base request's fields.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class RisunSscProAddNoticeServiceReqBO extends RisunSscReqBaseBO{

	private static final long serialVersionUID = -350945135810443668L;

	//项目ID
	private Long projectId;
	//通知标题
	private String noticeTitle;
	//通知内容
	private String noticeContent;
	//公告类型
	private String noticeType;
	//采购方式
	private String purchaseMode;
	//是否公开
	private String isPublic;
	//是否审核
	private String isAudit;


}
