/*
 * Defines a serializable request type, with no fields of its own, for an enterprise account
 * operation.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业账户操作请求
 */
@Data
public class PurchaserUmcEnterpriseAccountOperAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1971961814699356799L;
}
