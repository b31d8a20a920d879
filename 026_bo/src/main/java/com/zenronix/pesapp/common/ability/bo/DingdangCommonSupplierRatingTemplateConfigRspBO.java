/*
 * Adds no fields, so a template-configuration response carries only what its base response class
 * holds.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

/**
 * 评分模板配置返回Bo
 *
 */
@Data
public class DingdangCommonSupplierRatingTemplateConfigRspBO extends ComUmcRspBaseBO {

	private static final long serialVersionUID = -7865693879954747239L;
}
