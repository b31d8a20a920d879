package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncExtensionAllArrivalAcceptReqBO}, plus the members its users name that the twin lacks.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappExtensionAllArrivalAcceptReqBO extends CnncExtensionAllArrivalAcceptReqBO {
    /**
     * A fixed version id lets serialized instances read back after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Included in equals and hashCode together with every inherited field, since callSuper = true.
     */
    private String cellphone;
}
