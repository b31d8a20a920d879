/*
 * Request BO for adding an agreement, carrying a company ID and name, an alias and an org ID, each
 * null until set.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncZoneAddAgreementReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long companyId;

    private String companyName;

    private String alias;

    private Long orgId;
}
