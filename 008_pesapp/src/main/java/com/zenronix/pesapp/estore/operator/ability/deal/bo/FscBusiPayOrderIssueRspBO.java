/*
 * Adds no fields to OperatorFscBaseRspBO; callSuper makes equals and hashCode also compare the
 * inherited fields.
 */
package com.zenronix.pesapp.estore.operator.ability.deal.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBusiPayOrderIssueRspBO extends OperatorFscBaseRspBO {
    private static final long serialVersionUID = 1L;
}
