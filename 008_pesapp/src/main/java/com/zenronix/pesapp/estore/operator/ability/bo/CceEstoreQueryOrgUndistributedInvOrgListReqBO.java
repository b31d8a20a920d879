/*
 * Holds the organization id, name and code filters for a paged list request, built on
 * CceEstoreBaseReqPageBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CceEstoreQueryOrgUndistributedInvOrgListReqBO extends CceEstoreBaseReqPageBO {
    private static final long serialVersionUID = -2661650649359845313L;
    private Long orgId;
    private Long memIdIn;
    private List<Long> mgOrgIdsExt;
    private String orgName;
    private String erpOrgCode;
    private String orgCode;
    private Long orgIdWeb;

}
