/*
 * Request for generating goods codes, giving a generation-mode code and the number of codes to
 * produce. Both are nullable Integers, so no default applies here.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 生成商品编码
 */
@Data
public class CnncSelfrunGenerateGoodsCodeReqBO implements Serializable {
    private static final long serialVersionUID = 1703495095431037929L;
    /**
     * 生成方式
     */
    private Integer autoDealType;
    /**
     *  生成数量
     */
    private Integer skuNum;

}
