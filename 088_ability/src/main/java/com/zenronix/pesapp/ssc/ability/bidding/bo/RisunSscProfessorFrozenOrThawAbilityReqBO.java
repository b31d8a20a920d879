/*
 * Request to freeze or thaw one professor, naming it by professorId and giving the target status
 * as a string code; the generated equals and hashCode compare only these two fields, not inherited
 * ones.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**  
 * @Title: RisunSscProfessorFrozenOrThawAbilityReqBO.java   
 * @Package com.zenronix.pesapp.ssc.ability.bidding.bo   
 * @Description:    
 * 专家冻结|解冻功能
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RisunSscProfessorFrozenOrThawAbilityReqBO extends RisunSscReqBaseBO {
	private static final long serialVersionUID = -4253247376763991006L;

	/** 
	 * 专家ID
	 */
	private Long professorId;
	
	/** 
	 * 专家状态（1：正常；2：已解冻；3：已冻结
	 */
	private String professorStatus;
	
}
