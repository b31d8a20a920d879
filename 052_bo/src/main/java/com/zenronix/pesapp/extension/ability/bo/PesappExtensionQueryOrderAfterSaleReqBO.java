package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * 售后单列表查询接口 请求信息
 *
 */
@Data
public class PesappExtensionQueryOrderAfterSaleReqBO  extends PesappExtensionPageReqBaseBO{

	/**
	 * Fixed serial version for this request; the page fields come from the parent class, and the
	 * order creation time bounds below are plain strings, so their format is whatever the
	 * receiving service parses.
	 */
	private static final long serialVersionUID = 773341312915920034L;

	/**
	 * 页面类型  1-售后单列表
	 */
	private Integer pageType;

	/**
	 * 订单状态 1待处理订单 2 进行中订单  3终态订单
	 */
	private Integer tabId;

	/**
	 * 售后来源
	 */
	private List<String> orderSourceList;

	/**
	 * 售后单状态
	 */
	private List<Integer> saleStateList;

	/**
	 * 售后单号
	 */
	private String saleVoucherNo;

	/**
	 * 订单编号
	 */
	private String outOrderNo;

	/**
	 * 供应商编号
	 */
	private String supNo;

	/**
	 * 内部商品标识
	 */
	private String skuId;

	/**
	 * 外部商品标识
	 */
	private String outSkuId;

	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 采购单位名称
	 */
	private String orderName;

	/**
	 * 质检单编号
	 */
	private String inspectionVoucherCode;

	/**
	 * 数据范围左起
	 */
	private String orderCreateTimeEff;

	/**
	 * 数据范围右起
	 */
	private String orderCreateTimeExp;

	/**
	 * 当前登录人Id
	 */
	private Long userId;

}
