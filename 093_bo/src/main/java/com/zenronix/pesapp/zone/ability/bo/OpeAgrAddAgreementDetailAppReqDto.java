/*
 * Request data for adding one agreement detail line: material description, catalog, quantity,
 * purchase and sale prices with their totals, markup rate and quality levels. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString. The Long IDs are written to JSON
 * as strings through ToStringSerializer. Nothing here computes buyPriceSum, salePriceSum or
 * salePrice from markupRate, so callers must keep them consistent with buyNumber and the prices.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

import lombok.Data;

/**
 * <p>Java POJO class.</p>
 *
 */
@Data
public class OpeAgrAddAgreementDetailAppReqDto implements Serializable{
	/**
	 * A fixed value keeps serialized instances readable across recompiles; changing it makes older
	 * serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2184720766494853897L;

    /**
     * 用户编号
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn;

    /**目录节点编码*/
    private String catalogId;

    /**协议ID*/
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    /**物料长名称*/
    private String materialLongName;

    /**物料编码*/
    private String materialId;

    /**物料名称*/
    private String materialName;

    /**物料型号*/
    private String model;

    /**物料规格*/
    private String spec;

    /**物料形状*/
    private String figure;

    /**物料材质*/
    private String texture;

    /**品牌名称*/
    private String brandName;

    /**生产厂商*/
    private String manufacturer;

    /**供货周期*/
    private Integer supplyCycle;

    /**计量单位*/
    @JsonSerialize(using = ToStringSerializer.class)
    private Long measureId;

    /**计量单位名称*/
    private String measureName;

    /**税收分类*/
    private String taxCatalog;

    /**是否油制品*/
    private Byte isOil;

    /**数量*/
    private BigDecimal buyNumber;

    /**采购价*/
    private BigDecimal buyPrice;

    /**采购价*数量*/
    private BigDecimal buyPriceSum;

    /**加价率百分比*/
    private Double markupRate;

    /**销售价*/
    private BigDecimal salePrice;

    /**销售价*数量*/
    private BigDecimal salePriceSum;

    /***目录名称*/
    private String catalogName;

    /**备注*/
    private String remark;

    /**质保等级*/
    private String warrantyLevel;

    /**核安全级别*/
    private String nuclearSafetyLevel;
}
