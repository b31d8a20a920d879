package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 填充商品材料明细 出参 实体
 */
@Data
public class CnncExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO implements Serializable {

    //    商品材料类型ID
    private String skuMaterialTypeId;
    //    商品材料类型名称
    private String skuMaterialTypeName;
    //    材料ID
    private String skuMaterialId;
    //    材料名称
    private String skuMaterialName;
    //    规格
    private String spec;
    //    型号
    private String model;
    //    材质
    private String texture;
    //    图号
    private String figure;
    //    单位名称
    private String unitName;
    //    材料单价
    private BigDecimal skuMaterialFee;
    //    材料总价
    private BigDecimal skuMaterialTotalFee;
    //    材料数量
    private BigDecimal skuMaterialCount;
    //    材料品牌
    private String skuMaterialBrand;
    //    材料备注
    private String skuMaterialRemark;
}
