/*
 * Carries filter criteria for a paged performance-record lookup, with paging inputs inherited from
 * ReqPage. Submit dates and contract amount are held as plain strings, and qryType starts at 1
 * unless a caller sets it.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * Lombok generates accessors, toString, equals and hashCode; equals and hashCode cover only the
 * fields declared in this class, not the inherited paging fields.
 */
@Data
public class PesappCommonQueryPerformanceInfoListForPurAndOpeReqBO extends ReqPage {

    private static final long serialVersionUID = -3963947264953074896L;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 采购类型
     */
    private String purchaseType;

    /**
     * 业绩来源
     */
    private String performanceSource;

    /**
     * 业绩类型
     */
    private String performanceType;

    /**
     * 业绩归属
     */
    private String performanceScope;

    /**
     * 合同名称
     */
    private String contName;

    /**
     * 合同金额
     */
    private String contAmount;

    /**
     * 提交开始日期
     */
    private String startSubmitDate;

    /**
     * 提交结束日期
     */
    private String endSubmitDate;

    /**
     * 查询类型，默认 1
     */
    private Integer qryType = 1;

    /**
     * sku 一级分类
     */
    private String skuClassifyOne;

    /**
     * sku 二级分类
     */
    private String skuClassifyTow;

    /**
     * sku 三级分类
     */
    private String skuClassifyThree;

    /**
     * 认定状态
     */
    private Integer auditStatus;

}
