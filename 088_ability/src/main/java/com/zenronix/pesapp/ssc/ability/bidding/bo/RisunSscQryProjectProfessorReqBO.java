/*
 * Request object for a paged search of experts tied to a plan, project or stage, filtered by
 * status flags and personal details, with Lombok generating its accessors and equality.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class RisunSscQryProjectProfessorReqBO extends RisunSscReqPageBO {

	private static final long serialVersionUID = 6115647113430874410L;

	/**
	 * Starts as true rather than null, so a request that never sets it keeps the flag on, and only
	 * an explicit false turns it off.
	 */
	private Boolean translateFlag = true;
	
	/**
	 * Has the same true default as translateFlag.
	 */
	private Boolean queryPageFlag = true;

	/**
	 * 计划id
	 */
	private Long planId;

	/**
	 * 项目id
	 */
	private Long projectId;

	/**
	 * 轮次id
	 */
	private Long stageId;

	/**
	 * 是否可参加评审，0：可参加，1：不可参加
	 */
	private String isAttend;
	
	/**
	 * 是否已签署《竞价响应文件在线签署申请表》，0：未签署、1：已签署
	 */
	private String isSign;
	
	/**
	 * 是否可参与评标，0：不可参与、1：可参与
	 */
	private String isEvaBid;

	/**
	 * 是否已签署《在线提交响应文件承诺书》，0：未签署、1：已签署
	 */
	private String isSignCommit;

	/**
	 * 专家名称
	 */
	private String professorName;

	/**
	 * 毕业学校
	 */
	private String graduateSchool;

	/**
	 * 所学专业
	 */
	private String major;

	/**
	 * 职称
	 */
	private String professial;

	/**
	 * 用户名
	 */
	private String loginName;

	/**
	 * 证件号
	 */
	private String idNumber;

	/**
	 * 是否外聘专家，0：否、1：是
	 */
	private String isExternalProfessor;

	/**
	 * 电话号码
	 */
	private String phone;

	/**
	 * 专家分类，多个逗号分隔
	 */
	private String professorClassify;
}
