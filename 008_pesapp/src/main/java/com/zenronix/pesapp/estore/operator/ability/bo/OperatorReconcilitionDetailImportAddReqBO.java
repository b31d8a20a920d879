/*
 * Carries a batch of reconciliation detail rows to be added together, along with the caller's
 * request information inherited from OperatorReqInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * The toString includes the parent's request fields because of callSuper.
 */
@Data
@ToString(callSuper = true)
public class OperatorReconcilitionDetailImportAddReqBO extends OperatorReqInfoBO {
    private static final long serialVersionUID = -4643454104073968430L;

    /**
     * 集中式批量新增集合
     */
    private List<OperatorReconcilitionDetailImportRedisAddItemReqBO> reconcilitionDetailImportRedisAddReqBOList;
}
