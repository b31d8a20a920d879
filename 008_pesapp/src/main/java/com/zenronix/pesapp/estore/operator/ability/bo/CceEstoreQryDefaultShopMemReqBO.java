/*
 * Serializable request holding two boxed Long organization ids, the account organization and the
 * unit, so either may be null; Lombok generates accessors and equality.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class CceEstoreQryDefaultShopMemReqBO implements Serializable {

    private static final long serialVersionUID = -1219626453408214525L;
    /**
     * 账号组织
     */
    private Long orgIdIn;
    /**
     * 单位ID
     */
    private Long orgIdWeb;
}
