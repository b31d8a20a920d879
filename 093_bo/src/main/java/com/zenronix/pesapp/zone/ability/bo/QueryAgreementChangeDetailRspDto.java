/*
 * Serializable response nesting an agreement-info object and an explanation object beside a code
 * and a message.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryAgreementChangeDetailRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Both nested objects must themselves be Serializable for this response to serialize, and
     * either stays null until set.
     */
    private QueryAgreementInfoByAgrIdDto queryAgreementInfoByAgrIdBO;

    private QueryAgreementExplainDto queryAgreementExplainBO;

    private String code;

    private String message;
}
