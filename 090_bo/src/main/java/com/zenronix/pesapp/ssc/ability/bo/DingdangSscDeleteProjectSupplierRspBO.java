package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除项目供应商出参名称	
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DingdangSscDeleteProjectSupplierRspBO extends PesappRspBaseBo {
}
