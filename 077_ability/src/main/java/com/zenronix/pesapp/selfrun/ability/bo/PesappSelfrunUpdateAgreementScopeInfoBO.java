/*
 * Serializable scope entry nested in a contract update, holding one goods code, name and remark,
 * with accessors generated by Lombok @Data.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改合同范围信息
 */
@Data
public class PesappSelfrunUpdateAgreementScopeInfoBO implements Serializable {

    private static final long serialVersionUID = 644438825126980324L;

    /**
     * 商品编号
     */
    private Long scopeCode;
    /**
     * 商品名称
     */
    private String scopeName;
    /**
     * 备注
     */
    private String remark;
}
