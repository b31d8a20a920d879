/*
 * Holds one supplier's historical performance record as a plain, serializable data object with no
 * logic of its own; Lombok's @Data generates the getters, setters, equals, hashCode and toString
 * for every field, so there is no required call order or shared state. Many values come in pairs,
 * such as a purchase type, district, SKU class, audit status, source, type or scope next to a
 * field of the same stem ending in Name. Contract details, bill information, submit, publish and
 * audit dates, the auditor, a deletion flag and an orderBy sort field sit alongside them. Contract
 * amount is kept as a String, so callers must parse it for arithmetic.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 历史业绩信息表BO
 */
@Data
public class SupplierPerformanceInfoBO implements Serializable {
    /**
     * Fixing the serial version keeps Java serialization from computing one from the class shape,
     * so adding or removing fields does not by itself break reading older serialized instances;
     * changing this number makes existing serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2256609231690340507L;
    /**
     * ID
     */
    private Long performanceId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商业绩ID
     */
    private String performanceIdStr;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 采购业务类型
     */
    private String purchaseType;
    /**
     * 采购业务类型名称
     */
    private String purchaseTypeName;
    /**
     * 业绩来源
     */
    private String performanceSource;
    /**
     * 业绩类型
     */
    private String performanceType;
    /**
     * 业绩领域
     */
    private String performanceScope;
    /**
     * 业绩地区
     */
    private String performanceDistrict;
    /**
     * 业绩地区名称
     */
    private String performanceDistrictName;
    /**
     * 标段
     */
    private String bloc;
    /**
     * 项目规模
     */
    private String projectScale;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 一级SKU分类
     */
    private String skuClassifyOne;
    /**
     * 二级SKU分类
     */
    private String skuClassifyTow;
    /**
     * 三级SKU分类
     */
    private String skuClassifyThree;
    /**
     * 一级SKU分类
     */
    private String skuClassifyOneName;
    /**
     * 二级SKU分类
     */
    private String skuClassifyTowName;
    /**
     * 三级SKU分类
     */
    private String skuClassifyThreeName;
    /**
     * 合同号
     */
    private String contCode;
    /**
     * 合同名称
     */
    private String contName;
    /**
     * 合同日期
     */
    private Date contData;
    /**
     * 合同金额(元)
     */
    private String contAmount;
    /**
     * 合同金额(元)
     */
    private String contAmountName;
    /**
     * 所属公司
     */
    private String ownCompany;
    /**
     * 供应商提供证明材料公司
     */
    private String ownCompanyWitn;
    /**
     * 如何联系证明材料方
     */
    private String witnContWay;
    /**
     * 合同公示地址
     */
    private String contHompage;
    /**
     * 票据数量
     */
    private String billNum;
    /**
     * 票据扫描件
     */
    private String billScanning;
    /**
     * 提交时间
     */
    private Date submitDate;
    /**
     * 公示时间
     */
    private Date publishDate;
    /**
     * 审核人id
     */
    private Long auditor;
    /**
     * 审核人姓名
     */
    private String auditorName;
    /**
     * 审核状态
     */
    private Integer auditStatus;
    /**
     * 审核时间
     */
    private Date auditDate;
    /**
     * 公示到期时间（审核通过时开始、顺延7个自然日）
     */
    private Date nextSeventhDate;
    /**
     * 审核备注（驳回理由）
     */
    private String auditorRemark;
    /**
     * 是否删除
     */
    private Integer isDel;

    /**
     * 排序的字段
     */

    private String orderBy;
    /**
     * 审核状态名字
     */
    private String auditStatusName;
    /**
     * 业绩来源名字
     */
    private String performanceSourceName;
    /**
     * 业绩类型名字
     */
    private String performanceTypeName;
    /**
     * 业绩领域名字
     */
    private String performanceScopeName;
}
