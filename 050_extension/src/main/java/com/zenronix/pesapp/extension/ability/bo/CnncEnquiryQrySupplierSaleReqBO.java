/*
 * Request for querying supplier sales on an enquiry. On top of the inherited request info, it
 * carries the purchase and execution ids, the execution type, material filters, the invited
 * suppliers and the project scope, given as one id or a list.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * Because equals and hashCode are not marked callSuper, they compare only the fields declared
 * here.
 */
@Data
@ToString(callSuper = true)
public class CnncEnquiryQrySupplierSaleReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 4308221505438791372L;

    /*
     * 采购单ID
     */
    private Long executeId;
    /*
     * 采购计划执行ID
     */
    private Long executeTempId;
    /**
     * 执行类型 1:直采 2:公开竞价  3：邀请竞价
     */
    private String executeType;

    /**
     * 物料编号
     */
    private String wlbh;

    /**
     * 物耗分类
     */
    private String wxfl;

    /**
     * 邀请报价的供应商对象
     */
    private List<CnncEnquiryQuerySupplierBO> enquiryQuerySupplierList;

    /**
     * 询价确定交易类型
     */
    private String confirmDealType;

    /**
     * 所属项目主键id 只用于查询使用
     */
    private Long projectId;

    /**
     * 所属项目主键id 只用于查询使用 集合类型
     */
    private List<Long> projectIdList;

}
