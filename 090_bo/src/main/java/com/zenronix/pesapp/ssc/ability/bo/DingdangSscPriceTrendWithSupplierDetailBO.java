/*
 * Pairs a quotation round with its total price, one element of the supplier-level round list.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DingdangSscPriceTrendWithSupplierDetailBO implements Serializable {

    private Integer quotationRound;

    private BigDecimal totalQuotationPrice;
}
