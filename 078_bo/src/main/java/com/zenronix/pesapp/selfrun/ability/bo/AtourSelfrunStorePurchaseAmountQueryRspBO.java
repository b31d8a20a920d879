/*
 * Response holding two BigDecimal totals, for the day and the month, on top of the RspBaseBO
 * fields. Lombok's generated equals compares the amounts with BigDecimal.equals, so 5.0 and 5.00
 * differ.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * @ClassName AtourSelfrunStorePurchaseAmountQueryRspBO
 * @Description 自营业务线构建门店当日采购信息、当月采购总额 查询返回
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AtourSelfrunStorePurchaseAmountQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6822595895169018703L;
    /**
     * 当天采购金额
     */
    private BigDecimal purchaseAmountDay;
    /**
     * 本月采购总额
     */
    private BigDecimal purchaseAmountMonth;
}
