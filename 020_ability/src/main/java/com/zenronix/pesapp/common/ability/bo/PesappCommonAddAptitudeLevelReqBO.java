/*
 * Request object for adding a qualification level, holding its key, level name, the id of its
 * qualification name and an integer status; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 新增资质等级业务Bo
 */
@Data
public class PesappCommonAddAptitudeLevelReqBO implements Serializable {

    private static final long serialVersionUID = 4483174404383062583L;
    /**
     * 主键
     */
    private Long qualifId;
    /**
     * 资质等级名称
     */
    private String qualifRankName;
    /**
     * 资质名称
     */
    private Long qualifNameId;
    /**
     * 状态
     */
    private Integer status;

}
