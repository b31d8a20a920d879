/*
 * Response for relating labels to a pool, adding no fields to OpeRspUccBo.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import com.zenronix.pesapp.estore.ability.bo.OpeRspUccBo;

@Data
public class CnncEstoreRelateCpLabelRspBO extends OpeRspUccBo {
}
