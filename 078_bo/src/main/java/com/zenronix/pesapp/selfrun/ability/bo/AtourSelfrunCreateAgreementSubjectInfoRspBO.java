/*
 * Response to the agreement request: it adds agreementId to whatever RspBaseBO carries.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * <p>Description: create agreement</p>
 */
@Data
public class AtourSelfrunCreateAgreementSubjectInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = 837923486829252105L;
    private Long agreementId;   //协议id
}
