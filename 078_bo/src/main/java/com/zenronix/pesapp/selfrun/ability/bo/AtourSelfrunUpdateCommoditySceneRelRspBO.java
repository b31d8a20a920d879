/*
 * Response type with no fields of its own, so it returns no result data beyond its serializable
 * type.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 绑定或解绑商品关系表 出参BO
 **/
@Data
public class AtourSelfrunUpdateCommoditySceneRelRspBO implements Serializable {
    private static final long serialVersionUID = -2346217135280348734L;
}
