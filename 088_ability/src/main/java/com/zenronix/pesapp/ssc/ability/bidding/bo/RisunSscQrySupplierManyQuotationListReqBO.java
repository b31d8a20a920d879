/*
 * Carries a paged request for supplier quotation lists, adding project, supplier, stage, round,
 * query-type and project-detail-id fields to RisunSscReqPageBO. @Data generates the accessors.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class RisunSscQrySupplierManyQuotationListReqBO extends RisunSscReqPageBO {

    private static final long serialVersionUID = -6242446587421511409L;
    /**
     * 分页标识
     */
    private Boolean queryPageFlag;
    
    private Long projectId;
    private Long supplierId;
    private Long stageId;
    private Integer quotationRound;
    private Integer queryType;
    private List<Long> projectDetailIds;

}
