/*
 * Carries the single input for adding a scene, its name; equality and hashCode also include the
 * inherited request fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 新增场景接口
*/
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunAddSceneReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -8093756236974293328L;
	/**
	 * 场景名称
	 */
	private String sceneName;
}
