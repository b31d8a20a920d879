/*
 * Fieldless serializable response base whose equals, hashCode and toString come from Lombok.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class ComUscRspBaseBO implements Serializable {
    private static final long serialVersionUID = -1321081984905426605L;
}
