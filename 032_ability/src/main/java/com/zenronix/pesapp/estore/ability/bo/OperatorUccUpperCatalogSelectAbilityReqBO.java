/*
 * Request for the upper catalog options, carrying only the catalog level to look up; no validation
 * happens here.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询上级目录信息入参
 * 
 *
 */
@Data
public class OperatorUccUpperCatalogSelectAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4987943104567439063L;

    /**
     * 目录等级
     */
    private Integer catalogLevel;
}
