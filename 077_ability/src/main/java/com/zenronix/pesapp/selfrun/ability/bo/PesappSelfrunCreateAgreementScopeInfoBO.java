/*
 * Describes one scope entry of an agreement, a numeric code with a name and remark, kept in the
 * agreement's scope list.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PesappSelfrunCreateAgreementScopeInfoBO implements Serializable {
    private static final long serialVersionUID = 3410945234253553197L;
    /**
     * 范围编码
     */
    private Long scopeCode;
    /*范围名称*/
    private String scopeName;
    /*****备注*******/
    private String remark;
}
