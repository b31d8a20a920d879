/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.umcext.common.UmcEnterpriseAdjustGradeProductionBO;
import java.util.List;

@Data
public class UmcEnterpriseAdjustGradeAuditAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<UmcEnterpriseAdjustGradeProductBO> enterpriseAdjustGradeProductBO;

    private List<UmcEnterpriseAdjustGradeProductionBO> enterpriseAdjustGradeProductionBO;

    private List<UmcEnterpriseAdjustGradeQualifBO> enterpriseAdjustGradeQualifBO;

    private String auditResult;

    private String auditDesc;

    private Long enterpriseId;

    private Long adjustGradeId;

    private Integer auditType;

    private String userName;
}
