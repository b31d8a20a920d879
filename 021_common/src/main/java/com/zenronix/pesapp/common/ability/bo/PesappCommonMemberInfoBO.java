/*
 * Serializable record for one member row, holding a Long id, an account string and a name; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappCommonMemberInfoBO implements Serializable {
    private static final long serialVersionUID = 254244276131859894L;
    /**
     * 租户ID
     */
    private Long memId;

    /**
     * 电话号码
     */
    private String regAccount;

    /**
     * 租户名称
     */
    private String memName2;
}
