/*
 * Serializable holder of orgCode, orgId and orgName; CnncEstoreQryPurCompanyListRspBO uses it as
 * its rows element type.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstorePurCompanyBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orgCode;

    private Long orgId;

    private String orgName;
}
