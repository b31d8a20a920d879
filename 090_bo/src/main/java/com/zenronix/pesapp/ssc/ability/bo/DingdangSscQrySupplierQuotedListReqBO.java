/*
 * Paged request that filters quoted suppliers by project, stage and a list of supplier ids, with
 * Lombok-generated accessors.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSscQrySupplierQuotedListReqBO extends PesappReqPageBo {
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 供应商id
     */
    private List<Long> supIds;
    /**
     * 环节id
     */
    private Long stageId;
}
