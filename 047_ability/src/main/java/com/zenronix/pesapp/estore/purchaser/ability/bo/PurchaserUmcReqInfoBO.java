package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Common request fields of the purchaser member-centre services.
 */
@Data
public class PurchaserUmcReqInfoBO implements Serializable {

    /**
     * mgOrgIdsExt is null until set, not empty. Equality compares the ids in list order, so [1, 2]
     * and [2, 1] differ.
     */
    private static final long serialVersionUID = -2870561594457321430L;

    /**
     * 管理机构id（当前用户）
     */
    private List<Long> mgOrgIdsExt;
}
