/*
 * Describes one goods line in an apply-for-shelving record: its commodity type, spec, model,
 * quantity and expected use date, and the SKU it maps to by internal ID, name and e-commerce SKU
 * code.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycUccApplyShelvesSkuInfoBO implements Serializable {

    private static final long serialVersionUID = -5986229734751233635L;

    /**
     * 商品类型ID
     */
    @DocField("商品类型ID")
    private Long commodityTypeId;

    /**
     * 商品类型名称
     */
    @DocField("商品类型名称")
    private String commodityTypeName;

    /**
     * 规格
     */
    @DocField("规格")
    private String spec;

    /**
     * 型号
     */
    @DocField("型号")
    private String model;

    /**
     * 数量
     */
    @DocField("数量")
    private BigDecimal num;

    /**
     * 预计使用日期
     */
    @DocField("预计使用日期")
    private String useDate;

    /**
     * 单品ID
     */
    @DocField("单品ID")
    private Long skuId;

    /**
     * 单品名称
     */
    @DocField("单品名称")
    private String skuName;

    /**
     * 电商单品编码
     */
    @DocField("电商单品编码")
    private String extSkuId;
}
