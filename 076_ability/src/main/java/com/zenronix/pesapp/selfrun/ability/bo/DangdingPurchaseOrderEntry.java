/*
 * Carries one line of a Dangding purchase order, from material, brand and requested delivery
 * through price, quantity and source-bill references, and is nested in the entry list of
 * DangdingPurchaseOrderReqBO. Lombok @Data generates accessors, equals, hashCode and toString, and
 * the numeric fields are Integer, so they hold whole numbers and stay null when unset.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 当订销售订单明细实体
 */
@Data
public class DangdingPurchaseOrderEntry implements Serializable {
    /**
     * A fixed version id keeps serialized entries readable after compatible field changes.
     */
    private static final long serialVersionUID = 3289381153936432444L;

    /**
     * 物料内码
     */
    private String materialId;

    /**
     * 品牌
     */
    private String kYjcjTtBrand;

    /**
     * 要货时间
     */
    private String deliverdate;

    /**
     * 要货组织
     */
    private String entryreqOrgId;

    /**
     * 要货部门
     */
    private String entryreqDeptId;

    /**
     * 含税单价
     */
    private Integer priceAndTax;

    /**
     * 税率(%)
     */
    private Integer taxRate;

    /**
     * 数量
     */
    private Integer qty;

    /**
     * 单位
     */
    private String unitId;

    /**
     * 含税金额
     */
    private Integer amountAndTax;

    /**
     * 集团标识
     */
    private String stGroupLogo;

    /**
     * 源单订单行号
     */
    private String srcBillEntrySeq;

    /**
     * 来源单号
     */
    private String srcBillNumber;

    /**
     * 行备注
     */
    private String entryComment;

    /**
     * 项目编码
     */
    private String stContractNumber;
}
