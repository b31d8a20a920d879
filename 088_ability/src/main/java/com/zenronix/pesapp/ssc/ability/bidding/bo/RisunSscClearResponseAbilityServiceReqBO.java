/*
 * Request for a response to the record named by clearId within a project and plan. It carries the
 * responding operator and unit, a public marker held as text, the reply content, three spare text
 * fields and a list of attachment records.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Lombok's equals and hashCode use only the fields declared below, so two requests that differ
 * only in inherited base fields compare equal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class RisunSscClearResponseAbilityServiceReqBO extends RisunSscReqBaseBO {


    private static final long serialVersionUID = 2925600973165995204L;


    private Long clearId;

    private Long projectId;

    private Long planId;

    private Long responseOperId;

    private String responseOperName;

    private Long responseUnitId;

    private String responseUnitName;

    private String responseIsPublic;

    private String responseContent;

    private String responseExtField1;

    private String responseExtField2;

    private String responseExtField3;

    private List<SscProjectAttachBO> responseAttachBOs;

}
