/*
 * Serializable order summary carrying voucher number, name, total sale money, creation time,
 * purchaser details and vendor department, with accessors, equals and hashCode generated by Lombok
 * @Data.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 订单汇总信息
 **/

@Data
public class PesappExtensionOrderSummaryInfoBO implements Serializable {


    private static final long serialVersionUID = 5225203720539491L;

    private String saleVoucherNo;

    private String orderName;

    /**
     * BigDecimal keeps the money total exact, free of binary floating-point rounding.
     */
    private BigDecimal totalSaleMoney;

    private Date createTime;

    private String purAccountName;

    private String purPlaceOrderName;

    private String purMobile;

    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    private String supAccountName;

}
