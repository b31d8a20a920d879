package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionAllArrivalAcceptReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** The twin of {@link CnncExtensionAllArrivalAcceptReqBO}, with the phone and organisation it reads. */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangAllArrivalAcceptReqBO extends CnncExtensionAllArrivalAcceptReqBO {
    /**
     * With callSuper, equals and hashCode cover the inherited request fields as well as these two.
     */
    private static final long serialVersionUID = 1L;

    private String cellphone;

    private Long orgId;
}
