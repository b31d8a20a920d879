/*
 * Holds one attachment's ID, name, URL and numeric type for order creation; it is Serializable
 * with a fixed serialVersionUID, and Lombok generates its accessors.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 附件信息BO
 */
@Data
public class PesappMallCreateOrderAccessoryInfoBO implements Serializable {

	private static final long serialVersionUID = -8427815893097762970L;
	/**
     * 附件ID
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
	/**
     * 附件类型
     */
	private Integer accessoryType;

}
