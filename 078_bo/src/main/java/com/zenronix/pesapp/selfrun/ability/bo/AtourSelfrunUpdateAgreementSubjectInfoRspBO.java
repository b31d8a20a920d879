/*
 * Response type that declares no fields of its own, so all it carries is inherited from RspBaseBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class AtourSelfrunUpdateAgreementSubjectInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8270526152863547936L;
}
