/*
 * Result of the professor sign-in call, with no fields beyond its response base; the generated
 * equals ignores inherited fields, so all instances compare equal.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**  
 * @Title: RisunSscProfessorSignInRspBO.java   
 * @Package com.zenronix.pesapp.ssc.ability.bidding.bo   
 * @Description:    
 * 专家签到
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RisunSscProfessorSignInRspBO extends RisunSscRspBaseBO {
	private static final long serialVersionUID = -9162453399626292967L;

	
}
