/*
 * Serializable line item for an after-sale application, holding SKU details, quantities, unit
 * prices and amounts, material classification, and supplier identity.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; counts, prices and amounts are
 * strings, so callers must parse them before any arithmetic.
 */
@Data
public class CnncExtensionAfterSaleApplyItemInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 9219114035273620025L;
    /**商品SKU编号*/
    private String skuId;
    /** 商品SKU名称*/
    private String skuName;
    /**  商品SKU图片地址*/
    private String skuUrl;
    /**计量单位*/
    private String unitName;
    /** 购买数量*/
    private String purchaseCount;
    /**采购单价*/
    private String purchasingPrice;
    /** 销售单价*/
    private String sellingPrice;
    /** 采购金额*/
    private String retPurchaseMoney;
    /**销售金额*/
    private String retSaleMoney;
    /** 已退货数量*/
    private String returnCount;
    /** 物料ID*/
    private String skuMaterialId;
    /**物料名称*/
    private String skuMaterialName;
    /** 物料类型ID*/
    private String skuMaterialTypeId;
    /** 物料类型名称*/
    private String skuMaterialTypeName;
    /**对照货号*/
    private String comparisonGoodsNo;
    /** 小数位*/
    private Integer decimalPlaces;
    /** 供应商公司名称*/
    private String companyName;
    /**供应商主营模式*/
    private String busiMode;
    /**供应商ID*/
    private Long companyId;

}
