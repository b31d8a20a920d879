/*
 * Request asking whether one supplier has signed up for one project. It carries the two IDs, and
 * Lombok-generated equality also compares the base request fields.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Description: 查询供应商是否已报名
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RisunSscProCheckSupplierIsSignAbilityReqBO extends RisunSscReqBaseBO {
    private static final long serialVersionUID = 6221361351619608729L;

    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 供应商ID
     */
    private Long supplierId;
}
