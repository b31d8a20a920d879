package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 调整企业等级-产品标签BO
 **/
@Data
public class DingdangCommonEnterpriseAdjustGradeProductLabelBO implements Serializable {

	/**
	 * 	产品标签编码
	 */
	private String labelCode;

	/**
	 * 	产品标签名称
	 */
	private String labelName;

	/**
	 * 	操作类型
	 */
	private Integer operType;
}
