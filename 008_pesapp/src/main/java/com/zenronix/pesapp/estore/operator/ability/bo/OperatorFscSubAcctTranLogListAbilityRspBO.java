/*
 * Response bean that pairs a page of sub-account transaction log entries, typed through the
 * generic page base, with one sub-account information object; Lombok-generated equality includes
 * the inherited page fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class OperatorFscSubAcctTranLogListAbilityRspBO extends OperatorRspPageBO<OperatorFscSubAcctTransLogAbilityRspBO> {
    private static final long serialVersionUID = 6089242395339551191L;
    private OperatorFscSubAccountInfoAbilityRspBO subAcctInfo;
}
