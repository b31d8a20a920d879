/*
 * Result of the professor approval call with no fields of its own; with callSuper false, Lombok's
 * equals ignores inherited fields, so any two instances compare equal.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**  
 * @Title: RisunSscProfessorApprovalAbilityRspBO.java   
 * @Package com.zenronix.pesapp.ssc.ability.bidding.bo   
 * @Description:    
 * 专家审核 出参BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RisunSscProfessorApprovalAbilityRspBO extends RisunSscRspBaseBO {
	private static final long serialVersionUID = 4036617912780661502L;
	

	
}
