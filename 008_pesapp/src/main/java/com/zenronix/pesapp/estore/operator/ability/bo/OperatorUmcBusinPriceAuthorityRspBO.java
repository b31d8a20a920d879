/*
 * Holds one price authority record for a supplier as a serializable data object. Lombok generates
 * its accessors, equals, hashCode and toString. It pairs three levels of category codes with their
 * names, and status codes with text fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class OperatorUmcBusinPriceAuthorityRspBO implements Serializable {

	/**
	 * A fixed id keeps serialized copies readable after compatible field changes.
	 */
	private static final long serialVersionUID = -618720080893323794L;

	private Long authId;

	private Long supplierId;

	private String skuCategoryFirst;

	private String skuCategorySecond;

	private String skuCategoryThird;

	private String skuCategoryFirstName;

	private String skuCategorySecondName;

	private String skuCategoryThirdName;

	private Integer status;

	private String paymentStatus;

	private Date effectiveStartTime;

	private Date effectiveEndTime;

	private Date createTime;

	private Long approveUid;

	private Date approveTime;

	private String approveRemark;

	private Integer delFlag;

	private String statusName;

	private String paymentStatusName;
}
