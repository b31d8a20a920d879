/*
 * Request naming the labels to remove. Lombok @Data generates its accessors, and ReqInfoBO
 * supplies its other fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class DingdangLabelRemoveAbilityReqBO extends  ReqInfoBO {
    private static final long serialVersionUID = -5523582783493629393L;
    /**
     * A list, so one request can name several labels despite the singular field name.
     */
    private List<Long> labelId;
}
