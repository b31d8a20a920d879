/*
 * Holds one order's supplier name, purchasing unit name, contract code and amount in a
 * serializable bean with Lombok-generated getters, setters and a no-argument constructor, and
 * renders them as text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
public class OperatorBusiNotificationOrderGroupBO implements Serializable{

	private static final long serialVersionUID = 5677390541643604947L;

	//供应商名称
    @Getter @Setter private String supplierName;
	//采购单位名称
	@Getter @Setter private String purchaseUnitName;
	//合同编号
    @Getter @Setter private String purchaseOrderCode;
    //订单金额
    @Getter @Setter private BigDecimal orderAmt;

	@Override
	public String toString() {
		// Each field appears twice, once read directly and once through its getter, followed by
		// the runtime class, Object's identity hashCode and Object's own toString, which is the
		// class name and hex hash.
		return "BusiNotificationOrderGroupBO [supplierName=" + supplierName + ", purchaseUnitName=" + purchaseUnitName
				+ ", purchaseOrderCode=" + purchaseOrderCode + ", orderAmt=" + orderAmt + ", getSupplierName()="
				+ getSupplierName() + ", getPurchaseUnitName()=" + getPurchaseUnitName() + ", getPurchaseOrderCode()="
				+ getPurchaseOrderCode() + ", getOrderAmt()=" + getOrderAmt() + ", getClass()=" + getClass()
				+ ", hashCode()=" + hashCode() + ", toString()=" + super.toString() + "]";
	}
}
