/*
 * Request naming one professor by id, with two switches that both default to true.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;

@Data
public class RisunSscQryProfessorDetailAbilityReqBO extends RisunSscReqBaseBO {
    private static final long serialVersionUID = 6174047780166786829L;

    private Long professorId;
    /**
     * Both switches start true, so a caller that never sets them sends true.
     */
    private Boolean queryAttahFlag = true;
    private Boolean queryExtInfo = true;
}
