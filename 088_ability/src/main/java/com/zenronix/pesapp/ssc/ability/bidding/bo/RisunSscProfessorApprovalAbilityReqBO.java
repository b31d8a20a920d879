package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**  
 * @Title: RisunSscProfessorApprovalAbilityReqBO.java   
 * @Package com.zenronix.pesapp.ssc.ability.bidding.bo   
 * @Description:    
 * 专家审核
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RisunSscProfessorApprovalAbilityReqBO extends RisunSscReqBaseBO {
	/**
	 * Fixed serialization version for this request type; changing it makes instances serialized
	 * under the old value fail to deserialize. Lombok equality ignores base-class fields, so two
	 * requests differing only in inherited fields compare equal.
	 */
	private static final long serialVersionUID = 1426908461297491226L;

	/** 
	 * 专家ID 集合
	 */
	private List<Long> professorIds;
	
	/** 
	 * 审核结果
	 */
	private Integer auditResult;
	
	/** 
	 * 审核类型1:入库，2：启用，3：冻结解冻
	 */
	private Integer auditType;	
	
	/** 
	 * 审核意见
	 */
	private String auditAdvice;
	
	/**
	 * 岗位CODE集合
	 */
	private List<String> stationCodes;
	
	/**
	 * 展示专家审核结果 数据使用
	 * 状态变更人编码
	 */
	private String statusChangeOperCode;
	/**
	 * 展示专家审核结果 数据使用
	 * 状态变更人id
	 */
	private Long operId;
	/**
	 * 展示专家审核结果 数据使用
	 * 状态变更人姓名
	 */
	private String operName;
}
