/*
 * Holds one order-plan line item with its SKU, SPU, supplier shop, plan and plan-item IDs,
 * purchase count, sale price and vendor order type.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CceMallErpOrdPlanItemBO implements Serializable{
	
	

	private static final long serialVersionUID = 2293545244266287841L;
	
	  private Long skuId;//SKUId
      private Long   supplierShopId ;//供应商店Id
	  private Long  spuId;//SPUId	  
	  private Long  planId;//订购计划单Id	  
	  private Long  planItemId; //订购计划明细Id
	  /**
	   * Count and price are BigDecimal, so fractional quantities and exact money values survive
	   * serialization.
	   */
	  private BigDecimal   purchaseCount;  
	  private BigDecimal   salePrice;
	  private String	   vendorOrderType;

}
