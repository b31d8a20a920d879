/*
 * Paged request for the service order list, filtered by org ids, service number, submitting org,
 * status, submission window and supplier id. Equality and toString include the paging fields from
 * ReqPageInfoBO.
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
public class CnncEstoreQueryPutawayApplyServOrderListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 6834826319733270575L;

    private List<Long> orgIdList;

    private String servNo;

    private String submitOrgName;

    private Integer servStatus;

    private Date submitStartTime;

    private Date submitEndTime;

    /**
     * This field is declared as Object, so any value type can be set here.
     */
    private Object isProfessionalOrgExt;

    private Long supId;
}
