package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

/**
 * 删除类目池标签Rsp
 *
 */
@Data
public class CnncEstoreDeteleCpLabelRspBO extends OpeRspUccBo {

}
