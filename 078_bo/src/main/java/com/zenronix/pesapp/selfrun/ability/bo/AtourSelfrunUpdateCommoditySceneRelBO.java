/*
 * One bind or unbind instruction for a commodity-scene link: operType 1 binds and 2 unbinds the
 * relation that sceneId names.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 绑定或解绑商品关系表 入参BO
 **/
@Data
public class AtourSelfrunUpdateCommoditySceneRelBO implements Serializable {
    private static final long serialVersionUID = -5589414399982087620L;
    /**
     * 场景关联表id(operType=1时，入参可不传)
     */
    private Long sceneId;
    /**
     * 操作类型：1绑定；2解绑
     */
    private Integer operType;
}
