/*
 * Response carrying one integer, the number of days since the order was signed for, alongside the
 * base fields inherited from RspBaseBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 业务订单-离签收天数-售后申请Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunOrderDaysAfterSaleQueryRspBO  extends RspBaseBO {

    private static final long serialVersionUID = 6478104580525665984L;
    /**
     * 离签收天数
     */
    private Integer daysAfterSale;

}
