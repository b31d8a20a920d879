/*
 * Request for a supplier's audit records, filtered by enterprise archive ID and document type
 * (auditType).
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

@Data
public class DingdangCommonQuerySupplierAuditRecordsReqBO extends ComUscReqInfoBO {

    /**
     * 企业档案ID
     */
    private Long enterpriseId;
    /**
     * 单据类型
     */
    private String auditType;

}
