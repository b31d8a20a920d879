/*
 * Adds no fields to RspBaseBO, so the response carries only inherited data.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper false and no own fields, any two instances compare equal.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class PesappSelfrunUpdateAgreementSubjectInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8270526152863547936L;

}
