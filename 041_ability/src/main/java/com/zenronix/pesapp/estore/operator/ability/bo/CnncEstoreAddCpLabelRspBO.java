package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import com.zenronix.pesapp.estore.ability.bo.OpeRspUccBo;

/**
 * 新增类目池标签Rsp
 *
 */
@Data
public class CnncEstoreAddCpLabelRspBO extends OpeRspUccBo {

}
