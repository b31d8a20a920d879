/*
 * Extends RspBaseBO with an address, two DingdangShopCommodityInfoRspBo lists, an effective date,
 * a staff size, and capital, business scope and factory area typed as Object. Because of
 * @EqualsAndHashCode(callSuper = true), equality also consults RspBaseBO's equals and hashCode.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;
import java.util.List;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncEstoreQuerySupplierShopDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private String address;

    private List<DingdangShopCommodityInfoRspBo> products;

    private List<DingdangShopCommodityInfoRspBo> tradeProducts;

    private Object capital;

    private Date effDate;

    private Object businessScope;

    private Object factoryArea;

    private Integer staffSize;
}
