/*
 * Response carrying an account's real-time balance, its remaining guaranteed overdraft amount and
 * a flag for whether the balance is above zero.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 账户可用余额查询接口RspBO
 */
@Data
public class MallBusiQryAccountBalanceRspBO extends MallFscBaseRspBo {
    private static final long serialVersionUID = 2296717851264433996L;
    /**
     * 余额是否大于0
     */
    private boolean flag;
    /**
     * 剩余保障可透支余额
     */
    private BigDecimal remainOverDraft;
    /**
     * 实时账户余额
     */
    private BigDecimal acctBalance;
}
