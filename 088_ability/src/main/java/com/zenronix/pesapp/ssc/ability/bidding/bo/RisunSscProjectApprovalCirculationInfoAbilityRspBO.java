/*
 * Returns a project's approval circulation records as a list of circulation entries, plus a
 * completion flag and a separate data list for offline flows. projectExtField2 is a Boolean here
 * but a String in the request of the same name, so a value cannot pass between the two
 * unconverted.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import com.zenronix.ssc.common.SscExternalCirculationInfoBO;
import com.zenronix.sscext.bo.xbjApproval.SscExamineXbjCirculationInfoAbilityRspData;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Title: RisunSscProjectApprovalCirculationInfoAbilityRspBO.java
 * @Package com.zenronix.pesapp.ssc.ability.bidding.bo
 * @Description:
 * 可以传入流程参数列表，查询流程在内部流转的信息，包括审批人、提交时间等信息 出参BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RisunSscProjectApprovalCirculationInfoAbilityRspBO extends RisunSscRspBaseBO {
	private static final long serialVersionUID = 1135169938528484682L;

	/**
	 * 流转数据
	 */
	private List<SscExternalCirculationInfoBO> circulationInfo;

	/**
	 * 针对线下流程：标志是否已完成：0：否；1：是；
	 */
	private Boolean projectExtField2 ;

	/**
	 * 针对线下流程：
	 */
	List<SscExamineXbjCirculationInfoAbilityRspData> data;

}
