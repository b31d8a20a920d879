/*
 * Holds the response to a performance-detail query: one flat record of a supplier's performance
 * entry, with its contract, invoice, category, audit and dispute data, plus the status fields
 * inherited from RspBaseBO. The class has no logic of its own. Lombok generates every accessor, so
 * callers fill and read it field by field. Many coded values travel beside a matching ...Name or
 * ...Str field, and nothing here keeps the two in step, so whoever sets one must also set the
 * other.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;

@Data
public class QueryPerformanceDetailServiceRspDto extends RspBaseBO {
    /**
     * 业绩id
     */
    private Long performanceId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 采购类型
     */
    private String purchaseType;
    /**
     * 采购类型名称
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
     * 业绩范围
     */
    private String performanceScope;
    /**
     * 业绩地域
     */
    private String performanceDistrict;
    /**
     * 业绩地域名称
     */
    private String performanceDistrictName;
    /**
     * 所属板块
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
     * 商品一级分类
     */
    private String skuClassifyOne;
    /**
     * 商品二级分类
     */
    private String skuClassifyTow;
    /**
     * 商品三级分类
     */
    private String skuClassifyThree;
    /**
     * 商品一级分类名称
     */
    private String skuClassifyOneName;
    /**
     * 商品二级分类名称
     */
    private String skuClassifyTowName;
    /**
     * 商品三级分类名称
     */
    private String skuClassifyThreeName;
    /**
     * 合同编号
     */
    private String contCode;
    /**
     * 合同名称
     */
    private String contName;
    /**
     * 合同(开值)日期
     */
    private Date contData;
    /**
     * 合同金额
     */
    private String contAmount;
    /**
     * 合同金额名称
     */
    private String contAmountName;
    /**
     * 合同归属公司
     */
    private String ownCompany;
    /**
     * 合同归属公司-见证代理方
     */
    private String ownCompanyWitn;
    /**
     * 是否有见证合同
     */
    private String witnContWay;
    /**
     * 合同链接地址
     */
    private String contHompage;
    /**
     * 发票张数
     */
    private String billNum;
    /**
     * 发票扫描件
     */
    private String billScanning;
    /**
     * 提交日期
     */
    private Date submitDate;
    /**
     * 发布日期
     */
    private Date publishDate;
    /**
     * 审核人
     */
    private Long auditor;
    /**
     * 审核人名称
     */
    private String auditorName;
    /**
     * 审核状态
     */
    private Integer auditStatus;
    /**
     * 审核日期
     */
    private Date auditDate;
    /**
     * Has no Javadoc and is not derived from the other dates in this class. It stays null unless a
     * caller sets it through setNextSeventhDate.
     */
    private Date nextSeventhDate;
    /**
     * 审核意见
     */
    private String auditorRemark;
    /**
     * 是否删除
     */
    private Integer isDel;
    /**
     * A plain String with no parsing or checking in this class. Its getter returns whatever value
     * was last set, or null if it was never set.
     */
    private String orderBy;
    /**
     * 状态名称
     */
    private String auditStatusName;
    /**
     * 业绩来源名称
     */
    private String performanceSourceName;
    /**
     * 业绩类型名称
     */
    private String performanceTypeName;
    /**
     * 业绩范围名称
     */
    private String performanceScopeName;
    /**
     * 经办人
     */
    private String processPerson;
    /**
     * 经办人名称
     */
    private String processPersonName;
    /**
     * 经办时间
     */
    private String processTime;
    /**
     * 争议状态
     */
    private String dissentStatus;
    /**
     * 争议状态描述
     */
    private String dissentStatusStr;
    /**
     * 描述信息
     */
    private String description;

}
