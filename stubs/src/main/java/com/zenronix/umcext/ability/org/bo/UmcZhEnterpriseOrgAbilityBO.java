/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class UmcZhEnterpriseOrgAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgName;

    private Long parentId;

    private String isProfessionalOrg;

    private String orgType;

    private String address;

    private String alias;

    private String fax;

    private String linkMan;

    private String deptAnnualBudget;

    private String orgCode;

    private String phone;

    private String mailbox;

    private String remark;

    private BigDecimal balance;

    private String businessLicense;

    private String orgTreePath;
}
