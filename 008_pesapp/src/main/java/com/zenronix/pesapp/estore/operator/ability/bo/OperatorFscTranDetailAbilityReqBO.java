/*
 * Holds the filters for a transaction detail query on top of the fields inherited from
 * OperatorReqPageBO. Because Lombok's callSuper is true, the generated equals, hashCode and
 * toString also include the parent's fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *  根据条件查询交易明细
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class OperatorFscTranDetailAbilityReqBO extends OperatorReqPageBO {

        /**
         * Pins this class's serialization version; altering it breaks compatibility with stored or
         * transmitted instances.
         */
        private static final long serialVersionUID = -6125765817580255974L;

        /** 交易流水号 */
        private Long txnNo;
        /** 付款账户号 */
        private String payAcctNo;
        /** 收款账户号 */
        private String recvAcctNo;
        /** 交易金额 */
        private BigDecimal tranAmt;
        /** 最大交易金额 */
        private BigDecimal maxTranAmt;
        /** 交易日期 */
        private Date tranDate;
        /** 最大交易日期 */
        private Date endTranDate;
        /** 用户面对钱包账户的交易类型 */
        private String businessType;
        /** 备注*/
        private String remark;
}
