package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import com.zenronix.pesapp.estore.ability.bo.OpeRspUccBo;

/**
 * 取消类目池关联标签Rsp
 *
 */
@Data
public class CnncEstoreDissociatedCpLabelRspBO extends OpeRspUccBo {

}
