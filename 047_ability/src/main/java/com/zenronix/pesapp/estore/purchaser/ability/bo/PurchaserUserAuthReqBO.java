/*
 * Request holding prarmUserId and a management org tree path, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户权限请求
 */
@Data
public class PurchaserUserAuthReqBO implements Serializable {

	private static final long serialVersionUID = 4882105243885024049L;

	/**
	 * 用户ID
	 */
	private Long prarmUserId;
	/**
	 * 管理机构
	 */
	private String manaOrgTreePath;
}
