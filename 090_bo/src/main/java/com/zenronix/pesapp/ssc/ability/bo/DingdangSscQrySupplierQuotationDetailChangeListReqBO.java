/*
 * Request filters for listing a supplier's quotation detail changes, narrowed by project, SPU,
 * quotation round and change id.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;
import lombok.Data;

@Data
public class DingdangSscQrySupplierQuotationDetailChangeListReqBO extends PesappReqPageBo {

    /**
     * 项目编号ID
     */
    private Long projectId;

    /**
     * Spu ID
     */
    private Long spuId;

    /**
     * 报价轮次
     */
    private Integer quotationRound;

    /**
     * 供应商报价变更ID
     */
    private String quotationChangeId;

}
