/*
 * Request filters for a paged query of abnormal change orders: a single tab or a list of tabs,
 * order numbers, change type and a creation-time window held as strings, with paging inherited
 * from ReqPageInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = true, the generated equals and hashCode also compare the inherited paging
 * fields, so requests differing only by page are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappExtensionQueryAbnormalChangeOrderListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 2423880794295040878L;

    /**
     * 异常变更单页签
     */
    private Integer tabId;

    /**
     * 异常变更单页签id集合
     */
    private List<Integer> tabIdList;

    /**
     * 异常变更单号
     */
    private String abnormalVoucherNo;

    /**
     * 变更类型
     */
    private Integer changeType;

    /**
     * 内部单号
     */
    private String saleVoucherNo;

    /**
     * 外部单号
     */
    private String outOrderNo;

    /**
     * 采购方订单号
     */
    private String purNo;

    /**
     * 创建时间-生效
     */
    private String createTimeEff;

    /**
     * 创建时间-失效
     */
    private String createTimeExp;

}
