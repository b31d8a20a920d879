/*
 * Paged request that filters purchase project details by project, stage and supplier, with two
 * reserved extension fields.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing compare only the fields declared here, not the inherited paging ones.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class  RisunSscQryProjectDetaillListReqBO extends RisunSscReqPageBO {
    /**
     * Fixed version id keeps serialized requests compatible.
     */
    private static final long serialVersionUID = 5010259758315396211L;

    //采购项目Id
    private Long projectId;
    //采购阶段Id
    private Long stageId;
    //预留字段
    private String projectDetailExtField1;
    //预留字段
    private String projectDetailExtField2;
    //供应商id
    private Long supplierId;

    /**
     * 是否分页参数 默认为true
     */
    private Boolean queryPageFlag = true;
}
