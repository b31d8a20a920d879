/*
 * Criteria holder for listing purchase plan orders, with Lombok @Data accessors. It carries both a
 * single tab ID and a list of tab IDs. Submission time bounds are plain strings, so their format
 * is left to whatever parses them.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 采购计划订单列表查询入参
 */
@Data
public class PesappEstoreQueryPurchasePlanListReqBO implements Serializable {


    /**
     * An explicit serialization version means compatible field changes do not alone break
     * deserialization of earlier forms.
     */
    private static final long serialVersionUID = 984388394574437849L;
    /**
     * 查询Tab ID
     */
    private Integer tabId;

    /**
     * 查询Tab ID列表
     */
    private List<Integer> tabIdList;

    /**
     * 关联一体化编号
     */
    private String zxlsjhbh;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 采购计划名称
     */
    private String jhmc;

    /**
     * 计划填报人
     */
    private String jhtbr;

    /**
     * 采购执行人编号
     */
    private String cgzxrbh;

    /**
     * 采购执行机构编号列表
     */
    private List<String> cgzxjgbh;

    /**
     * 采购类型
     */
    private Integer cglx;

    /**
     * 审批状态
     */
    private Integer status;

    /**
     * 提交时间起
     */
    private String submitTimeEff;

    /**
     * 提交时间止
     */
    private String submitTimeExp;

    /**
     * 机构ID
     */
    private Long orgId;

}
