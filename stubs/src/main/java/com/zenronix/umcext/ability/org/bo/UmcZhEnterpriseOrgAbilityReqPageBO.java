/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UmcZhEnterpriseOrgAbilityReqPageBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String projectOwnership;

    private Object parentIdWeb;

    private List<Long> mgOrgIdsExt;

    private List<String> isProfessionalOrgs;

    private List<String> orgTypes;

    private Long orgIdWeb;

    private List<Long> orgIds;

    private Integer pageSize;

    private Integer pageNo;

    private Object orgNameWeb;
}
