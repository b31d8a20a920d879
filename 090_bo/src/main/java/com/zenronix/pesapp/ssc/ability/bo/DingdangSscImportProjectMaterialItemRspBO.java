package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导入项目物料明细响应参数
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DingdangSscImportProjectMaterialItemRspBO extends PesappRspBaseBo {
}
