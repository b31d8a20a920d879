/*
 * Pairs an inventory organisation's id with its display name as a serializable data holder.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CceEstoreTobePurchaseInvOrgInfoBO implements Serializable{

	private static final long serialVersionUID = 8371012762245158826L;

	/**
	 * 库存组织ID
	 */
	private String stockOrgId;
	/**
	 * 库存组织名称
	 */
	private String stockOrgName;
}
