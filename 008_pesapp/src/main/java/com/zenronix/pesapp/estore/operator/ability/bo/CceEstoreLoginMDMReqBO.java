/*
 * Serializable request carrying a numeric member ID and string plan, SKU, category and name
 * fields; Lombok's @Data generates its accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreLoginMDMReqBO implements Serializable {


	private static final long serialVersionUID = -6932383141224159L;
	private Long memIdIn;
	private String planHeaderId;
	private String planLineId;
	private String sku;
	private String categoryCode;
	private String skuName;

}
