/*
 * Response to a naming-rule query that returns the rules as a list of
 * DdSelfrunUccTypeNameSpaecesBo; Lombok @Data generates accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询命名规则出参
 */
@Data
public class DdCommoditytypeitemnamingrulesQryAbilityRspBo implements Serializable {
    /**
     * The value matches the request class, but each class's id is checked on its own.
     */
    private static final long serialVersionUID = 2616934527166552633L;
    /**
     * 命名规则出参
     */
    private List<DdSelfrunUccTypeNameSpaecesBo> nameRules;
}
