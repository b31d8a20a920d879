/*
 * Serializable data holder for one row of member wallet data: member, user and wallet ids, a
 * numeric wallet type with its text form, amounts and member details, with accessors, equals,
 * hashCode and toString generated by Lombok @Data.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CnncEstoreQueryUserIntegralUseRecordListInfoBO implements Serializable {

    private static final long serialVersionUID = -2114690214068200873L;

    private Long memId;
    private Long userId;
    private Long walletId;
    private Integer walletType;
    private String walletTypeStr;
    /**
     * Amounts are held as Strings, so sums, comparisons or sorting on them need parsing first.
     */
    private String balance;
    private String availableBalance;
    private String usedAmount;
    private String lockAmount;
    private String activityCode;
    private String regMobile;
    private String memName2;
    private String orgTreePathName;

}
