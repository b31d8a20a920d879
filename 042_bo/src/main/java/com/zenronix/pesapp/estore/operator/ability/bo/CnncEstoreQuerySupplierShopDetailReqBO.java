/*
 * Request for a supplier shop's detail, identified by shopId plus supplier and organization ids.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

@Data
public class CnncEstoreQuerySupplierShopDetailReqBO extends ReqInfoBO {
 
	private static final long serialVersionUID = 1938229612413305165L;
	
	 private Long shopId;
	 
	 /**
	  * supplierId is a String, separate from the Long supId below.
	  */
	 private String supplierId;

    private Long supId;

    private Long orgId;
}
