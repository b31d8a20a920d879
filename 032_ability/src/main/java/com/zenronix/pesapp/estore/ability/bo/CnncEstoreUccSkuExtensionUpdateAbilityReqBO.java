/*
 * Request for changing one SKU's extension data: product code, front display URL, two benchmark
 * price and URL pairs, cost analysis, customization and order-time details, accessory name and
 * URL, and a remark, plus related record identifiers. It extends OperatorReqInfoBO, and Lombok's
 * @Data generates accessors while toString also prints the parent's fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.ToString;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;

/**
 * SKU修改 入参
 *
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreUccSkuExtensionUpdateAbilityReqBO extends OperatorReqInfoBO {

    /**
     * Identifies the SKU that the update applies to.
     */
    private Long skuId;

    /**
     * 产品码
     */
    private String materialCode;

    /**
     * 前台显示url地址
     */
    private String frontUrl;

    /**
     * 对标价1
     */
    private BigDecimal benchmarkingPrice1;

    /**
     * 对标URL1
     */
    private String benchmarkingUrl1;

    /**
     * 对标价2
     */
    private BigDecimal benchmarkingPrice2;

    /**
     * 对标URL2
     */
    private String benchmarkingUrl2;

    /**
     * 成本分析
     */
    private String costAnalysis;

    /**
     * 是否为定制化产品
     */
    private String isCustomizedProduct;

    /**
     * 预估下单时间
     */
    private Date estimatedOrderTime;

    /**
     * 是否含有其他单品
     */
    private String isContainOther;

    /**
     * 搭配配件名称
     */
    private String accessoryName;

    /**
     * 配件url地址
     */
    private String accessoryUrl;

    /**
     * 备注
     */
    private String remark;

    /**
     * These identifier fields and the material name carry no description; each gets a Lombok
     * getter and setter.
     */
    private Long commodityId;

    private Long supplierShopId;

    private Long contractId;

    private Long catalogId;

    private Long materialId;

    private String materialName;

    private Long l4catalogId;
}
