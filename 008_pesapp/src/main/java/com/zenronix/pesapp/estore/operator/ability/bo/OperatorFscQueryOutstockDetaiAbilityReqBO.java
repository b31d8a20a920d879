/*
 * Paged request for outbound stock order details selected by order number; the
 * OperatorFscPageReqBO paging fields join equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorFscQueryOutstockDetaiAbilityReqBO extends OperatorFscPageReqBO {

    private static final long serialVersionUID = 8409327939933835438L;

    //出库单编号
    private String outstockNo;

}
