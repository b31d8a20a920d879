/*
 * Adds no fields to OperatorFscBaseRspBO; Lombok's callSuper makes equals and hashCode also
 * compare the inherited fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscDealServiceFeeBillApplyRspBO extends OperatorFscBaseRspBO {
    private static final long serialVersionUID = 1L;
}
