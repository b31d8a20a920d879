/*
 * Holds the input for changing a goods label: the label id, the SKU, SPU and supplier shop it
 * applies to, its type, name and value, plus the updater and update time. The update time is kept
 * as a String.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改商品标签
 *
 */
@Data
public class PesappSelfrunModifyGoodsLabelReqBO implements Serializable {


    /**
     * Keep this value fixed: if it changes, instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6649481824893831008L;
    /**
     * 标签id
     */
    private Long labelId;
    /**
     * 商品sku
     */
    private Long skuId;
    /**
     * 商品spu
     */
    private Long commodityId;
    /**
     * 供应商店
     */
    private Long supplierShopId;
    /**
     * 标签维度
     */
    private Integer labelType;
    /**
     * 标签名称
     */
    private String labelName;
    /**
     * 标签值
     */
    private String labelValue;
    /**
     * 修改人id
     */
    private String updateOperId;
    /**
     * 修改时间
     */
    private String updateTime;
    /**
     * 备注
     */
    private String remark;
}
