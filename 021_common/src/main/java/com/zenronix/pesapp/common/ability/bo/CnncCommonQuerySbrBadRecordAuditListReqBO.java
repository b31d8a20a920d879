/*
 * Carries the filters for a paged list query of supplier bad records: supplier name, integer
 * misconduct status and type codes, and a list of tab ids, on top of the inherited request fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates the accessors, equals and hashCode, and its toString also prints the parent's
 * fields.
 */
@Data
@ToString(callSuper = true)
public class CnncCommonQuerySbrBadRecordAuditListReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 8857868248170928084L;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 不良状态
     */
    private Integer misconductStatus;
    /**
     * 不良行为类型
     */
    private Integer misconductType;
    /**
     * tab标签表id集合
     */
    private List<Integer> tabIdList;


}
