package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能： 商品详情-相关图片
 */
@Data
public class PesappSelfrunCommodityPicBO implements Serializable{
	
	/**
	 * This serialVersionUID is fixed. Changing it stops already-serialized picture objects from
	 * deserializing.
	 */
	private static final long serialVersionUID = 7557310121937795523L;

	private String operType;           // 操作标识
	/**
	 * The picture ID is a boxed Long, so it may be null.
	 */
	private Long commodityPicId;       // 相关图片id
	private Integer commodityPicType;  // 相关图片类型 0 相关介绍 1 质检报告 2实景拍摄
	private String commodityPicUrl;    // 图片路径
	private String remark;             // 备注
}
