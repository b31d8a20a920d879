package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 查询选型品牌返回BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DingdangCommonChooseSupplierProductBrandRspBO extends ComUscRspBaseBO {
    private String code;

    private String message;
}
