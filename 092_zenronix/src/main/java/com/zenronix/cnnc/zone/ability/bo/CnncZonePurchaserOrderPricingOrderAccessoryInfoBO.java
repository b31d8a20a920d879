/*
 * Serializable bean describing one attachment by type code, id, name and address; Lombok generates
 * its accessors, equals, hashCode and toString.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 附件
 **/
@Data
@ToString
public class CnncZonePurchaserOrderPricingOrderAccessoryInfoBO implements Serializable {

	/**
	 * Kept fixed so serialized copies stay compatible.
	 */
	private static final long serialVersionUID = 6603978756108281619L;

	/**
	 * 附件类型
	 */
	private Integer attachmentType;

	/**
	 * 附件id
	 */
	private Long accessoryId;

	/**
	 * 附件名称
	 */
	private String accessoryName;

	/**
	 * 附件地址
	 */
	private String accessoryUrl;

}
