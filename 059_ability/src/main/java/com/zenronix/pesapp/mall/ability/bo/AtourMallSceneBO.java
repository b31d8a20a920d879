/*
 * Scene value object with a numeric ID, a string code and a name; Lombok generates accessors,
 * equals and hashCode.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商城场景BO
 */
@Data
public class AtourMallSceneBO implements Serializable {

    private static final long serialVersionUID = 68739325187641627L;

    /**
     * 场景ID
     */
    private Long sceneId;

    /**
     * 场景编码
     */
    private String sceneCode;

    /**
     * 场景名称
     */
    private String sceneName;
}
