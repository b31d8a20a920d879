/*
 * Serializable request for one page of an activity's users, filtered by org, company, activity,
 * member-range ids and two member-range extension fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CnncEstoreQueryActivityUserListReqBO implements Serializable {

    private static final long serialVersionUID = -5505737034466038522L;

    private String orgIdIn;

    private String companyId;

    private Long activeId;

    private String memRangeExtField1;

    private String memRangeExtField2;

    private List<Long> memRangeIds;

    /**
     * Paging starts at page 1 with 10 rows per page when the caller sets neither value.
     */
    private Integer pageNo = 1;

    private Integer pageSize = 10;

    private Object isProfessionalOrgExt;
}
