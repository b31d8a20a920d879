/*
 * Carries the result of a self-run SKU detail query: the SKU record, its spec list, package,
 * extension data and text fields such as name, code, description and banner. Lombok @Data
 * generates the accessors, equals, hashCode and toString from these fields. Java serialization of
 * an instance also needs every nested BO type to be serializable.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.commodity.bo.ability.CommdPackageBo;
import com.zenronix.commodity.bo.ability.SkuInfomationBo;
import com.zenronix.commodity.bo.ability.UccMallCommodityExpandBo;
import com.zenronix.commodity.bo.ability.UccMallSpecBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * desc: 自营商品详情查询
 */
@Data
public class DingdangSelfrunQuerySkuDetailsRspBO implements Serializable {
    /**
     * The fixed value keeps the serialized form stable when fields change, so changing it breaks
     * reading instances serialized earlier.
     */
    private static final long serialVersionUID = 7077662592697379772L;
    /** sku详情 */
    private SkuInfomationBo skuInfo;

    /** 商品属性 */
    private List<UccMallSpecBo> commodityProps;

    /** 套餐信息 */
    private CommdPackageBo commdPackage;

    /** 商品编码 */
    private String commodityCode;

    /** 商品名称 */
    private String commodityName;

    /** 招采码 */
    private String upcCode;

    /** 商品扩展信息 */
    private UccMallCommodityExpandBo commodityExpand;

    /** 商品详情描述 */
    private String commodityPcDetailChar;

    /** 商品广告语 */
    private String commodityBanner;

}
