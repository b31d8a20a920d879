/*
 * Request to sign in several professors at once for one project stage. operateType holds "0" for
 * the sign-in click or "1" for the confirm step, stored as strings rather than numbers, and equals
 * covers only these four fields.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**  
 * @Title: RisunSscProfessorSignInReqBO.java   
 * @Package com.zenronix.pesapp.ssc.ability.bidding.bo   
 * @Description:  
 * 专家签到
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RisunSscProfessorSignInReqBO  extends RisunSscReqBaseBO{
	private static final long serialVersionUID = 1511177161994522260L;

	/** 
	 * 项目ID
	 */
	private Long projectId;
	
	/** 
	 * 阶段id
	 */
	private Long stageId;
	
	/** 
	 * 专家ID 集合
	 */
	private List<Long> professorIds;
	
	/** 
	 * 操作类型:0 点击签到，1:确定出入，
	 */
	private String operateType;
	
}
