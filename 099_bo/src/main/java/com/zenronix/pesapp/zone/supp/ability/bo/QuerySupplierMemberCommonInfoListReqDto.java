/*
 * Collects the search conditions for a query over supplier member records, adding to what ReqPage
 * carries. The registration window is held as Date values that Spring parses from yyyy-MM-dd text.
 * The audit-time bounds stay plain strings, so they are not parsed here.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@ToString
@EqualsAndHashCode
public class QuerySupplierMemberCommonInfoListReqDto extends ReqPage {

    /** 供应商名称 */
    private String supplierName;

    /** 供应商名称别名 */
    private String supplierAlias;

    /** 供应商英文名称 */
    private  String supplierEnName;

    /** 联系人 */
    private String linkMan;

    /** 供应商id列表 */
    private List<Long> supplierIds;

    /** 供应商类型 */
    private Integer supplierType;

    /** 是否为分支机构 */
    private Integer isBranchUnit;

    /** 入驻时间-开始 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date startCreateTime;

    /** 入驻时间-结束 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date endCreateTime;

    /** 插入审核状态 */
    private Integer auditStatusInsert;

    /** 供应商经营状态 */
    private String managementState;

    /**经营品类信息*/
    private List<BusinPriceAuthorityReqDto> classification;

    /**经营品类一级*/
    private String skuCategoryFirst;

    /**经营品类二级*/
    private String skuCategorySecond;

    /**经营品类三级*/
    private String skuCategoryThird;

    /**供应商审核开始时间*/
    private String startAuditTime;

    /**供应商审核结束时间*/
    private String endAuditTime;

    /** 支持创建时间查询 **/
    private Integer putInType;

}
