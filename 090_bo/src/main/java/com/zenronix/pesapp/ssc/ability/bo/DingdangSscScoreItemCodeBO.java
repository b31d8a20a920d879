package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 打分项
 */
@Data
public class DingdangSscScoreItemCodeBO implements Serializable {

	/**
	 * 打分项编码
	 */
	private String scoreItemCode;
	/**
	 * 打分项名称
	 */
	private String scoreItemName;
	/**
	 * 打分项权重（百分制）
	 */
	private Integer scoreItemWeight;
	/**
	 * 打分说明
	 */
	private List<DingdangSscScoreRuleTemplateDetailBO> sscScoreRuleTemplateDetailBOs;
}
