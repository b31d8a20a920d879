/*
 * Holds the filters for a paged lookup of supplier quotations on one project: status, a set of
 * supplier ids and attachment options.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Setting callSuper to false leaves the inherited paging fields out of equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RisunSscQryProjectQuotationSupplierListReqBO extends RisunSscReqPageBO {
    private static final long serialVersionUID = 3693756035138941660L;

    private Long projectId;

    /**
     * 报价状态
     */
    private String quotationStatus;

    /**
     * 供应商id
     */
    private List<Long> supplierIds;

    /**
     * 是否查询最新附件
     */
    private Boolean queryAttachFlag;

    /**
     * 附件类型
     */
    private String attachType;
}
