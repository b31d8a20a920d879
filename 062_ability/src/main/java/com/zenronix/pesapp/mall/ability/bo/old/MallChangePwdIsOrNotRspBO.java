/*
 * Response with a single Boolean, change, which can be null as well as true or false.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallChangePwdIsOrNotRspBO implements Serializable {

    private static final long serialVersionUID = -3032566248141957254L;

    private Boolean change;
}
