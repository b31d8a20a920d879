/*
 * Serializable response with a member id and a memName2 field; Lombok generates accessors,
 * field-based equality and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class CceEstoreQryDefaultShopMemRspBO implements Serializable {
    private static final long serialVersionUID = 3974196878395363813L;
    private Long memId;
    private String memName2;
}
