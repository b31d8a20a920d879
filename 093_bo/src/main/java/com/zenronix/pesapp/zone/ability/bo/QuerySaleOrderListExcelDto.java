/*
 * Export row that holds createTime and saleFeeMoney as Strings, so they arrive already formatted.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuerySaleOrderListExcelDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String supName;

    private String createTime;

    private String saleVoucherNo;

    private String saleFeeMoney;

    private String purName;

    /**
     * Typed Object, so serializing the row fails if the value is not Serializable.
     */
    private Object distributionDept;

    private String orderName;

    private String saleStateStr;
}
