/*
 * Carries the input for adding a gift: its code, name, measure unit and brand (each as ID plus
 * name), remark, detail text and a list of picture entries. Lombok @Data equality compares only
 * the fields declared here, not inherited ones.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @Description: 新增礼品信息接口
*/
@Data
public class AtourSelfrunAddGiftReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -956629930813741045L;
	/**
	 * 礼品编码
	 */
	private String giftCode;
	/**
	 * 礼品名称
	 */
	private String giftName;
	/**
	 * 计量单位ID
	 */
	private Long measureId;
	/**
	 * 计量单位名称
	 */
	private String measureName;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 详细信息
	 */
	private String detail;
	/**
	 * 礼品图片信息集合
	 */
	private List<AtourSelfrunAddGiftPicInfoBO> giftPics;
}
