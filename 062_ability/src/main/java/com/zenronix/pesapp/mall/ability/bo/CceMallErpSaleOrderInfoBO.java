/*
 * Groups one goods supplier's ID with the list of plan line items that make up its sale order.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CceMallErpSaleOrderInfoBO implements Serializable{
	

	private static final long serialVersionUID = 2275122384266287841L;
	
	private Long goodsSupplierId;
	private List<CceMallErpOrdPlanItemBO> saleOrderItemList;

}
