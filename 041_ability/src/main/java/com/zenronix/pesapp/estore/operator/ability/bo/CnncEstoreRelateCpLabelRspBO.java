package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

/**
 * Adds no fields; the result is carried entirely by the inherited OpeRspUccBo fields.
 */
@Data
public class CnncEstoreRelateCpLabelRspBO extends OpeRspUccBo {
}
