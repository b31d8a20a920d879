/*
 * Response to the return-balance query, adding a balance, a project amount and a name to the base
 * response fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * With callSuper = false, equals and hashCode compare only the three fields declared here and
 * ignore inherited base fields.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class FscQueryReturnBalanceRspBo extends OperatorFscBaseRspBO{
    /**
     * Lombok still derives getBalance and setBalance from this capitalised name.
     */
    private BigDecimal Balance;
    private BigDecimal projectAmt;
    private String recName;
}
