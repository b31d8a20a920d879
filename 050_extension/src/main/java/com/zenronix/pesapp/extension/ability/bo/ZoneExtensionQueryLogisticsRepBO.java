/*
 * Request for the logistics lookup, carrying a voucher number and courier company on top of
 * inherited request fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality, hashing and toString also cover the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ZoneExtensionQueryLogisticsRepBO extends ReqInfoBO {
    /**
     * 售后单号或采购单号
     */
    private String saleVoucherNo;

    /**
     * 快递公司
     */
    private String company;
}
