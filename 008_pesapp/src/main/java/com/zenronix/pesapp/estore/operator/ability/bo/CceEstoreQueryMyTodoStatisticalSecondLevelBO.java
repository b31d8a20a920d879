/*
 * Serializable holder for one second-level menu entry in to-do statistics, with its ID, name,
 * count kept as text, and an authority flag; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 二级菜单
 */
@Data
public class CceEstoreQueryMyTodoStatisticalSecondLevelBO implements Serializable {

    /**
     * The fixed UID keeps Java serialization from rejecting older streams after a recompile, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 7079231665091039590L;

    /**
     * 二级菜单ID
     */
    private String secondaryLevelId;

    /**
     * 二级菜单名称
     */
    private String secondaryLevelName;

    /**
     * 二级菜单对应数量
     */
    private String secondaryLevelCount;

    /**
     * This is a Boolean wrapper, so it can be null, and Lombok names its accessors getIsAuthority
     * and setIsAuthority.
     */
    private Boolean isAuthority;
}
