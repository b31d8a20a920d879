/*
 * Serializable Lombok data holder pairing a qualification rank id with a qualification name id;
 * both are nullable Long values.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QualifRankAndNameIdDto implements Serializable{

    private static final long serialVersionUID = -4018628007152424417L;
    /**
     * 资质等级id
     */
    private Long qualifRankId;

    /**
     * 资质名称id
     */
    private Long qualifNameId;
}
