/*
 * Holds one quotation mid-item row as a plain serializable data object with no logic of its own.
 * It links an execution item, a quote item, an execution agreement, a package, a plan and a plan
 * detail by their IDs. It also carries plan and material descriptions, project fields, supplier
 * product codes and budget and quote figures. Quantities, prices and amounts are separate
 * BigDecimal fields, and nothing here computes one from the others or checks that they agree.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field.
 * Equality uses BigDecimal.equals, which also compares scale, so two items whose quotePrice is 1.0
 * and 1.00 are not equal.
 */
@Data
public class CnncQuotationMidItemBO implements Serializable {
    /**
     * Java serialization checks this value when reading an object back, so changing it makes
     * previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1976289714395224805L;

    /**
     * 对应行项目ID
     */
    private Long quoteItemMidId;

    /**
     * 需求寻源：执行行项目
     */
    private Long executeItemId;

    /**
     *  寻源：报价行项目
     */
    private Long quoteItemId;

    /**
     *  对应执行协议ID
     */
    private Long executeId;

    /**
     *  对应包ID
     */
    private Long packId;

    /**
     *  对应计划ID
     */
    private Long planId;

    /**
     *  计划明细ID
     */
    private Long planDetailId;

    /**
     *  计划描述
     */
    private String jhmc;

    /**
     *  最新立项计划编号
     */
    private String zxlsjhbh;

    /**
     *  计划来源
     */
    private String planSource;

    /**
     *  计划明细编号
     */
    private String jhmxbh;

    /**
     *  物料描述
     */
    private String wlmc;

    /**
     *  物料编号
     */
    private String wlbh;

    /**
     *  维修分类
     */
    private String wxfl;

    /**
     *  维修分类编号
     */
    private String wxflbh;

    /**
     *  规格型号
     */
    private String ggxh;

    /**
     *  数量
     */
    private BigDecimal sl;

    /**
     *  预算单价
     */
    private BigDecimal budgetPrice;

    /**
     *  预算金额
     */
    private BigDecimal budgetMoney;

    /**
     *  单位
     */
    private String dw;

    /**
     *  项目ID
     */
    private Long projectId;

    /**
     *  项目编号
     */
    private String projectName;

    /**
     *  批量多条项目编号
     */
    private List<String> projectNameList;

    /**
     *  项目编码
     */
    private String projectCode;

    /**
     *  制造商名称
     */
    private String zzsmc;

    /**
     *  配送地址
     */
    private String distributionAddress;

    /**
     *  备注
     */
    private String bz;

    /**
     *  执行状态
     */
    private String executeStatus;

    /**
     *  删除状态
     */
    private Byte deleteFlag;

    /**
     *  品牌
     */
    private String brand;

    /**
     *  厂商
     */
    private String manufacturer;

    /**
     *  产品型号
     */
    private String productModelAndOther;

    /**
     *  产品编码
     */
    private String productCode;

    /**
     *  外部产品编码
     */
    private String outsideProductCode;

    /**
     *  协议商品编码
     */
    private String agreementItemCode;

    /**
     *  UPC码
     */
    private String upcCode;

    /**
     *  承诺交货期
     */
    private Integer promiseDeliveryDays;

    /**
     *  报价数量
     */
    private BigDecimal quoteNumbers;

    /**
     *  报价金额
     */
    private BigDecimal quoteMoney;

    /**
     *  报价单价
     */
    private BigDecimal quotePrice;
}
