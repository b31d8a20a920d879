/*
 * Serializable value object for one order attachment in order detail queries; Lombok @Data
 * generates its accessors and equality.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单详情查询订单附件信息
 *
 */
@Data
public class CnncExtensionZoneOrderDetailsOrderAccessoryInfoBO implements Serializable {

	/**
	 * Fixed for stable serialization across recompiles.
	 */
	private static final long serialVersionUID = 6453101847996475799L;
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
	 * 附件url
	 */
	private String accessoryUrl;
}
