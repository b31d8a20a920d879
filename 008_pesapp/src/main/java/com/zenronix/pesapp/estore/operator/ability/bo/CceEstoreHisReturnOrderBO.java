/*
 * Serializable data object for one after-sales return order: its ID and code, submit and finish
 * times as strings, reason, applicant, and the list of returned goods.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CceEstoreHisReturnOrderBO implements Serializable {

	/**
	 * A fixed version ID lets stored or sent instances still deserialize after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 6045836647506707432L;
	/** 售后服务ID  */
	private String afterServId;
	/** 售后服务单编号 */
	private String afterServCode;
	/** 提交售后时间 */
	private String createTime;
	/** 售后订单完成时间 */
	private String finishTime;
	/** 申请售后原因 */
	private String afsRemark;
	/** 售后申请人ID*/
	private String returnApplicantId;
	/** 售后申请人 */
	private String returnApplicant;

	/** 售后商品列表 */
	private List<CceEstoreHisReturnOrderGoodsBO> afsItemInfo;
}
