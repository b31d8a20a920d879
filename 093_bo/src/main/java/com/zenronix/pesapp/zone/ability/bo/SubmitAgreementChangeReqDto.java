/*
 * Agreement change submission: a major-change object, attachment and change-detail lists, a
 * changeCode and a changeId.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class SubmitAgreementChangeReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A single nested object, null until set.
     */
    private SubmitAgreementMajorChangeReqDto apcsSubmitAgreementMajorChangeReqBO;

    private String changeCode;

    private List<AgreementChangeAttachAbilityReqDto> apcsAgreementChangeAttachReqBOs;

    private List<ProtocolChangeDetailAddReqDto> apcsProtocolChangeDetailAddReqBOList;

    private Long changeId;
}
