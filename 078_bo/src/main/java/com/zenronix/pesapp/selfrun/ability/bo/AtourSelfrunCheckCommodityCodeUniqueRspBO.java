/*
 * Answer to the commodity code check, where exist is a Boolean wrapper and so may also be null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AtourSelfrunCheckCommodityCodeUniqueRspBO implements Serializable {

    private static final long serialVersionUID = 6253550469101417205L;
    private Boolean exist;
}
