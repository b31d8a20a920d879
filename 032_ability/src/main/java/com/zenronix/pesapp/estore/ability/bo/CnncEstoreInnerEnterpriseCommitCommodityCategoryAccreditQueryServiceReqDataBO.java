/*
 * Serializable data holder that carries an id and a name for each of three category levels.
 * Lombok's @Data generates the accessors, equality, hashing and toString over all six fields, and
 * any of them may be null.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName CnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqDataBO
 * @Description 查看商品品类授权接口业务bo
 */
@Data
public class CnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqDataBO implements Serializable {
    private static final long serialVersionUID = -3103036358656648080L;
    /**
     * 品类id
     */
    private Long catalogIdLv1Id;
    /**
     * 品类名称
     */
    private String catalogIdLv1Name;
    /**
     * 二级品类id
     */
    private Long catalogIdLv2Id;
    /**
     * 二级品类名称
     */
    private String catalogIdLv2Name;
    /**
     * 三级品类id
     */
    private Long catalogIdLv3Id;
    /**
     * 三级品类名称
     */
    private String catalogIdLv3Name;
}
