/*
 * Response for the category header deletion. It adds no fields to RspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 功能描述:运营商管理平台-用户限定商品端配置三级分类-删除列表出参
 */
public class PesappEstoreDeleteElectLimitGoodsCategoryRspBO extends RspBaseBO {
	private static final long serialVersionUID = -5828135433444907915L;
}
