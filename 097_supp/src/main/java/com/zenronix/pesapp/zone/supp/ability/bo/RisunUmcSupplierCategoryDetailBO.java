/*
 * Carries one supplier category review record as a plain data holder: supplier and contact
 * details, category codes, financial and credit document fields, review status with creator and
 * reviewer details, plus a nested attachment object and lists of commodity types and other
 * attachment IDs. Lombok's @Data generates the getters, setters, equals, hashCode and toString
 * over every instance field, and @NoArgsConstructor supplies the empty constructor, so instances
 * are built empty and then filled through setters. Several values come in pairs, such as
 * categoryType with categoryTypeStr and status with statusStr, where the String holds a readable
 * form beside the stored code; nothing here keeps each pair in step. It implements Serializable so
 * it can be passed between services.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 品类审核详情
 */

@Data
@NoArgsConstructor
public class RisunUmcSupplierCategoryDetailBO implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible; changing it makes Java deserialization
     * reject data written with the old value.
     */
    private static final long serialVersionUID = 8784046998451420569L;

    /**
     * 供应商ID
     */
    private Long supplierId ;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商别名
     */
    private String supplierAlias;
    /**
     * 供应商英文名称
     */
    private String supplierEnName ;
    /**
     * 联系人名称
     */
    private String linkName;


    /**
     * 联系人电话
     */
    private String linkMobile ;
    /**
     * 联系人座机
     */
    private String tel;
    /**
     * 联系人邮箱
     */
    private String email;

    /**
     * 联系人传真
     */
    private String fax;
    /**
     * 联系人性别
     */
    private String sex;

    /**
     * 供应商品类ID
     */
    private Long categoryId;

    /**
     * 供应商品类
     */
    private Integer categoryType;
    /**
     * 供应商品类
     */
    private String categoryTypeStr;
    /**
     * 供应商品类细分
     */
    private Integer categorySubType;
    /**
     * 供应商品类细分
     */
    private String categorySubTypeStr;

    /**
     * 是否开放供应商
     */
    private Integer openSupplierFlag;
    /**
     * 是否开放供应商
     */
    private String openSupplierFlagStr;
    /**信用状况*/
    private String creditPosition ;
    /**付款方式*/
    private String paymentType ;
    /**盈利能力*/
    private String profitability ;
    /**近一年财务审计报告*/
    private String financialAuditReport ;
    /**资产负债表（近一年）*/
    private String balanceSheet ;
    /**利润表（近一年）*/
    private String incomeStatement ;
    /**现金流量表（近一年）*/
    private String cashFlowStatement ;
    /**	是否存在未结诉讼 */
    private String openLawsuit ;
    /**是否曾存在不良信用记录 */
    private String badCredit ;
    /**廉洁廉政承诺书*/
    private String integrityCommitment ;
    /**行贿查询结果*/
    private String briberyInquiryResults ;

    /**
     * 审核状态
     */
    private String status;
    /**
     * 审核状态
     */
    private String statusStr;

    /**
     * 创建人ID
     */
    private Long createId;
    /**
     * 创建人
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 审核人ID
     */
    private Long auditId;
    /**
     * 审核人
     */
    private String auditName;

    /**
     * 审核时间
     */
    private Date auditTime;


    /**
     * 审核描述
     */
    private String auditDesc;

    /**
     * 删除状态
     */
    private Integer isDel;

    /**
     * 供应商品类初筛结果附件
     */
    private RisunUmcSupplierCategoryAnnexBO umcSupplierCategoryAnnexBO;

    /**
     * 供应商品类商品类别
     */
    private List<RisunUmcSupCategoryCommodityTypeBO> commodityTypeList;

    /**
     * 洗煤厂地址
     */
    private String coalWasheryAddr;


    /**
     * 洗煤厂名称
     */
    private String coalWasheryName;
    private String remark;
    /**其他附件ID集合*/
    private List<String> otherAnnexList ;
}
