/*
 * Links a SKU to a scene by the scene's id, name and code; Lombok's @Data generates its accessors.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PesappMallSkuSceneRelBO implements Serializable {
    private static final long serialVersionUID = -2613948259874401432L;

    /**
     * 场景标识
     */
    private Long sceneId;

    /**
     * 场景名称
     */
    private String sceneName;

    /**
     * 场景编码
     */
    private String sceneCode;
}
