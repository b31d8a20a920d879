/*
 * Paged list request that adds a single filter, the grade setting name, to the paging fields
 * inherited from BaseReqPageBO.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqPageBO;

import lombok.Data;

@Data
public class RisunUmcSupGradeLevelGetListAbilityReqBO extends BaseReqPageBO {
	private static final long serialVersionUID = 9143411519766798895L;
	/**
	 * 评分设置名称
	 */
	private String gradeSettingName;
}
