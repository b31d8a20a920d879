/*
 * Carries one bank account record with its contact, the submitting and updating users and times,
 * and a delete marker. Lombok generates accessors, toString and equals and hashCode over all
 * fields, and Serializable lets instances cross process boundaries.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商城-公共库账户信息结构体BO
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CnncEstoreUmcPublicBankInfoBO implements Serializable {
    /**
     * Fixed serialization id: changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3205792279343911736L;
    private Long bankId;
    private Long contactId;
    private String contactName;
    private Integer contactType;
    private String bankAccount;
    private String bankAccountName;
    private String bankName;
    private String bankLinkNo;
    private String bankAddr;
    private String defaultFlag;
    private Long submitUserId;
    private Date submitTime;
    private Long updateUserId;
    private Date updateTime;
    private Integer isDel;
}
