/*
 * Response for disabling or enabling users with no fields of its own; toString includes what
 * RspBaseBO holds.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

/**
 * @Description 禁用或启用用户rspbo
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreDisableOrEnableUserRspBO extends RspBaseBO {

	private static final long serialVersionUID = 543370598954229141L;
	
	

}
