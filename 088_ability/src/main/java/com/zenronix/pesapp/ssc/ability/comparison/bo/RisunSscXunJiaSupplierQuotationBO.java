/*
 * Carries one supplier's quotation for one project detail line as a mutable, serializable bean
 * holding identifiers, material and delivery data, quoted prices, attachments and display strings.
 * Lombok @Data generates every getter and setter plus equals, hashCode and toString over all
 * fields. Two instances are therefore equal only when every field matches, and changing a field
 * after putting an instance in a hash-based collection changes its hash. Several values are held
 * twice, as a Long and as a BigDecimal or String, and nothing in this class keeps such a pair in
 * step.
 */
package com.zenronix.pesapp.ssc.ability.comparison.bo;

import com.zenronix.ssc.common.SscProjectSupplierAttachBO;
import com.zenronix.ssc.common.SscSupplierAttachBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description: 供应商报价
 */
@Data
public class RisunSscXunJiaSupplierQuotationBO implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after fields are added; changing it
     * makes Java serialization reject forms written under the old value.
     */
    private static final long serialVersionUID = 3004519223716509055L;

    /**
     * 项目明细id
     */
    private Long projectDetailId;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 供应商报价明细id
     */
    private Long quotationDetailId;

    /**
     * 供应商报价明细扩展字段1
     */
    private String quotationDetailExtField1;

    /**
     * 供应商报价明细扩展字段2
     */
    private String quotationDetailExtField2;

    /**
     * 供应商备注
     */
    private String supplierRemark;


    /**
     * 报价轮次
     */
    private Integer quotationRound;

    /**
     * String form of quotationRound, set on its own; the two setters are independent, so a caller
     * that changes one must also change the other.
     */
    private String quotationRoundStr;

    /**
     * 洗煤厂地址
     */
    private String coalWasheryAddress;

    /**
     * 运输方式
     */
    private String transportWay;

    /**
     * 运输距离
     */
    private String transportDistance;

    /**
     * 原煤回收率
     */
    private String rawCoalRecycle;

    /**
     * 原煤库存
     */
    private Integer rawCoalStock;

    /**
     * 精煤库存
     */
    private Integer cleanCoalStock;

    /**
     * 短驳运费
     */
    private String shortFallFreight;

    /**
     * 月产量
     */
    private Integer monthlyAmount;

    /**
     * 生产厂商
     */
    private String manufacturers;

    /**
     * 含税单价
     */
    private Long taxUnitPrice;

    /**
     * BigDecimal companion of taxUnitPrice; no conversion happens here, so setting one leaves the
     * other at its own value, null by default.
     */
    private BigDecimal taxUnitPriceDecimal;

    /**
     * 税率
     */

    private BigDecimal taxRate;


    /**
     * 含税总价
     */
    private Long taxTotalPrice;

    /**
     * BigDecimal companion of taxTotalPrice, set independently; nothing here derives it from a
     * unit price and a quantity.
     */
    private BigDecimal taxTotalPriceDecimal;

    /**
     * 付款方式
     */
    private String payMethod;

    /**
     * 施工期
     */
    private String constructPeriod;


    /**
     * 注册资金
     */
    private String registFund;

    /**
     * 单张重量
     */
    private String singleWeight;

    /**
     * 厚度
     */
    private String thickness;

    /**
     * 材质
     */
    private String material;

    /**
     * 供应商方案文件attachBO
     */
    private SscProjectSupplierAttachBO sscProjectSupplierAttachBO;

    /**
     * 供应商附件列表
     */
    List<SscSupplierAttachBO> supplierAttachBOList;


    /**
     * Plain string identifier paired with measureName below; neither is checked against the other.
     */
    private String measureId;
    /**
     * Set independently of measureId, so a caller must keep the two consistent.
     */
    private String measureName;

    /**
     * 含税单价---字符串
     */
    private String taxUnitPriceShow;

    /**
     * 含税总价---字符串
     */
    private String taxTotalPriceShow;

    /**
     * 投标价---字符串
     */
    private String bidPriceShow;

    /**
     * 计划id
     */
    private Long planId;

    /**
     * 阶段id
     */
    private Long stageId;

    /**
     * 品名
     */
    private String materialLongName;

    /**
     * 型号
     */
    private String figure;

    /**
     * 材质
     */
    private String texture;

    /**
     * 品牌id
     */
    private String brandIds;

    /**
     * 品牌名称
     */
    private String brandNames;


    /**
     * 预算单价
     */
    private BigDecimal bugetUnitPriceBigDecimal;

    /**
     * 预算总价
     */
    private BigDecimal bugetTotalPriceBigDecimal;

    /**
     * 规格
     */
    private String standard;

    /**
     * 备注
     */
    private String remark;

    /**
     * 交货方式
     */
    private String deliveryType;

    /**
     * 交货周期
     */
    private Integer deliveryCycle;

    /**
     * 交货开始时间
     */
    private Date deliveryStartTime;

    /**
     * 项目明细扩展字段1
     */
    private String projectDetailExtField1;

    /**
     * 项目明细扩展字段2
     */
    private String projectDetailExtField2;

    /**
     * 项目明细扩展字段3
     */
    private String projectDetailExtField3;

    /**
     * 项目明细扩展字段4
     */
    private String projectDetailExtField4;

    /**
     * 最新报价单价
     */
    private Long quotationUnitPrice;

    /**
     * BigDecimal companion of quotationUnitPrice, kept in step only by callers.
     */
    private BigDecimal quotationUnitPriceBigDecimal;

    /**
     * 报价数量
     */
    private BigDecimal quotationNum;

    /**
     * 合计报价
     */
    private Long totalQuotationPrice;


    /**
     * BigDecimal companion of totalQuotationPrice; it is not computed here from quotationNum and
     * the unit price.
     */
    private BigDecimal totalQuotationPriceBigDecimal;


    /**
     * Separate from extSkuCode below; the class links neither code to the other.
     */
    private String skuCode;

    /**
     * 外部SkuCode
     */
    private String extSkuCode;

    /**
     * 品牌id
     */
    private String brandId;

    /**
     * 品牌名称
     */
    private String brandName;


    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 承诺交货日期
     */
    private Date promisedDeliveryDate;

    /**
     * 质保期
     */
    private Integer qualityPeriod;

    /**
     * 交货周期
     */
    private Integer deliveryPeriod;

    /**
     * 使用部门名称
     */
    private String useDepartmentName;

    /**
     * 不含税单价
     */
    private Long unTaxUnitPrice;

    /**
     * BigDecimal companion of unTaxUnitPrice; it is not derived here from the taxed price and
     * taxRate.
     */
    private BigDecimal unTaxUnitPriceDecimal;

    /**
     * 历史单价
     */
    private Long historyUnitPrice;

    /**
     * 供应商报价明细扩展字段3
     */
    private String quotationDetailExtField3;

    /**
     * 供应商报价明细扩展字段4
     */
    private String quotationDetailExtField4;


    /**
     * Completes the quotation extension fields 1 to 4 that are spread through the class; all are
     * free-form strings.
     */
    private String quotationDetailExtField5;

    /**
     * 是否中标
     */
    private String isBid;

    /**
     * 采购员id
     */
    private String buyerId;

    /**
     * 采购员名称
     */
    private String buyerName;

    /**
     * Generic string slot with no meaning fixed in this class; Lombok exposes it as getField8Value
     * and setField8Value.
     */
    private String field8Value;

    /**
     * Generic string slot like field8Value, exposed as getField9Value and setField9Value.
     */
    private String field9Value;

    /**
     * Last of the generic string slots, exposed as getField10Value and setField10Value.
     */
    private String field10Value;

    /**
     * 投标份额
     */
    private BigDecimal bidPortion;

    /**
     * 报价主体注册资金
     */
    private String registerFund;

    /**
     * 评分
     */
    private Integer scoreNum;

    /**
     * 报价经办人
     */
    private String quotationOperateName;

    /**
     * 报价人手机号
     */
    private String phoneNumber;

    /**
     * 1688商品id
     */
    private Long id1688;


    /**
     * 是否1688商品
     */
    private String flag1688;

    /**
     * 是否1688商品---字符串
     */
    private String flag1688Str;
}
