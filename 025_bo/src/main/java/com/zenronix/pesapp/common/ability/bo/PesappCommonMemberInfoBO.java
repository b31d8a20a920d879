/*
 * Serializable member record; Lombok @Data generates accessors, equals, hashCode and toString over
 * its five nullable fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PesappCommonMemberInfoBO implements Serializable {
    private static final long serialVersionUID = 254244276131859894L;
    private Long memId;//会员ID
    private String regAccount;//会员账号
    private String memName2;//会员名称
    private String memName1;
    private String regEmail;//注册邮箱
}
