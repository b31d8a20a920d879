/*
 * Holds one category path of three levels, with an ID and a display name for each of levels one to
 * three. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqDataBO implements Serializable {

    /**
     * This fixed serialVersionUID keeps serialized instances compatible between builds as long as
     * it stays unchanged.
     */
    private static final long serialVersionUID = -3103036358656648080L;

    /**
     * 一级品类ID
     */
    private Long catalogIdLv1Id;

    /**
     * 一级品类NAME
     */
    private String catalogIdLv1Name;

    /**
     * 二级品类ID
     */
    private Long catalogIdLv2Id;

    /**
     * 二级品类NAME
     */
    private String catalogIdLv2Name;

    /**
     * 三级品类ID
     */
    private Long catalogIdLv3Id;

    /**
     * 三级品类NAME
     */
    private String catalogIdLv3Name;
}
