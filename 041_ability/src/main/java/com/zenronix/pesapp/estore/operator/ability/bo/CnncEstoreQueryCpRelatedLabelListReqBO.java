/*
 * Carries the filters for a paged query of labels related to a commodity pool: pool id, label
 * name, label type, creating operator and a creation-time range, with paging fields inherited from
 * ReqPageInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import lombok.Data;

@Data
public class CnncEstoreQueryCpRelatedLabelListReqBO extends ReqPageInfoBO {
	/**
	 * 商品池Id
	 */
	private Long poolId;
	/**
	 * 标签名称
	 */
	private String labelName;
	/**
	 * 标签类型
	 */
	private Integer labelType;
	/**
	 * 创建操作员
	 */
	private String createOperId;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 创建时间查询范围(开始)
	 */
	private Date createTimeBegin;
	/**
	 * 创建时间查询范围(结束)
	 */
	private Date createTimeEnd;
}
