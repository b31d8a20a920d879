/*
 * Holds the sub-account fields of a request on top of the inherited paging base. Lombok generates
 * the getters and setters, plus toString, equals and hashCode that also cover the superclass
 * fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class OperatorFscSubAccountInfoAbilityReqBO extends OperatorPfscExtReqPageBaseBO {
    private static final long serialVersionUID = -1138233321063422006L;
    private String mainAcctNo;
    private String subAcctNo;
    private String subAcctName;
    private String ccy;
    private String status;
    private Long projectId;
    private Long acctOrgId;
    private Integer serviceType;
    /**
     * BigDecimal keeps the exact decimal scale of the amount instead of binary floating-point
     * rounding.
     */
    private BigDecimal overdraft;
    private Long superiorOrgId;
    private String source;
    private Integer channelType;
    private Integer acctCompanyType;
    private Long operUnitNo;
    private Long serviceDepartId;
}
