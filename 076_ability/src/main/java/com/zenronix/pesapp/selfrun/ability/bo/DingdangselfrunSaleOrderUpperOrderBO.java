/*
 * Serializable data holder for a sale order header (purchaser, supplier, material and voucher
 * details) and its list of child orders; Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DingdangselfrunSaleOrderUpperOrderBO implements Serializable {
	
	private static final long serialVersionUID = 7383064340299277684L;

    private String orderId;
	
    private String orderNo;
	
    private String purName;
	
    private String supNo;
	
    private String supName;
	
    private String purRelaName;
	
    private String purRelaMobile;
    
    private String createOperName;
    
    private String customOrderNo;

    private String manufacturerModel;

    private String itemCode;

    private String custMaterialNo;

    private String supMaterialNo;
    
    /**
     * The sale total is held twice, as this Long and as the BigDecimal below; nothing in this
     * class derives one from the other or from the child orders.
     */
    private Long totalSaleFee;
    
    private BigDecimal totalSaleMoney;

    private String purchaseVoucherNo;
    
    private String purchaseVoucherId;
    
    private List<DingdangselfrunSaleOrderChildOrderBO> childOrderList;
    
}
