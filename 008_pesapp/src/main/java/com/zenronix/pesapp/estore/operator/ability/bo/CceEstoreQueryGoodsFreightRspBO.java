/*
 * Response object for a goods freight query, carrying freight totals as BigDecimal, the SKUs
 * listed as remote-area items, and the per-item freight records.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CceEstoreQueryGoodsFreightRspBO implements Serializable {

    private static final long serialVersionUID = 8342244256636547L;



    /**
     * 构建总运费
     */
    private BigDecimal totalFreight;

    /**
     * 总基础运费
     */
    private BigDecimal totalBaseFreight;

    /**
     * 总偏远地区运费
     */
    private BigDecimal totalRemoteRegionFreight;

    /**
     * 所有偏远地区的商品sku
     */
    private List<String> allRemoteSku;

    /**
     * 运费数据
     */
    private List<CceEstoreGoodsFreightInfoBO> freightBOList;

}
