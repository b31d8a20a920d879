/*
 * Delete request for price warning settings, carrying the IDs of the rise and fall percentage
 * entries to remove together.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PesappEstoreCommPriceWarnCfgDelServiceReqBO implements Serializable {
    /**
     * 涨跌比例id
     */
    private List<Long> pricePercentageIds;
}
