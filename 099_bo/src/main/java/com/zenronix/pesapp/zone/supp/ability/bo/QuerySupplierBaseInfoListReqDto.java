package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

/**
 * 查询供应商基本信息列表 
 *
 */

@Data
public class QuerySupplierBaseInfoListReqDto extends ReqPage {
     /**
     * 供应商待办节点类目信息
     */ 
     private List<BusinPriceAuthorityReqDto> classification;
     /**
     * 供方名称 
     */
    private String supplierName;
    /**
     * 别名
     */
    private String supplierAlias;
    /**
     * 供方英文名称
     */
    private String supplierEnName;
    /**
     * 联系人名称
     */
    private String linkMan;
    /**
     * 待办待导入供应商Id
     */
    private List<Long> supplierIds;
    /**
     * 供应商类型
     */
    private Integer supplierType;
    /**
     * 是否分支机构
     */
    private Integer isBranchUnit;
    /**
     * 供应商注册开始时间
     */
    private String startCreateTime;
    /**
     * 供应商注册结束时间
     */
    private String endCreateTime;
    /**
     * 审核状态
     */
    private Integer auditStatusInsert;
    /**
     * 管理状态
     */
    private String  managementState;
    /**
     * SKU类别一级目录id
     */
    private String skuCategoryFirst;
    /**
     * SKU类别二级目录id
     */
    private String skuCategorySecond;
    /**
     * SKU类别三级目录id
     */
    private String skuCategoryThird;
    /**
     * 供应商审核开始时间
     */
    private String startAuditTime;
    /**
     * 供应商审核结束时间
     */
    private String endAuditTime;
    //入驻方式
    private Integer putInType;
    //查询类型
    private Integer qryType;

}
