/*
 * Request object holding a purchasing organization and P bill ID; Lombok equality also compares
 * the fields inherited from the base request class.
 */
package com.zenronix.pesapp.ssc.ability.stockAdjust.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscRejectStockAdjustRequestAbilityReqBO extends RisunSscReqBaseBO {

    private static final long serialVersionUID = -5626386850672633464L;
    /**
     * 采购机构
     */
    private String prayOrg;
    /**
     * P单Id
     */
    private String prayBillId;
}
