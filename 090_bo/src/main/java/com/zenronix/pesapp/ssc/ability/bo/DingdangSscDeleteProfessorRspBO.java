package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 移除项目专家响应对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DingdangSscDeleteProfessorRspBO extends PesappRspBaseBo {
}
