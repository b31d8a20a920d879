/*
 * Request to change the markup coefficient of a batch of commodities by id, with a market-price
 * permission flag, the operator's identity and a remark.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class OpeUccCommdAddCoefficientAdjustReqBO extends OpeReqUccBO{
    private static final long serialVersionUID = 6475725244165593874L;
    private List<Long> ids;//商品编码
    private BigDecimal addCoefficient;//加价系数
    private Integer allowMarketPrice;//是否允许市场价加价销售
    private String updateOperId;//修改工号(登录id)
    private String accountNumber;//操作人登入账号
    private String remark;//备注

    //根据登录用户信息填充操作人
    public void setUser(){
        // Always overwrites accountNumber; updateOperId takes getName() only when getUserId() is
        // non-null and otherwise keeps its value. Call this after the inherited login fields are
        // set.
        this.accountNumber = getUsername();
        if(getUserId() != null) this.updateOperId = getName();
    }
}
