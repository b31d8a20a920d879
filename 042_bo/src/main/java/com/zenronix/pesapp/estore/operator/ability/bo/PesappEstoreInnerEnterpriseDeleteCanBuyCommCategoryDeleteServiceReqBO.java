/*
 * A request naming an organization and the level-three category IDs to delete for it. Shared
 * request fields come from ReqInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * By default, Lombok's equals and hashCode here leave out the fields inherited from ReqInfoBO.
 */
@Data
public class PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1057713442311838167L;

    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 三级品类ID
     */
    private List<Long> categoryIdL3List;
}
