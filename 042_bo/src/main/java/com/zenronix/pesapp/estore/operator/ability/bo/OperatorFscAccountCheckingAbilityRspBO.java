/*
 * Response holder whose fields Lombok turns into getters and setters; equals and hashCode include
 * the fields inherited from OperatorRspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商城对账flow组服务接口控制类层出参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscAccountCheckingAbilityRspBO extends OperatorRspBaseBO {

    private static final long serialVersionUID = 1108900105058282774L;

    private Date postDate;
    /**
     * Numeric code stored beside resultTypeDescr; nothing here derives one from the other, so
     * whoever fills this object sets each separately.
     */
    private Integer resultType;
    private String resultTypeDescr;
    private String bankSsn;
    private String txnNo;
    /**
     * BigDecimal keeps the amount exact, avoiding the rounding that float or double would
     * introduce.
     */
    private BigDecimal amount;
    private Long dataCount;
    private String resultText;
    private String drcr;
    private String payAcctNo;
    private String payAcctName;
    private String recvAcctNo;
    private String recvAcctName;
    private Date createDate;
    private String mainAcctNo;
    private String mainAcctName;
    private String mainOrgNo;
    private String mainOrgName;
    private String source;
    private String sourceDescr;

}
