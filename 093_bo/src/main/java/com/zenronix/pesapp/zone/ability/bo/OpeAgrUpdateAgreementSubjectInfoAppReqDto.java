/*
 * Request with a Byte agrLocation, a name, and two lists: OpeAgrAgreementAttachDto attachments and
 * OpeAgrAgreementScopeAppReqDto scope entries, each null until set.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class OpeAgrUpdateAgreementSubjectInfoAppReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Byte agrLocation;

    private List<OpeAgrAgreementAttachDto> opeAgrAgreementAttachBOs;

    private List<OpeAgrAgreementScopeAppReqDto> opeAgrAgreementScopeReqBOS;

    private String name;
}
