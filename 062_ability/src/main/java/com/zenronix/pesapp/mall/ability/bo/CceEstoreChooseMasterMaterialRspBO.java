/*
 * Empty serializable response with no fields; @Data adds only equals, hashCode and toString.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 半量上架主物料库选择
 */
@Data
public class CceEstoreChooseMasterMaterialRspBO implements Serializable{

    private static final long serialVersionUID = -6504615399694898018L;
}
