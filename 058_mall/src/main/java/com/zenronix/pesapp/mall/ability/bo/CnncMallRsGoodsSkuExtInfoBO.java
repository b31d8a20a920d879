/*
 * Carries extended attributes of a goods SKU between mall ability layers: material descriptions,
 * several unit prices, stock age, production time and remaining life, safety and quality levels,
 * disposal and delivery terms, release scope, organization and operator. Every value is held as a
 * String, so numbers, dates and codes are neither parsed nor checked here and their format rests
 * with the code that fills or reads them.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncMallRsGoodsSkuExtInfoBO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8175480324870793413L;
    /**
     * 物资名称
     */
    private String materialName;

    /**
     * 长描述
     */
    private String longDesc;

    /**
     * 技术参数
     */
    private String technicalParameter;

    /**
     * 物资长描述
     */
    private String materialLongDesc;

    /**
     * 产品来源
     */
    private String originType;

    /**
     * 库龄
     */
    private String stockAge;

    /**
     * 单价
     */
    private String unitPrice;

    /**
     * 原始单价
     */
    private String originalUnitPrice;

    /**
     * 单位账面价
     */
    private String unitBookPrice;

    /**
     * 单位评估价
     */
    private String unitEvaluationPrice;

    /**
     * 价格
     */
    private String price;

    /**
     * 生产时间
     */
    private String productionTime;

    /**
     * 剩余寿命
     */
    private String remainingLife;

    /**
     * 物资使用状态
     */
    private String materialUseStatus;

    /**
     * 物资使用说明
     */
    private String materialUseDescription;

    /**
     * 体积
     */
    private String volume;

    /**
     * 核安全级别
     */
    private String nuclearSafetyLevel;

    /**
     * 质保级别
     */
    private String qualityAssuranceLevel;

    /**
     * 包装现状
     */
    private String packingStatus;

    /**
     * 物资来源
     */
    private String materialSource;

    /**
     * 处置方式
     */
    private String disposalMethod;

    /**
     * 交货方式
     */
    private String deliveryMethod;

    /**
     * 提货地点
     */
    private String pickUpLocation;

    /**
     * 交货时间段
     */
    private String deliveryTimePeriod;

    /**
     * 公开范围
     */
    private String releaseScope;

    /**
     * 公开范围描述
     */
    private String releaseScopeDesc;

    /**
     * 公开期限
     */
    private String publicTimeLimit;

    /**
     * 单位ID
     */
    private String orgId;

    /**
     * 操作人
     */
    private String operName;
}
