/*
 * Carries the input for adding a material type: its name and a background color passed as a code
 * string. Equality and hashCode also cover the inherited request fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 新增物料类型接口
*/
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunAddMaterialTypeReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -7491190102686385032L;
	/**
	 * 物料类型
	 */
	private String materialType;
	/**
	 * 背景颜色(0:#666cb7,1:#01B454,2:#3bcf4e,3:#c9a176)
	 */
	private String bgColor;
}
