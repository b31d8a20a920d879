/*
 * Request for naming-rule details that carries only the commodity type ID to look up; Lombok @Data
 * generates its accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询命名规则明细入参
 */
@Data
public class DdCommoditytypeitemnamingrulesQryAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 2616934527166552633L;
    /**
     * 分类ID
     */
    private Long commodityTypeId;

}
