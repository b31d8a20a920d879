/*
 * Result of the professor freeze or thaw call with no fields of its own; because callSuper is
 * false, any two instances compare equal under the generated equals.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**  
 * @Title: RisunSscProfessorFrozenOrThawAbilityRspBO.java   
 * @Package com.zenronix.pesapp.ssc.ability.bidding.bo   
 * @Description:    
 * 专家冻结|解冻功能出参BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RisunSscProfessorFrozenOrThawAbilityRspBO extends RisunSscRspBaseBO {
	private static final long serialVersionUID = -845851545464870519L;
	

	
}
