/*
 * Serializable response to a material add. It has no fields and does not extend RspBaseBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangMaterialOperAddRspBO  implements Serializable {
    private static final long serialVersionUID = 6483754322124751994L;
}
