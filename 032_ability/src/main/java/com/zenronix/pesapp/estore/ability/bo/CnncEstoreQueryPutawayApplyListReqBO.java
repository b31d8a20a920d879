/*
 * Paged request for the apply list, filtered by org ids, service number, submitter, status,
 * submitting org, supplier and a submission time window. Equality and toString also cover the
 * paging fields from ReqPageInfoBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreQueryPutawayApplyListReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = -1938688093051197907L;

    private List<Long> orgIdList;

    private String servNo;

    private String submitOperName;

    private Integer servStatus;

    private String submitOrgName;

    private String supplierId;

    private String supplierName;

    /**
     * submitStartTime and submitEndTime together bound the submission time window.
     */
    private Date submitStartTime;

    private Date submitEndTime;

    private String isProfessionalOrgExt;
}
