/*
 * Holds the filters for a tender summary list query. Lombok generates accessors, and equals and
 * hashCode compare only these six fields, never inherited ones.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询招标汇总列表 入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DingdangCommonQueryTenderCollectListReqBO extends ComUmcReqPageBO {


	private static final long serialVersionUID = 4374392717079821349L;

	private Long memId; // 用户Id

	private Long biddingId; // 招标Id

	private String biddingOrgName; //招标机构

	private String sourceMode; // 招标模式

	private String sourceRange; // 寻源范围

	private String biddingType; // 列表检索条件

}
