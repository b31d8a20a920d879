/*
 * Empty serializable response that carries no data of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PesappEstorePlanOperateEsRspBO implements Serializable {
    private static final long serialVersionUID = 8737641343797537993L;
}
