/*
 * Holds one packaging specification of a commodity, pairing a settlement unit and its conversion
 * rate with an agreement price and a sale price, all amounts kept as BigDecimal.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 	 * @Description:  商品包装规格信息列表
 **/
@Data
public class AtourSelfrunCommodityPackageSpecInfoBO implements Serializable {

    private static final long serialVersionUID = -6068019099212403787L;

    /**
     * 包装规格
     */
    private String packageSpec;

    /**
     * 结算单位换算率
     */
    private BigDecimal unitRate;

    /**
     * 结算单位
     */
    private String settleUnit;

    /**
     * 头程结算价（协议价）
     */
    private BigDecimal agreementPrice;

    /**
     * 售卖价格
     */
    private BigDecimal salePrice;


}
