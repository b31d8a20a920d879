/*
 * Request object holding the filter criteria for a paged supplier access list query; it extends
 * ReqPage, and each field is an optional condition set by the caller.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

@Data
public class QuerySupplierAccessInfoListReqDto extends ReqPage {
    /**
     * 供应商一级类型
     */
    private List<BusinPriceAuthorityReqDto> classification;

    /**
     * Supplier name to filter by.
     */
    private String supplierName;

    private String supplierAlias;

    private String supplierEnName;

    private String linkMan;

    /**
     * Supplier ids to restrict the result to.
     */
    private List<Long> supplierIds;
    // 模糊自定义供应商类型查询1：自定义 2：非自定义
    private Integer supplierType;
    /**
     *单位类型(是否本部,0为是)
     */
    private Integer isBranchUnit;
    // 指定提交起始时间
    private String startCreateTime;
    // 指定提交结束时间
    private String endCreateTime;
    // 审核状态
    private Integer auditStatusInsert;
    // 经营状态
    private String managementState;
    // 一级物料类型
    private String skuCategoryFirst;
    // 二级物料类型
    private String skuCategorySecond;
    // 三级物料类型
    private String skuCategoryThird;
    // 指定审核起始时间
    private String startAuditTime;
    // 指定审核结束时间
    private String endAuditTime;
    //供应商入驻类型 0 普通入驻    1 额外入驻
    private Integer putInType;
    //查询类型Code为1时,查全部数据；2时，查本部供应商
    private Integer qryType;


}
