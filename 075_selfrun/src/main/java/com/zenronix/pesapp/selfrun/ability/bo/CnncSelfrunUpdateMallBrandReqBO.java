/*
 * Holds the fields of a request to edit one mall brand: the brand ID, its English and Chinese
 * names, logo, validity window, status, description, trademark details, owner and update audit
 * fields. Lombok @Data generates the accessors, equals, hashCode and toString. Times are plain
 * strings, so nothing here checks their format.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 新商城运营平台
 * 编辑商品品牌请求BO
 * @PackageName:com.zenronix.pesapp.selfrun.ability.bo
 */
@Data
public class CnncSelfrunUpdateMallBrandReqBO implements Serializable {

	/**
	 * Because this ID is fixed, Java serialization does not derive one from the class shape.
	 */
	private static final long serialVersionUID = -1408412954185329464L;

	/**
	 * 品牌ID
	 */
	private Long brandId;
	/**
	 * 品牌英文名称
	 */
	private String brandEnName;
	/**
	 * 品牌中文名称
	 */
	private String brandName;
	/**
	 * 品牌logo
	 */
	private String brandLogo;
	/**
	 * 生效时间
	 */
	private String effTime;
	/**
	 * 失效时间
	 */
	private String expTime;
	/**
	 * 品牌状态
	 */
	private Integer brandStatus;
	/**
	 * 品牌描述
	 */
	private String brandDesc;
	/**
	 * 商标注册号
	 */
	private String trademarkNum;
	/**
	 * 品牌所有者
	 */
	private String brandOwner;
	/**
	 * 商标注册证
	 */
	private String trademarkCard;
	/**
	 * 更新操作员ID
	 */
	private String updateOperId;
	/**
	 * 更新时间
	 */
	private String updateTime;
	/**
	 * 企业品牌备注
	 */
	private String remark;
}
