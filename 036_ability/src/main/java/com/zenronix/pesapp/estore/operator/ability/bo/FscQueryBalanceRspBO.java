/*
 * Holds one balance query result row with no logic of its own; Lombok generates accessors, equals,
 * hashCode, toString, both constructors and a builder.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FscQueryBalanceRspBO {
    private String billNo;
    /**
     * Nothing here keeps itmeType, projectFlag or chngType in step with their Str fields, so
     * whoever fills the object sets both.
     */
    private String itmeType;
    private String itemTypeStr;
    private String projectNo;
    private String projectFlag;
    private String projectFlagStr;
    private String orderCode;
    private String outOrderCode;
    private Date createTime;
    private BigDecimal itemAmt;
    private BigDecimal currentBalance;
    private Long payId;
    private String payName;
    private Long recId;
    private String recName;
    private String chngType;
    private String chngTypeStr;
}
