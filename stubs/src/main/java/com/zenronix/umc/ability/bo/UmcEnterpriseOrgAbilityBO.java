/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcEnterpriseOrgAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orgName;

    private String orgCertificateCode;

    private String orgCode;

    private String address;

    private String erpOrgCode;

    private Long orgId;

    private String linkMan;

    private String phone;

    private String orgType;

    private String isProfessionalOrg;
}
