/*
 * Carries the input for adding a goods catalog entry beneath a parent catalog, with code, name,
 * level, display order, creator, remark and coded type and order settings. The creation time is
 * held as a plain String rather than a date type. Equality and hashCode also cover the inherited
 * request fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 新增商品目录接口
*/
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunAddGoodsCategoryReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 7353971369289074541L;
	/**
	 * 上级目录ID
	 */
	private Long upperCatalogId;
	/**
	 * 商品类目编码
	 */
	private String catalogCode;
	/**
	 * 商品类目名称
	 */
	private String catalogName;
	/**
	 * 目录级别
	 */
	private Integer catalogLevel;
	/**
	 * 新商城二级目录类型,0普通,1礼品
	 */
	private Integer shopCatalogType;
	/**
	 * 前置URL
	 */
	private String forwardUrl;
	/**
	 * 展示顺序
	 */
	private Integer viewOrder;
	/**
	 * 创建人
	 */
	private String createOperId;
	/**
	 * 创建时间
	 */
	private String createTime;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 下单配置方案(1:直接购买 2：采购人确认 3：采购人联系)
	 */
	private Integer orderConfSolution;
}
