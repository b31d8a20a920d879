/*
 * Carries the detail of one question feedback record in a response: the feedback's channel, menu,
 * type code and its display text, creator, description and image, the linked purchase order,
 * product and supplier, plus a status and a list of handling log entries.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; equals and hashCode compare only
 * fields declared here, not inherited ones, since callSuper keeps its default.
 */
@Data
public class CnncEstoreQuestionFeedbackDetailRspBO extends RspBaseBO {

	/**
	 * A fixed value keeps serialized instances readable across rebuilds; changing it makes
	 * previously serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 8303507301591394067L;

	/**
	 * 问题反馈单编号
	 */
	private String questionNo;

	/**
	 * 反馈渠道
	 */
	private String questionWay;

	/**
	 * 反馈菜单
	 */
	private String questionMenu;

	/**
	 * 问题反馈类型
	 */
	private Integer questionType;

	/**
	 * 问题反馈类型-文字展示
	 */
	private String questionTypeStr;

	/**
	 * 创建人
	 */
	private String createOperName;

	/**
	 * 创建人
	 */
	private String createOperId;

	/**
	 * 创建人
	 */
	private String createOperAccount;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 采购单号
	 */
	private String purNo;

	/**
	 * 采购单名称
	 */
	private String purName;

	/**
	 * 联系方式
	 */
	private String contactWay;

	/**
	 * 问题描述
	 */
	private String questionDesc;

	/**
	 * 反馈图片
	 */
	private String imageUrl;

	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 商品编码
	 */
	private String skuCode;

	/**
	 * 供应商编码
	 */
	private String supId;

	/**
	 * 供应商名称
	 */
	private String supName;

	/**
	 * 供应商店铺id
	 */
	private Long supplierShopId;

	/**
	 * 反馈菜单编码
	 */
	private String menuCode;

	/**
	 * 商品id
	 */
	private Long skuId;

	/**
	 * 外部商品id
	 */
	private String extSkuId;

	/**
	 * 条件查询
	 */
	private String queryStr;

	/**
	 * 处理记录
	 */
	private List<CnncEstoreQuestionDealLogBO> logBOList;

	/**
	 * 状态
	 */
	private String status;
}
