/*
 * Defines a serializable request type, with no fields of its own, for a region query.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 区域查询请求
 */
@Data
public class PurchaserUmcQueryRegionAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1137978118551006540L;
}
