/*
 * Describes one scope an agreement applies to, identified by a numeric scope code and a name, with
 * a remark.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AtourSelfrunUpdateAgreementScopeInfoBO implements Serializable {

    private static final long serialVersionUID = 644438825126980324L;

    /**
     * 适用范围编码
     */
    private Long scopeCode;

    /**
     * 适用范围名称
     */
    private String scopeName;

    /**
     * 备注
     */
    private String remark;

}
