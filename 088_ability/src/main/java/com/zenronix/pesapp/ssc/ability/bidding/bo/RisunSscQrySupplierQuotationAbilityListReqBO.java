/*
 * Holds the filters for listing supplier quotations by project, supplier, quotation round,
 * quotation status and opening state; both status filters are strings carrying 0 or 1.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode ignore fields inherited from the superclass.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RisunSscQrySupplierQuotationAbilityListReqBO extends RisunSscReqPageBO {

    /**
     * 项目ID，查询条件
     */
    private Long            projectId;
    /**
     * 供应商ID，查询条件
     */
    private Long            supplierId;
    /**
     * 报价轮次，查询条件
     */
    private Integer         quotationRound;
    /**
     * 报价状态，查询条件，choice( 0 未报价，1 已报价 )
     */
    private String          quotationStatus;
    /**
     * 项目是否开标，查询条件，choice( 0 未开标，1 已开标 )
     */
    private String projectOpened;
}
