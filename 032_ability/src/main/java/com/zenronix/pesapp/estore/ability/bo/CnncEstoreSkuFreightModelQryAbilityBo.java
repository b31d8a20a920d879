/*
 * One SKU's freight template as returned by the freight-template query. It holds the template's
 * id, owning shop, name, type code and default flag, plus its detail rows; skuId ties it back to
 * the SKU that was requested.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 类功能描述：sku运费模板查询响应参数
 */
@Data
public class CnncEstoreSkuFreightModelQryAbilityBo implements Serializable {
    private static final long serialVersionUID = 6582383202351541572L;
    /**
     * 运费模板主键
     */
    private Long freightId;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 运费模版名称
     */
    private String freightName;

    /**
     * 运费模版类型0：旧模板1、2，2：新模板
     */
    private String freightType;

    /**
     * 是否默认模板
     */
    private Integer isDefault;

    /**
     * 运费模板详细信息
     */
    private List<EstoreFreightModelDetailBo> freightModelDetailBoInfo;
    /**
     * 商品id
     */
    private Long skuId;


}
