/*
 * Serializable request carrying two Long values, orgId and memIdIn; Lombok generates accessors,
 * equals and hashCode.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class PurCommonAddChainAgreeSignReqBO implements Serializable {


    private static final long serialVersionUID = 4969339883016785957L;

    private Long orgId;

    private Long memIdIn;
}
