/*
 * Carries the result of an after-sale detail query: returned items, basic after-sale info and
 * refund info, plus the common response fields from RspBaseBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 订单售后单详情查询接口 返回信息
 *
 */
@Data
public class PesappExtensionQueryOrderAfterSaleDetailsRspBO extends RspBaseBO {
	/**
	 * Explicit version, so that serialized forms remain readable across field changes.
	 */
	private static final long serialVersionUID = -4562207060469905544L;

	/**
	 * 售后商品信息
	 */
	private List<PesappExtensionOrderAfterSaleGoodsBO> ordAsItemRspBOList;

	/**
	 * 售后基本信息
	 */
	private PesappExtensionOrderAfterSaleInfoBO orderAfterSaleInfo;

	/**
	 * 退款信息
	 */
	private PesappExtensionOrderRefundInfoBO orderRefundInfo;
}
