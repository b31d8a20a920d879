/*
 * Response of the user overdue check carrying one string code, checkResult, whose values 0 to 3
 * are defined in its field comment.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality includes fields inherited from OpeFscBaseRspBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EstoreFscActUserOverdueCheckAbilityRspBO extends OpeFscBaseRspBo {

	private static final long serialVersionUID = -4454610573731195360L;

	/**
	 * 检查结果 0未超额1使用额度超过授信总额度2使用额度超过账户最大授信额度3使用额度接近账户最大授信额度
	 */
	private String checkResult;
}
