/*
 * Answers an add-to-cart call by adding a Boolean flag and a String-to-String map to the inherited
 * base response fields.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.Map;

/**
 * 新增购物车 应答BO
 */
@Data
@ToString
public class CnncMallAddShoppingCartRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7197599217011953165L;
    private Boolean tipSuccesFlag;
    private Map<String, String> skuIdSpIdMap;

}
