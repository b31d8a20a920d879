/*
 * Paged request for supplier quotations, filtered by plan, project, round, supplier list and
 * status; paging fields come from PesappReqPageBo and Lombok @Data generates accessors, equals and
 * hashCode.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSscQrySupplierQuotationReqBO extends PesappReqPageBo {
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
