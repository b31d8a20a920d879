package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

/**
 * 描述：供应商商品标签
 */
@Data
public class DingdangCommonSupplierProductLabelBO {

    /**
     * 标签代码
     */
    private String labelCode;

    /**
     * 标签名称
     */
    private String labelName;

}
