package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CceMallUecReplyListQryReqBO}: the same reply list query to the evaluation centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallUecReplyListQryReqBO extends CceMallUecReplyListQryReqBO {
    /**
     * Adds no fields; callSuper leaves equals and hashCode to the parent.
     */
    private static final long serialVersionUID = 1L;
}
