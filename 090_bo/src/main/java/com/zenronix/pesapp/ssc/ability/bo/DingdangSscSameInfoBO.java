/*
 * Serializable value type with no fields, only a fixed serialVersionUID.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DingdangSscSameInfoBO implements Serializable {
    private static final long serialVersionUID = 20757094581209L;
}
