/*
 * Request bean adding transaction-log fields to the paged request base, with Lombok accessors and
 * superclass-aware toString, equals and hashCode.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class OperatorFscSubAcctTransLogAbilityReqBO extends OperatorReqPageBO {
    private static final long serialVersionUID = 5660441004186742017L;
    private Long seq;
    private String subAcctNo;
    private BigDecimal startBalance;
    private BigDecimal endBalance;
    private BigDecimal tranAmt;
    private BigDecimal maxTranAmt;
    private Long txnNo;
    private String drcrFlag;
    /**
     * java.util.Date is mutable, and Lombok's getter and setter pass the same instance through, so
     * changing a shared Date also changes this request.
     */
    private Date tranDate;
    private Date endTranDate;
    private String serviceNo;
    private String businessType;
}
