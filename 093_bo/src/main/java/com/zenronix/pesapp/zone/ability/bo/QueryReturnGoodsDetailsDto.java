/*
 * One returned SKU line: name, picture, unit, sent, inspected and returned counts, inspection
 * voucher, operator and time, and retPurchaseMoney.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class QueryReturnGoodsDetailsDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String inspectionOperName;

    private String picUrl;

    private String skuName;

    private String unitName;

    /**
     * The counts are boxed Integers and may be null.
     */
    private Integer sendCount;

    private Integer inspectionCount;

    private String inspectionVoucherCode;

    private Date inspectionTime;

    private Integer returnCount;

    private BigDecimal retPurchaseMoney;
}
