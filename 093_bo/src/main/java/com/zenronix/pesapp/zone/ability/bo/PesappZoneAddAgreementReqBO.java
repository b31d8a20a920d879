/*
 * Request to add an agreement, naming the company by Long id and by name, with an alias and an org
 * id.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappZoneAddAgreementReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long companyId;

    private String companyName;

    private String alias;

    private Long orgId;
}
