/*
 * Paged request for supplier quotation score status, with the same fields as
 * DingdangSscQrySupplierQuotationReqBO: plan, project, round, suppliers and quotation status, plus
 * inherited paging.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSscQrySupplierQuotationScoreStatusReqBO extends PesappReqPageBo {
        private Boolean queryPageFlag;

        /**
         *计划id
         */
        private Long planId;

        /**
         * 采购寻源项目id
         */
        private Long projectId;

        /**
         * 寻源轮次
         */
        private Integer quotationRound;


        private List<DingdangSupplierBos> supplierBos;


        /**
         * 报价状态
         */
        private String  quotationStatus;
}
