/*
 * Carries a goods category path as three levels, each with an id, name and code, and Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 描述：品类信息
 **/
@Data
public class CnncEstoreUserDistedGoodsCategoryInfoBO implements Serializable {

    private static final long serialVersionUID = 621921827906929403L;

    private Long catalogIdLv1Id;

    private String catalogIdLv1Name;

    private String catalogIdLv1Code;

    private Long catalogIdLv2Id;

    private String catalogIdLv2Name;

    private String catalogIdLv2Code;

    private Long catalogIdLv3Id;

    private String catalogIdLv3Name;

    private String catalogIdLv3Code;
}
