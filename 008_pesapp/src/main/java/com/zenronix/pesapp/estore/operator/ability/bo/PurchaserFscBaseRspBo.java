/*
 * Adds no fields to OperatorFscBaseRspBO; callSuper makes equals and hashCode compare the
 * inherited fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserFscBaseRspBo extends OperatorFscBaseRspBO {
    private static final long serialVersionUID = 1L;
}
