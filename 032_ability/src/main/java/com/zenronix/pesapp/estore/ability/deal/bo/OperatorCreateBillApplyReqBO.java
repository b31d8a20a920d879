/*
 * Request type extending OperatorFscBaseReqBO without additions. Lombok equality includes the
 * inherited fields because callSuper is true.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseReqBO;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorCreateBillApplyReqBO extends OperatorFscBaseReqBO {
    private static final long serialVersionUID = 1L;
}
