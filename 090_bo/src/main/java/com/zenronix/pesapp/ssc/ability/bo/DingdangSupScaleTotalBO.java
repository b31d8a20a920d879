/*
 * Serializable value type with no fields, only a fixed serialVersionUID.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DingdangSupScaleTotalBO implements Serializable {
    private static final long serialVersionUID = 25882257079495L;
}
