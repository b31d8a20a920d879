package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 查询选型标签返回BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DingdangCommonChooseSupplierProductLabelRspBO extends ComUscRspBaseBO {

}
